/*
 * Inflates the change-password screen with fields for the old, the new and the repeated new
 * password, plus a Handler for the result. Save, cancel and back listeners each get this fragment
 * and read the three fields and the handler through the static getters. Checking a password
 * against the rule can use checkPwd inherited from SuperFragment.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyleren.R;

import unnamed.ModPwdBackListener;
import unnamed.ModPwdCancelListener;
import unnamed.ModPwdHandler;
import unnamed.ModPwdSubmitListener;

/**
 * 修改密码：旧密码、新密码、确认新密码
 */
public class ModPwdFragement extends SuperFragment {

	/**
	 * Filled in onCreateView from mod_et01, mod_et02 and mod_et03, in that order, as old, new and
	 * repeated new password; all three are null before the view exists.
	 */
	private EditText oldPwd, newPwd, okNewPwd;
	private Handler handler = new ModPwdHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.mod_pwd_fragment, container, false);
		oldPwd = (EditText) view.findViewById(R.id.mod_et01);
		newPwd = (EditText) view.findViewById(R.id.mod_et02);
		okNewPwd = (EditText) view.findViewById(R.id.mod_et03);
		view.findViewById(R.id.btnSave).setOnClickListener(new ModPwdSubmitListener(this));
		view.findViewById(R.id.btnCancel).setOnClickListener(new ModPwdCancelListener(this));
		view.findViewById(R.id.ib_title_bar_back).setOnClickListener(new ModPwdBackListener(this));
		return view;
	}

	public static EditText getOldPwd(ModPwdFragement fragment) {
		return fragment.oldPwd;
	}

	public static EditText getNewPwd(ModPwdFragement fragment) {
		return fragment.newPwd;
	}

	public static EditText getOkNewPwd(ModPwdFragement fragment) {
		return fragment.okNewPwd;
	}

	/**
	 * The handler is created with the fragment, so listeners can pass it to a request even before
	 * any result has arrived.
	 */
	public static Handler getHandler(ModPwdFragement fragment) {
		return fragment.handler;
	}
}
