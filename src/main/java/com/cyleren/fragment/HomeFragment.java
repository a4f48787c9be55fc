/*
 * Builds the home screen and gives each of its three buttons a listener that keeps a reference to
 * this fragment, so the listeners can reach it later.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyleren.R;

import unnamed.AliasSetThread;
import unnamed.HomeGridClickListener;
import unnamed.HomeInputClickListener;
import unnamed.HomeSettingClickListener;

/**
 * 首页：血糖记录、录入血糖、个人资料
 */
public class HomeFragment extends SuperFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.home_fragment, container, false);
		view.findViewById(R.id.btn_biaoge).setOnClickListener(new HomeGridClickListener(this));
		view.findViewById(R.id.btn_input).setOnClickListener(new HomeInputClickListener(this));
		view.findViewById(R.id.rlAccount).setOnClickListener(new HomeSettingClickListener(this));
		// Started on every onCreateView call, so each time the view is rebuilt another
		// AliasSetThread is started.
		new AliasSetThread(this).start();
		return view;
	}
}
