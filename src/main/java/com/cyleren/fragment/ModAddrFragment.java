/*
 * Inflates the address-edit screen, keeps its text field and a result Handler, and wires save,
 * cancel and back to listeners that each receive this fragment. Those listeners reach the field
 * and the handler through the static getters, which take the fragment as an argument.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyleren.R;

import unnamed.ModAddrBackClickListener;
import unnamed.ModAddrCancelClickListener;
import unnamed.ModAddrResultHandler;
import unnamed.ModAddrSubmitClickListener;

/**
 * 修改地址
 */
public class ModAddrFragment extends SuperFragment {

	private EditText addrInput;
	/**
	 * Built together with the fragment, so it exists before onCreateView, while addrInput stays
	 * null until the view has been inflated.
	 */
	private Handler resultHandler = new ModAddrResultHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.mod_addr_fragment, container, false);
		// The address field is looked up under the layout id etName.
		addrInput = (EditText) view.findViewById(R.id.etName);
		view.findViewById(R.id.btnSave).setOnClickListener(new ModAddrSubmitClickListener(this));
		view.findViewById(R.id.btnCancel).setOnClickListener(new ModAddrCancelClickListener(this));
		view.findViewById(R.id.ib_title_bar_back).setOnClickListener(new ModAddrBackClickListener(this));
		return view;
	}

	public static EditText getAddrInput(ModAddrFragment fragment) {
		return fragment.addrInput;
	}

	public static Handler getResultHandler(ModAddrFragment fragment) {
		return fragment.resultHandler;
	}
}
