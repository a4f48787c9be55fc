/*
 * Runs on the handler's looper when the reset request answers. It reads the activity's code and
 * phone field through static getters at that moment, not values captured when the request was
 * sent.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.MainActivity;
import com.cyleren.ResettingPasswordActivity;
import com.cyleren.bean.CheckCodeResp;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.SharedPreferenceUtil;

/**
 * Handles the password reset result for ResettingPasswordActivity.
 */
public class ResetPasswordResultHandler extends Handler {

    final ResettingPasswordActivity activity;

    public ResetPasswordResultHandler(ResettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Handler's own handleMessage does nothing here; the work is below.
        super.handleMessage(msg);
        CheckCodeResp ccr = (CheckCodeResp) msg.obj;
        // On "1", the code and the trimmed phone number are stored before MainActivity opens; any
        // other t only shows msg.
        if (ccr.t.equals("1")) {
            MentionUtil.showToast(activity, "注册成功");
            // The code is read when the answer arrives, so a code edited in the meantime is the
            // one stored.
            SharedPreferenceUtil.putInfoString(activity, "checkcode", ResettingPasswordActivity.getCode(activity));
            // The phone is only trimmed, so any spaces inside the field's text stay in the stored
            // value.
            SharedPreferenceUtil.putInfoString(activity, "user_phone", ResettingPasswordActivity.getPhoneEdit(activity).getText().toString().trim());
            activity.openActivity(MainActivity.class);
        } else {
            MentionUtil.showToast(activity, ccr.msg);
        }
    }
    
}
