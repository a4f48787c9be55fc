/*
 * Asks VerifyActivity to send a verification code. The phone field's text, trimmed and with all
 * spaces removed, is stored on the activity. An empty value gives a 手机号不能为空 toast and no request;
 * otherwise requestVerifyCode runs and focus moves to the code field.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.VerifyActivity;
import com.cyleren.util.MentionUtil;

public class VerifySendCodeClickListener implements View.OnClickListener {
    final VerifyActivity activity;

    public VerifySendCodeClickListener(VerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 获得输入的手机号码
        VerifyActivity.setPhoneNumber(activity, VerifyActivity.getPhoneEdit(activity).getText().toString().trim().replaceAll(" ", ""));

        // 判断手机号码是否为空
        if (TextUtils.isEmpty(VerifyActivity.getPhoneNumber(activity))) {
            MentionUtil.showToast(activity, "手机号不能为空");
            return;
        }

        // 请求验证码
        VerifyActivity.requestVerifyCode(activity);
        // Focus moves as soon as the request starts, not when its answer arrives.
        VerifyActivity.getCodeEdit(activity).requestFocus();
    }
}
