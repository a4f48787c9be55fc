/*
 * Handles the reply to saving a blood reading. It shows the success toast on UserInput when the
 * RegistInfo field t equals "1", and the failure toast otherwise.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.UserInput;
import com.cyleren.bean.RegistInfo;
import com.cyleren.util.MentionUtil;

public class BloodSaveResultHandler extends Handler {
    final UserInput input;

    public BloodSaveResultHandler(UserInput input) {
        this.input = input;
    }

    @Override
    public void handleMessage(Message msg) {
        RegistInfo info = (RegistInfo) msg.obj;
        // Any other value of t, including "0", shows the failure message.
        if (info.t.equals("1")) {
            MentionUtil.showToast(input, "保存成功");
        } else {
            MentionUtil.showToast(input, "保存失败");
        }
    }
}
