/*
 * Handles the phone check reply on the registration screen. Only code "0" continues: it starts the
 * screen's countdown timer and sends a GET asking for a message code for the typed number. The
 * reply to that request goes to the handler returned by getSendCodeHandler. Codes "1" and "2" show
 * toasts.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.UserRegistActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;

/**
 * 验证手机回调结果
 * */
public class TelCheckResultHandler extends Handler {
	
	final UserRegistActivity activity;
	public TelCheckResultHandler(UserRegistActivity activity){
		this.activity =activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		RegistInfo info = (RegistInfo) msg.obj;
		if (info.t.equals("0")) {
			
			// The timer starts before the request is sent, so it runs whether or not the send
			// succeeds.
			UserRegistActivity.getCodeTimer(activity).start();
			// 点击后,获取验证码
			String url = "http://app.health.example/user/sendmessagecode.do?tel=" + UserRegistActivity.getTel(activity);
			CommonController.getInstance().get(url, activity, UserRegistActivity.getSendCodeHandler(activity),
					RegistInfo.class);
		} else if (info.t.equals("1")) {
			MentionUtil.showToast(activity, "存在");
		} else if (info.t.equals("2")) {
			MentionUtil.showToast(activity, "系统错误");
		}

	}

}
