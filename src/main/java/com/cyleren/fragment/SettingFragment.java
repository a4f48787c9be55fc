/*
 * Inflates the settings layout into the shared view field and attaches no listeners or data.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyleren.R;

/**
 * 设置页
 */
public class SettingFragment extends SuperFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.setting_fragment, container, false);
		return view;
	}
}
