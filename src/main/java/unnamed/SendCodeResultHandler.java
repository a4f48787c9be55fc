/*
 * Handles the reply to the verification code request on the registration screen. On t "1", it
 * stores the returned num under "usercode" in shared preferences and shows a dialog whose button
 * uses RegistCancelListener. On "0", it shows a failure toast. Other codes are ignored.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.cyleren.UserRegistActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

/**
 * 获取验证码结果回调
 * */
public class SendCodeResultHandler extends Handler {

	final UserRegistActivity activity;
	public SendCodeResultHandler(UserRegistActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		// msg.obj must be a RegistInfo with a non-null t, because the cast and the equals calls
		// run without checks.
		RegistInfo info = (RegistInfo) msg.obj;
		 if (info.t.equals("1")) {

			UserSharedPreferenceUtil.putInfoString(activity, "usercode", info.num);
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("验证码已发送，请注意查收");
			builder.setPositiveButton("确定", new RegistCancelListener(activity));
			builder.create().show();
			
		} else if (info.t.equals("0")) {
			MentionUtil.showToast(activity, "发送失败");
		}
	}

}
