/*
 * Validates the phone number and password typed on the login screen and posts them, without a
 * token, to the login endpoint. The reply is delivered to the handler returned by getLoginHandler.
 * Nothing is sent while either field is empty or a check rejects its value.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.UserLoginActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;

import java.util.LinkedHashMap;

/**
 * 登录按钮
 * */
public class LoginClickListener implements View.OnClickListener {

	final UserLoginActivity activity;
	public LoginClickListener(UserLoginActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// The trimmed values are saved on the activity first, because both the checks here and the
		// reply handler read them from there.
		UserLoginActivity.setTel(activity, UserLoginActivity.getTelEdit(activity).getText().toString().trim());
		UserLoginActivity.setPwd(activity, UserLoginActivity.getPwdEdit(activity).getText().toString().trim());
		if (TextUtils.isEmpty(UserLoginActivity.getTel(activity))
				|| TextUtils.isEmpty(UserLoginActivity.getPwd(activity))) {

			MentionUtil.showToast(activity, "信息不能为空");
		
		} else {
			// A true result from checkMobile means the number is rejected and no request is sent.
			// checkPwd below works the same way, with true meaning the password is rejected.
			if(activity.checkMobile(UserLoginActivity.getTel(activity))){
				MentionUtil.showToast(activity, "请输入正确手机号码");
		}else{
			if(activity.checkPwd(UserLoginActivity.getPwd(activity))){
				MentionUtil.showToast(activity, "请输入6-20位数字或字母组合");				
			}else{
		String url = "http://app.health.example/user/login.do";
		// A LinkedHashMap keeps tel before pwd in the posted parameters.
		LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
		params.put("tel", UserLoginActivity.getTel(activity));
		params.put("pwd", UserLoginActivity.getPwd(activity));
		CommonController.getInstance().postNoToken(url, params, activity,
				UserLoginActivity.getLoginHandler(activity),RegistInfo.class);}
		}
		}		
	}

}
