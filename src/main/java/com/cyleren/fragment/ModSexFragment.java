/*
 * Inflates the change-sex screen, where the male and female rows, save, cancel and back each get a
 * listener holding this fragment. The listeners share one TextView, reached through
 * getSelectedSex, and one Handler, reached through getHandler.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyleren.R;

import unnamed.ModSexBackListener;
import unnamed.ModSexCancelListener;
import unnamed.ModSexFemaleListener;
import unnamed.ModSexHandler;
import unnamed.ModSexMaleListener;
import unnamed.ModSexSubmitListener;

/**
 * 修改性别
 */
public class ModSexFragment extends SuperFragment {

	/**
	 * Both the male and the female listener reach this same view, so it is the one place on screen
	 * where the two choices meet.
	 */
	private TextView selectedSex;
	private Handler handler = new ModSexHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.mod_sex_fragment, container, false);
		selectedSex = (TextView) view.findViewById(R.id.tvSelectedSex);
		view.findViewById(R.id.llMan).setOnClickListener(new ModSexMaleListener(this));
		view.findViewById(R.id.llWoman).setOnClickListener(new ModSexFemaleListener(this));
		view.findViewById(R.id.btnSave).setOnClickListener(new ModSexSubmitListener(this));
		view.findViewById(R.id.btnCancel).setOnClickListener(new ModSexCancelListener(this));
		view.findViewById(R.id.ib_title_bar_back).setOnClickListener(new ModSexBackListener(this));
		return view;
	}

	public static TextView getSelectedSex(ModSexFragment fragment) {
		return fragment.selectedSex;
	}

	/**
	 * The handler is created when the fragment is built, so it exists before any view does.
	 */
	public static Handler getHandler(ModSexFragment fragment) {
		return fragment.handler;
	}
}
