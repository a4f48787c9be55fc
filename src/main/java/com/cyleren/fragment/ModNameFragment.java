/*
 * Inflates the name-edit screen, keeps its text field and a result Handler, and wires save, cancel
 * and back to listeners that each receive this fragment. The listeners read the field and reach
 * the handler through the static getters, passing the fragment in.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyleren.R;

import unnamed.ModNameBackClickListener;
import unnamed.ModNameCancelClickListener;
import unnamed.ModNameResultHandler;
import unnamed.ModNameSubmitClickListener;

/**
 * 修改姓名
 */
public class ModNameFragment extends SuperFragment {

	private EditText nameInput;
	/**
	 * Created when the fragment is constructed, so it is available before the view exists, unlike
	 * nameInput.
	 */
	private Handler resultHandler = new ModNameResultHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.mod_name_fragment, container, false);
		nameInput = (EditText) view.findViewById(R.id.etName);
		view.findViewById(R.id.btnSave).setOnClickListener(new ModNameSubmitClickListener(this));
		view.findViewById(R.id.btnCancel).setOnClickListener(new ModNameCancelClickListener(this));
		view.findViewById(R.id.ib_title_bar_back).setOnClickListener(new ModNameBackClickListener(this));
		return view;
	}

	/**
	 * Returns null if called before onCreateView has inflated the layout.
	 */
	public static EditText getNameInput(ModNameFragment fragment) {
		return fragment.nameInput;
	}

	public static Handler getResultHandler(ModNameFragment fragment) {
		return fragment.resultHandler;
	}
}
