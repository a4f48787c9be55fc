package com.cyleren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * 忘记密码
 */
public class UserForgetPwd extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_forgetpwd);
		findViewById(R.id.ib_title_bar_back).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
