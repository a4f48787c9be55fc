/*
 * Lists the logged-in user's blood sugar readings, one text line each. onCreateView starts a GET
 * for the stored uid and returns at once without waiting for the reply. showReadings is the step
 * that turns a UserbloodResp into rows and sets a fresh adapter on the list.
 */
package com.cyleren;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyleren.controller.CommonController;
import com.cyleren.fragment.SuperFragment;
import com.cyleren.util.CylerenApi;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserGridDataHandler;

/**
 * 血糖记录列表
 */
public class UserGrid extends SuperFragment {

	private ListView listView;
	private Handler loadHandler = new UserGridDataHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.user_grid, container, false);
		listView = (ListView) view.findViewById(R.id.mygridview);
		// The request is for the uid saved in shared preferences, added to the GRID address as
		// ?uid=.
		String url = CylerenApi.GRID + "?uid=" + UserSharedPreferenceUtil.getInfoString(activity, "uid");
		CommonController.getInstance().get(url, activity, loadHandler, UserbloodResp.class);
		return view;
	}

	public static void showReadings(UserGrid grid, UserbloodResp resp) {
		List<String> rows = new ArrayList<String>();
		for (UserBloodItem item : resp.list) {
			// Fields are joined with spaces in the order ky, kt, slot label, value with mmol/L,
			// then rm. A null field prints as null.
			rows.add(item.ky + " " + item.kt + "  " + slotName(item.slot) + "  " + item.value + " mmol/L  " + item.rm);
		}
		grid.listView.setAdapter(new ArrayAdapter<String>(grid.activity, android.R.layout.simple_list_item_1, rows));
	}

	private static String slotName(String slot) {
		// Slot codes are matched by position to UserInput.textContent, so the two arrays must keep
		// the same order and length. An unknown code is shown as is.
		String[] slots = {"bb", "ba", "lb", "la", "db", "da", "bv", "dv"};
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].equals(slot)) {
				return UserInput.textContent[i];
			}
		}
		return slot;
	}
}
