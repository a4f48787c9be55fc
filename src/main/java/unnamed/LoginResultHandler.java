/*
 * Handles the login reply carried in msg.obj as a RegistInfo and branches on its t code. On "1" it
 * saves login state to shared preferences and opens MainActivity. On "2" it offers to open
 * registration through a dialog, while "0" and "3" show toasts. Other codes do nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.cyleren.MainActivity;
import com.cyleren.UserLoginActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.util.MD5;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

/**
 * 登录结果处理
 * */
public class LoginResultHandler extends Handler {

	final UserLoginActivity activity;
	public LoginResultHandler(UserLoginActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		// msg.obj must be a RegistInfo with a non-null t, since the cast and the equals calls
		// below run without checks.
		RegistInfo info = (RegistInfo) msg.obj;
		System.out.println(info.uid);
		if (info.t.equals("1")) {
				if (UserLoginActivity.getRememberBox(activity).isChecked()) {
					UserSharedPreferenceUtil.putInfoString(activity, "uid", info.uid);
					UserSharedPreferenceUtil.putInfoBoolean(activity, "is_login", true);
					UserSharedPreferenceUtil.putInfoString(activity, "userName", UserLoginActivity.getTel(activity));
					UserSharedPreferenceUtil.putInfoString(activity, "jobInfo", MD5.getMD5(UserLoginActivity.getPwd(activity)));
				} else {
					UserSharedPreferenceUtil.putInfoBoolean(activity, "is_login", false);
					UserSharedPreferenceUtil.putInfoString(activity, "userName", "");
					UserSharedPreferenceUtil.putInfoString(activity, "jobInfo", "");
				}
				// These writes run whichever way the remember box went. After a success, the uid,
				// the phone number, the MD5 of the password and is_login true therefore always end
				// up stored. The branch above only changes values that these lines then overwrite.
				UserSharedPreferenceUtil.putInfoString(activity, "jobInfo", MD5.getMD5(UserLoginActivity.getPwd(activity)));				
				UserSharedPreferenceUtil.putInfoString(activity, "userName", UserLoginActivity.getTel(activity));
				// 默认自动登录
				UserSharedPreferenceUtil.putInfoBoolean(activity, "is_login", true);
				UserSharedPreferenceUtil.putInfoString(activity, "uid", info.uid);
				MentionUtil.showToast(activity, "登录成功");
				Intent intent = new Intent(activity, MainActivity.class);
				activity.startActivity(intent);

		} else if (info.t.equals("0")) {
			MentionUtil.showToast(activity, "登录失败");
		} 
		else if (info.t.equals("2")) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("该号码尚未注册，点击确定注册");
			// Confirming this dialog starts UserRegistActivity from the login screen.
			builder.setPositiveButton("确定",new OpenRegisterDialogListener(activity));
			builder.create().show();					
		} else if (info.t.equals("3")) {
			MentionUtil.showToast(activity, "系统错误");
		} 
	}
}
