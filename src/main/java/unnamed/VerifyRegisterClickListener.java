/*
 * Validates VerifyActivity's register form on submit and posts it. The phone with all spaces
 * removed, the trimmed code and the trimmed password are checked in that order, and the first
 * empty one produces a toast and stops the click. Otherwise the phone is saved locally and the
 * three values go into the activity's map, which is posted without a token to XiaoMeiApi.REGISTER.
 * The answer is parsed as CheckCodeResp and delivered to the activity's register handler.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.VerifyActivity;
import com.cyleren.bean.CheckCodeResp;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.SharedPreferenceUtil;
import com.cyleren.util.XiaoMeiApi;

public class VerifyRegisterClickListener implements View.OnClickListener {
    final VerifyActivity activity;

    public VerifyRegisterClickListener(VerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 获得输入的手机号码
        VerifyActivity.setPhoneNumber( activity, VerifyActivity.getPhoneEdit(activity).getText().toString().trim().replaceAll(" ", ""));

        // 判断手机号码是否为空
        if (TextUtils.isEmpty(VerifyActivity.getPhoneNumber(activity))) {
            // The phone is stored on the activity before this check, so even an empty value
            // replaces any earlier one.
            MentionUtil.showToast(activity, "手机号不能为空");
            return;
        }

        // 获得用户填写的验证码并判断是否为空
        VerifyActivity.setVerifyCode(activity, VerifyActivity.getCodeEdit(activity).getText().toString().trim());
        if (TextUtils.isEmpty(VerifyActivity.getVerifyCode(activity))) {
            MentionUtil.showToast(activity, "验证码不能为空");
            return;
        }
        // 获取用户输入的密码
        String passwordString = VerifyActivity.getPasswordEdit(activity).getText().toString().trim();
        if (TextUtils.isEmpty(passwordString)) {
            MentionUtil.showToast(activity, "密码不能为空");
            return;
        }

        // 保存用户手机号到本地
        SharedPreferenceUtil.putInfoString(activity, "user_phone", VerifyActivity.getPhoneNumber(activity));
        // 请求注册账号
        activity.map.put("phone", VerifyActivity.getPhoneNumber(activity));
        // activity.map belongs to the activity and is reused across clicks; these three keys are
        // overwritten each time, but any other key already in it is posted too.
        activity.map.put("verifyCode", VerifyActivity.getVerifyCode(activity));
        activity.map.put("password", passwordString);
        // The phone was saved to preferences before this request, so it stays saved even if
        // registration fails.
        CommonController.getInstance().postNoToken(XiaoMeiApi.REGISTER,
                activity.map, activity, VerifyActivity.getRegisterHandler(activity), CheckCodeResp.class);

    }
}
