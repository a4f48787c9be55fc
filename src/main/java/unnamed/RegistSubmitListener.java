/*
 * Validates and submits the registration form. It copies the trimmed phone, password and code into
 * the activity's state, then checks them in order. If every check passes, it posts tel, pwd and
 * code to the register endpoint without a token, and the reply goes to the activity's regist
 * handler as RegistInfo. Each failed check shows one toast and stops.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.UserRegistActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.util.LinkedHashMap;

public class RegistSubmitListener implements View.OnClickListener {
    final UserRegistActivity activity;

    public RegistSubmitListener(UserRegistActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        // The activity's stored values are replaced on every click, even when a later check fails.
        UserRegistActivity.setPhone(activity, UserRegistActivity.getPhoneEdit(activity).getText().toString().trim());
        UserRegistActivity.setPassword(activity, UserRegistActivity.getPasswordEdit(activity).getText().toString().trim());
        UserRegistActivity.setVerifyCode(activity, UserRegistActivity.getCodeEdit(activity).getText().toString().trim());
        
        //判断验证码是否匹配
        String code = UserSharedPreferenceUtil.getInfoString(activity, "usercode");
        
        //判断输入信息是否正确
        if (!TextUtils.isEmpty(UserRegistActivity.getPhone(activity)) 
                && !TextUtils.isEmpty(UserRegistActivity.getPassword(activity)) 
                        && !TextUtils.isEmpty(UserRegistActivity.getVerifyCode(activity))) {
            // A true result from checkMobile or checkPwd is treated as bad input, so those methods
            // must return true for an invalid value.
            if (activity.checkMobile(UserRegistActivity.getPhone(activity))) {
                MentionUtil.showToast(activity, "请输入正确手机号码");
            } else if (activity.checkPwd(UserRegistActivity.getPassword(activity))) {
                MentionUtil.showToast(activity, "请输入6-20位数字或字母组合");
            } else if (!UserRegistActivity.getVerifyCode(activity).equals(code)) {
                // This toast shows when the typed code differs in any character from the usercode
                // string saved in shared preferences.
                MentionUtil.showToast(activity, "请输入正确的验证码");
            } else {
                String url = "http://app.example/user/regist.do";
                // LinkedHashMap keeps the parameters in insertion order: tel, pwd, code.
                LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
                params.put("tel", UserRegistActivity.getPhone(activity));
                params.put("pwd", UserRegistActivity.getPassword(activity));
                params.put("code", UserRegistActivity.getVerifyCode(activity));
                CommonController.getInstance().postNoToken(url, params, activity, UserRegistActivity.getRegistHandler(activity), RegistInfo.class);
            }
        } else {
            // This branch is reached when any of the three trimmed fields is empty, so input made
            // only of spaces also lands here.
            MentionUtil.showToast(activity, "信息不能为空");
        }
    }
}
