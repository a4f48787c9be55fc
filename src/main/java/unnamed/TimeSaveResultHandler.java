package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.UserTimeList;
import com.cyleren.bean.RegistInfo;
import com.cyleren.util.MentionUtil;

public class TimeSaveResultHandler extends Handler {
    final UserTimeList list;

    public TimeSaveResultHandler(UserTimeList list) {
        this.list = list;
    }

    @Override
    public void handleMessage(Message msg) {
        RegistInfo info = (RegistInfo) msg.obj;
        if (info.t.equals("1")) {
            MentionUtil.showToast(list.getBaseContext(), "保存成功");
        }
    }
}
