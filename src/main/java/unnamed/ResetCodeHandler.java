package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.ResettingPasswordActivity;
import com.cyleren.bean.CheckCodeResp;
import com.cyleren.util.MentionUtil;

/**
 * Shows the result of a request for a verification code on the reset screen.
 */
public class ResetCodeHandler extends Handler {

    final ResettingPasswordActivity activity;

    public ResetCodeHandler(ResettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // msg.obj must be a CheckCodeResp; "1" in t means the code was sent, and otherwise its msg is
        // shown.
        CheckCodeResp ccr = (CheckCodeResp) msg.obj;
        if (ccr.t.equals("1")) {
            MentionUtil.showToast(activity, "验证码已发送，请等待");
        } else {
            MentionUtil.showToast(activity, ccr.msg);
        }
    }
    
}
