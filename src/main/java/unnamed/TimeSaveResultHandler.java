/*
 * Handles the reply to the time-save request. It shows a success toast only when the returned
 * RegistInfo has t equal to "1"; any other value shows nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.UserTimeList;
import com.cyleren.bean.RegistInfo;
import com.cyleren.util.MentionUtil;

public class TimeSaveResultHandler extends Handler {
    final UserTimeList activity;

    public TimeSaveResultHandler(UserTimeList activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        RegistInfo info = (RegistInfo) msg.obj;
        // msg.obj and its t must be non-null, because neither is checked before equals.
        if (info.t.equals("1")) {
            MentionUtil.showToast(activity.getBaseContext(), "保存成功");
        }
    }
}
