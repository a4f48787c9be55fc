/*
 * Resets a password with two requests from one screen. btnGetCode asks for a code for the phone
 * number, and btnConfirm sends phone, code and new password. Both buttons share onClick and the
 * inherited map. Each reply goes to its own handler as a CheckCodeResp, and subclasses reuse all
 * of it unchanged.
 */
package com.cyleren;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cyleren.bean.CheckCodeResp;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.XiaoMeiApi;

import unnamed.ResetPasswordResultHandler;
import unnamed.ResetCloseClickListener;
import unnamed.ResetCodeHandler;

/**
 * 重置密码：手机号、验证码、新密码
 */
public class ResettingPasswordActivity extends BaseActivity implements View.OnClickListener {

	private EditText phoneEdit, codeEdit, passwordEdit;
	private Handler resetCodeHandler = new ResetCodeHandler(this);
	private Handler resetHandler = new ResetPasswordResultHandler(this);

	@Override
	public void loadViewLayout() {
		setContentView(R.layout.resetting_password_activity);
	}

	@Override
	public void init() {
		phoneEdit = (EditText) findViewById(R.id.etUserName);
		codeEdit = (EditText) findViewById(R.id.etCode);
		passwordEdit = (EditText) findViewById(R.id.etPassword);
		findViewById(R.id.btnGetCode).setOnClickListener(this);
		findViewById(R.id.btnConfirm).setOnClickListener(this);
		findViewById(R.id.ib_title_bar_back).setOnClickListener(new ResetCloseClickListener(this));
	}

	// 获取验证码 / 提交新密码
	@Override
	public void onClick(View v) {
		String phone = phoneEdit.getText().toString().trim();
		// The phone check runs for either button, so an empty phone stops both the code request
		// and the reset.
		if (TextUtils.isEmpty(phone)) {
			MentionUtil.showToast(this, "手机号不能为空");
			return;
		}
		// Clearing first keeps fields from an earlier click out of this request. For example,
		// verifyCode and password from a confirm do not ride along with the next code request.
		map.clear();
		map.put("phone", phone);
		if (v.getId() == R.id.btnGetCode) {
			map.put("type", "2");
			CommonController.getInstance().postNoToken(XiaoMeiApi.GETCHECKCODE, map, this, resetCodeHandler, CheckCodeResp.class);
		} else if (TextUtils.isEmpty(getCode(this)) || TextUtils.isEmpty(passwordEdit.getText().toString().trim())) {
			MentionUtil.showToast(this, "信息不能为空");
		} else {
			map.put("verifyCode", getCode(this));
			map.put("password", passwordEdit.getText().toString().trim());
			CommonController.getInstance().postNoToken(XiaoMeiApi.FINDPASSWD, map, this, resetHandler, CheckCodeResp.class);
		}
	}

	public static EditText getPhoneEdit(ResettingPasswordActivity activity) {
		return activity.phoneEdit;
	}

	/**
	 * Reads the code field fresh and trimmed on every call, so onClick reads it once for the check
	 * and again for the value sent.
	 */
	public static String getCode(ResettingPasswordActivity activity) {
		return activity.codeEdit.getText().toString().trim();
	}
}
