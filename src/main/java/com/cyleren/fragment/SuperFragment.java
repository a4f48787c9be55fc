/*
 * Base class for the app's fragments. It keeps the view that each subclass inflates, plus
 * references to the host activity, filled in by onAttach. Because onAttach runs before
 * onCreateView, subclasses can use activity there, as SecondFragment does for its request.
 */
package com.cyleren.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.cyleren.UserLoginActivity;

/**
 * 各Fragment的基类：view、activity、context、frgm在attach时设置
 */
public class SuperFragment extends Fragment {

	public View view;
	public FragmentActivity activity;
	public Context context;
	public FragmentManager frgm;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.activity = getActivity();
		this.context = activity;
		// context is the same object as activity, and frgm is its support FragmentManager.
		this.frgm = activity.getSupportFragmentManager();
	}

	// 密码须为6-20位数字或字母，不符合时返回true
	public boolean checkPwd(String pwd) {
		// The negation makes true mean rejected, so callers show their error when this returns
		// true.
		return !pwd.matches(UserLoginActivity.PWD_RULE);
	}
}
