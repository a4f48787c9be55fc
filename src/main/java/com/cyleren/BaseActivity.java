/*
 * Base for screens that set up in two hooks. onCreate always calls loadViewLayout before init, so
 * init can look up views from the layout just set.
 */
package com.cyleren;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * onCreate先loadViewLayout再init；map是要提交的参数
 */
public abstract class BaseActivity extends Activity {

	public LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadViewLayout();
		init();
	}

	public abstract void loadViewLayout();

	public abstract void init();

	public void openActivity(Class<?> clazz) {
		startActivity(new Intent(this, clazz));
	}
}
