/*
 * Registers a new account from phone, password and code fields, each tied to listener objects. The
 * code button is wired to a phone check, and three separate handlers take the phone-check,
 * code-sending and registration replies. codeTimer is built here for the code-button countdown.
 * Other code names the same values differently, so tel, pwd and code each have two accessor pairs.
 * For example, getPhone and getTel both read tel.
 */
package com.cyleren;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;

import unnamed.CodeCountDownTimer;
import unnamed.GoMainAfterRegisterClickListener;
import unnamed.GoMainFromRegisterClickListener;
import unnamed.OpenUserAgreeClickListener;
import unnamed.RegistSubmitListener;
import unnamed.CheckTelClickListener;
import unnamed.RegistResultHandler;
import unnamed.SendCodeResultHandler;
import unnamed.TelCheckResultHandler;

/**
 * 注册：手机号、密码、验证码
 */
public class UserRegistActivity extends Activity {

	private EditText telEdit, pwdEdit, codeEdit;
	private Button codeButton;
	private CodeCountDownTimer codeTimer;
	// tel/phone、pwd/password、code/verifyCode 各是同一项
	private String tel, pwd, code;
	private Handler checkTelHandler = new TelCheckResultHandler(this);
	private Handler sendCodeHandler = new SendCodeResultHandler(this);
	private Handler registHandler = new RegistResultHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_regist_activity);
		telEdit = (EditText) findViewById(R.id.etUserName);
		pwdEdit = (EditText) findViewById(R.id.etPassword);
		codeEdit = (EditText) findViewById(R.id.etCode);
		codeButton = (Button) findViewById(R.id.btnGetCode);
		// The timer gets 60000 ms in total with 1000 ms steps, which is sixty one-second ticks. It
		// is created but not started here.
		codeTimer = new CodeCountDownTimer(this, 60000L, 1000L);
		codeButton.setOnClickListener(new CheckTelClickListener(this));
		findViewById(R.id.btnConfirm).setOnClickListener(new RegistSubmitListener(this));
		findViewById(R.id.user_agree).setOnClickListener(new OpenUserAgreeClickListener(this));
		findViewById(R.id.ib_title_bar_back).setOnClickListener(new GoMainFromRegisterClickListener(this));
		findViewById(R.id.tv_title_bar_txt).setOnClickListener(new GoMainAfterRegisterClickListener(this));
	}

	// 手机号须为11位大陆手机号，不符合时返回true
	public boolean checkMobile(String mobile) {
		// Shares UserLoginActivity.MOBILE_RULE, so changing that constant changes both screens.
		return !mobile.matches(UserLoginActivity.MOBILE_RULE);
	}

	// 密码须为6-20位数字或字母，不符合时返回true
	public boolean checkPwd(String pwd) {
		// A 20-letter password passes, and a 21-letter one returns true.
		return !pwd.matches(UserLoginActivity.PWD_RULE);
	}

	public static EditText getTelEdit(UserRegistActivity activity) {
		return activity.telEdit;
	}

	/**
	 * getPhoneEdit and getTelEdit return the same field, as do getPasswordEdit and getPwdEdit;
	 * there is no second EditText.
	 */
	public static EditText getPhoneEdit(UserRegistActivity activity) {
		return activity.telEdit;
	}

	public static EditText getPwdEdit(UserRegistActivity activity) {
		return activity.pwdEdit;
	}

	public static EditText getPasswordEdit(UserRegistActivity activity) {
		return activity.pwdEdit;
	}

	public static EditText getCodeEdit(UserRegistActivity activity) {
		return activity.codeEdit;
	}

	public static Button getCodeButton(UserRegistActivity activity) {
		return activity.codeButton;
	}

	public static CodeCountDownTimer getCodeTimer(UserRegistActivity activity) {
		return activity.codeTimer;
	}

	public static String getTel(UserRegistActivity activity) {
		return activity.tel;
	}

	public static void setTel(UserRegistActivity activity, String tel) {
		activity.tel = tel;
	}

	/**
	 * setPhone and setTel write the same field, so whichever is called last wins.
	 */
	public static String getPhone(UserRegistActivity activity) {
		return activity.tel;
	}

	public static void setPhone(UserRegistActivity activity, String phone) {
		activity.tel = phone;
	}

	public static String getPwd(UserRegistActivity activity) {
		return activity.pwd;
	}

	public static void setPwd(UserRegistActivity activity, String pwd) {
		activity.pwd = pwd;
	}

	public static String getPassword(UserRegistActivity activity) {
		return activity.pwd;
	}

	public static void setPassword(UserRegistActivity activity, String password) {
		activity.pwd = password;
	}

	public static String getCode(UserRegistActivity activity) {
		return activity.code;
	}

	public static void setCode(UserRegistActivity activity, String code) {
		activity.code = code;
	}

	/**
	 * The verify-code accessors share the code field with getCode and setCode.
	 */
	public static String getVerifyCode(UserRegistActivity activity) {
		return activity.code;
	}

	public static void setVerifyCode(UserRegistActivity activity, String verifyCode) {
		activity.code = verifyCode;
	}

	public static Handler getCheckTelHandler(UserRegistActivity activity) {
		return activity.checkTelHandler;
	}

	public static Handler getSendCodeHandler(UserRegistActivity activity) {
		return activity.sendCodeHandler;
	}

	public static Handler getRegistHandler(UserRegistActivity activity) {
		return activity.registHandler;
	}
}
