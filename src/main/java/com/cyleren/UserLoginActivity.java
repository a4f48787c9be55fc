/*
 * Login screen with phone and password fields and a remember check box. It links to the register,
 * forgot-password and main screens through one listener object per view. The login listener and
 * result handler reach the fields and the tel and pwd values through static accessors. The two
 * regex rules are public, and the register screen checks input with them as well.
 */
package com.cyleren;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.CheckBox;
import android.widget.EditText;

import unnamed.GoMainClickListener;
import unnamed.LoginClickListener;
import unnamed.LoginResultHandler;
import unnamed.OpenForgetPwdClickListener;
import unnamed.OpenMainClickListener;
import unnamed.OpenRegisterClickListener;

/**
 * 登录
 */
public class UserLoginActivity extends Activity {

	// 11位大陆手机号；6-20位数字或字母的密码（注册与修改密码也用这两条规则）
	public static final String MOBILE_RULE = "1[3-9]\\d{9}";
	/**
	 * String.matches needs the whole text to match, so 'abc123' passes PWD_RULE while 'abc 123',
	 * 'abc12' or 21 letters fail. MOBILE_RULE likewise needs exactly 11 digits, with 1 first and 3
	 * to 9 second.
	 */
	public static final String PWD_RULE = "[A-Za-z0-9]{6,20}";

	private EditText telEdit, pwdEdit;
	private CheckBox rememberBox;
	/**
	 * tel and pwd start null and are filled only through setTel and setPwd.
	 */
	private String tel, pwd;
	private Handler loginHandler = new LoginResultHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_login_activity);
		telEdit = (EditText) findViewById(R.id.etUserName);
		pwdEdit = (EditText) findViewById(R.id.etPassword);
		rememberBox = (CheckBox) findViewById(R.id.checkBox1);
		findViewById(R.id.tv_login).setOnClickListener(new LoginClickListener(this));
		findViewById(R.id.tvRegister).setOnClickListener(new OpenRegisterClickListener(this));
		findViewById(R.id.tvResettingPassword).setOnClickListener(new OpenForgetPwdClickListener(this));
		findViewById(R.id.ib_title_bar_back).setOnClickListener(new GoMainClickListener(this));
		findViewById(R.id.tv_title_bar_txt).setOnClickListener(new OpenMainClickListener(this));
	}

	// 手机号须为11位大陆手机号，不符合时返回true
	public boolean checkMobile(String mobile) {
		// A 10-digit number returns true, and a null argument throws NullPointerException.
		return !mobile.matches(MOBILE_RULE);
	}

	// 密码须为6-20位数字或字母，不符合时返回true
	public boolean checkPwd(String pwd) {
		// 'abc_123' returns true, because _ is outside the allowed letters and digits.
		return !pwd.matches(PWD_RULE);
	}

	public static EditText getTelEdit(UserLoginActivity activity) {
		return activity.telEdit;
	}

	public static EditText getPwdEdit(UserLoginActivity activity) {
		return activity.pwdEdit;
	}

	public static String getTel(UserLoginActivity activity) {
		return activity.tel;
	}

	public static void setTel(UserLoginActivity activity, String tel) {
		activity.tel = tel;
	}

	public static String getPwd(UserLoginActivity activity) {
		return activity.pwd;
	}

	public static void setPwd(UserLoginActivity activity, String pwd) {
		activity.pwd = pwd;
	}

	public static CheckBox getRememberBox(UserLoginActivity activity) {
		return activity.rememberBox;
	}

	public static Handler getLoginHandler(UserLoginActivity activity) {
		return activity.loginHandler;
	}
}
