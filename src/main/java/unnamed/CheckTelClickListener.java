/*
 * Copies the trimmed phone, password and code from the registration form into the activity, then
 * checks the phone before asking the server whether it is already registered. The server's reply
 * goes to the activity's check-tel handler.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.UserRegistActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;

/*
 * 获取验证码：先检查手机号是否已注册
 * */
public class CheckTelClickListener implements View.OnClickListener {

	final UserRegistActivity activity;
	public CheckTelClickListener(UserRegistActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View arg0) {
		// The values are stored before validation, so the later steps read the activity's copies
		// rather than the fields.
		UserRegistActivity.setTel(activity, UserRegistActivity.getTelEdit(activity).getText().toString().trim());
		UserRegistActivity.setPwd(activity, UserRegistActivity.getPwdEdit(activity).getText().toString().trim());
		UserRegistActivity.setCode(activity, UserRegistActivity.getCodeEdit(activity).getText().toString().trim());
		if (TextUtils.isEmpty(UserRegistActivity.getTel(activity))) {

			// An empty phone number stops here, whatever the other fields hold.
			MentionUtil.showToast(activity, "信息不能为空");
		} else if(activity.checkMobile(UserRegistActivity.getTel(activity))){
			MentionUtil.showToast(activity, "请输入正确手机号码");
		}else {
		    
		    // Only the trimmed phone number is sent, and the response, parsed as RegistInfo, is
		    // delivered to getCheckTelHandler.
		    String url = "http://app.health.example/user/checktel.do?tel=" + UserRegistActivity.getTel(activity);
			CommonController.getInstance().get(url, activity, UserRegistActivity.getCheckTelHandler(activity),
					RegistInfo.class);
		}
	}

}
