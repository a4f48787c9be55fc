/*
 * Shows the user agreement and closes when the title-bar back button is clicked; onClick finishes
 * for any view, and only that button is wired to it.
 */
package com.cyleren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * 用户协议
 */
public class UserAgree extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_agreement);
		findViewById(R.id.ib_title_bar_back).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
