package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.UserLoginActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;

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
		UserLoginActivity.setTel(activity, UserLoginActivity.getTelEdit(activity).getText().toString().trim());
		UserLoginActivity.setPwd(activity, UserLoginActivity.getPwdEdit(activity).getText().toString().trim());
		if (TextUtils.isEmpty(UserLoginActivity.getTel(activity))
				|| TextUtils.isEmpty(UserLoginActivity.getPwd(activity))) {

			MentionUtil.showToast(activity, "信息不能为空");
		
		} else {
			if(activity.checkMobile(UserLoginActivity.getTel(activity))){
				MentionUtil.showToast(activity, "请输入正确手机号码");
		}else{
			if(activity.checkPwd(UserLoginActivity.getPwd(activity))){
				MentionUtil.showToast(activity, "请输入6-20位数字或字母组合");				
			}else{
		String url = "http://app.health.example/user/login.do?tel="
				+ UserLoginActivity.getTel(activity) + "&pwd=" + UserLoginActivity.getPwd(activity);

		CommonController.getInstance().get(url, activity,
				UserLoginActivity.getLoginHandler(activity),RegistInfo.class);}
		}
		}		
	}

}
