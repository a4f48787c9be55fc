/*
 * Logs a user in with a phone number and a one-time code. init wires the verify button, the
 * reset-password link and the back button to listener objects. triggerLogin checks both fields and
 * posts them without a token, and the reply goes to checkCodeHandler as a UserLoginResp.
 */
package com.cyleren;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;

import com.cyleren.bean.UserLoginResp;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.XiaoMeiApi;

import unnamed.CheckCodeHandler;
import unnamed.CloseKeyboardClickListener;
import unnamed.ResetPasswordClickListener;
import unnamed.CheckCodeLoginClickListener;

/**
 * 验证码登录
 */
public class CheckCodeLoginActivity extends BaseActivity {

	private EditText phoneEdit, codeEdit;
	private String pendingText;
	private Handler checkCodeHandler = new CheckCodeHandler(this);

	@Override
	public void loadViewLayout() {
		setContentView(R.layout.check_code_login_activity);
	}

	@Override
	public void init() {
		phoneEdit = (EditText) findViewById(R.id.etUserName);
		codeEdit = (EditText) findViewById(R.id.etCode);
		findViewById(R.id.btnVerify).setOnClickListener(new CheckCodeLoginClickListener(this));
		findViewById(R.id.tvResettingPassword).setOnClickListener(new ResetPasswordClickListener(this));
		findViewById(R.id.ib_title_bar_back).setOnClickListener(new CloseKeyboardClickListener(this));
	}

	public static void triggerLogin(CheckCodeLoginActivity activity) {
		// Spaces inside the number are removed as well as at its ends, so ' 12 34 ' is sent as
		// 1234.
		String phone = activity.phoneEdit.getText().toString().trim().replaceAll(" ", "");
		String code = activity.codeEdit.getText().toString().trim();
		// The phone check comes first, so with both fields empty only the phone message is shown
		// and nothing is sent.
		if (TextUtils.isEmpty(phone)) {
			MentionUtil.showToast(activity, "手机号不能为空");
		} else if (TextUtils.isEmpty(code)) {
			MentionUtil.showToast(activity, "验证码不能为空");
		} else {
			// phone and verifyCode become form fields of the request. The inherited map is reused
			// rather than built anew for each call.
			activity.map.put("phone", phone);
			activity.map.put("verifyCode", code);
			CommonController.getInstance().postNoToken(XiaoMeiApi.LOGIN, activity.map, activity,
					activity.checkCodeHandler, UserLoginResp.class);
		}
	}

	/**
	 * These static accessors take the activity as an argument, which lets code outside this class
	 * read and write the private pendingText field.
	 */
	public static String getPendingText(CheckCodeLoginActivity activity) {
		return activity.pendingText;
	}

	public static void setPendingText(CheckCodeLoginActivity activity, String pendingText) {
		activity.pendingText = pendingText;
	}
}
