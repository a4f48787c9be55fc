/*
 * Shows a week of blood-glucose check slots as a list of seven rows. onCreateView sends a request
 * for the user's week plan, and its result is delivered to dataHandler. Turning that week into
 * rows is the job of addDate, which reads the week field, so setWeek must have stored a week
 * before addDate runs. The click listeners for each cell change the row beans through getRows,
 * send the change with saveHandler as the receiver and refresh through getAdapter.
 */
package com.cyleren.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.cyleren.R;
import com.cyleren.bean.SecondFragmentDataBean;
import com.cyleren.bean.UserRecipeWeek;
import com.cyleren.bean.UserRecipeWeekItem;
import com.cyleren.controller.CommonController;
import com.cyleren.util.CylerenApi;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import unnamed.SecondFragmentAdapter;
import unnamed.SecondFragmentDataHandler;
import unnamed.SecondFragmentPlanListener;
import unnamed.SecondFragmentSaveHandler;
import unnamed.SecondFragmentTimeListener;

/**
 * 监测方案：一周七天、每天八个时段
 */
public class SecondFragment extends SuperFragment {

	/**
	 * Indexed by day - 1, so kub_week 1 maps to the first label and 7 to the last.
	 */
	private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

	private UserRecipeWeek week;
	/**
	 * The same list object is cleared and refilled by each addDate call. Listeners change its
	 * beans through getRows.
	 */
	private List<SecondFragmentDataBean> rows = new ArrayList<SecondFragmentDataBean>();
	private SecondFragmentAdapter adapter;
	private TextView titleText;
	private Button planButton;
	private View planView, timeView;
	private ListView listView;
	private Handler dataHandler = new SecondFragmentDataHandler(this);
	private Handler saveHandler = new SecondFragmentSaveHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.second_fragment, container, false);
		titleText = (TextView) view.findViewById(R.id.tvTop);
		planButton = (Button) view.findViewById(R.id.btn_jiance);
		planView = view.findViewById(R.id.plan_container);
		timeView = view.findViewById(R.id.biaoge_container);
		listView = (ListView) view.findViewById(R.id.gridview_week);
		planButton.setOnClickListener(new SecondFragmentPlanListener(this));
		view.findViewById(R.id.btnTimeList).setOnClickListener(new SecondFragmentTimeListener(this));
		// The request targets the current user by the uid read from the stored user info.
		String url = CylerenApi.GETCLOCK + "?uid=" + UserSharedPreferenceUtil.getInfoString(activity, "uid");
		// The response is parsed as UserRecipeWeek and delivered to dataHandler instead of being
		// returned here.
		CommonController.getInstance().get(url, activity, dataHandler, UserRecipeWeek.class);
		return view;
	}

	// 由一周的计划生成七行，时段标记为1的记为选中
	public void addDate() {
		// Clearing first makes a repeated call replace the seven rows instead of adding seven
		// more.
		rows.clear();
		// day runs from 1 to 7 to match kub_week. A day with no matching item still gets a row,
		// with only its label set.
		for (int day = 1; day <= 7; day++) {
			SecondFragmentDataBean bean = new SecondFragmentDataBean();
			bean.row = DAYS[day - 1];
			// Every item is checked for every day, so if two items share a kub_week the later one
			// wins. For example, day 3 items with breakfast_bt 1 and then 0 leave
			// breakfast_b_selected empty.
			for (UserRecipeWeekItem item : week.list) {
				if (item.kub_week == day) {
					bean.breakfast_b_selected = selected(item.breakfast_bt);
					bean.breakfast_a_selected = selected(item.breakfast_at);
					bean.lunch_b_selected = selected(item.lunch_bt);
					bean.lunch_a_selected = selected(item.lunch_at);
					bean.dinner_b_selected = selected(item.dinner_bt);
					bean.dinner_a_selected = selected(item.dinner_at);
					bean.bedtime_v_selected = selected(item.bedtime_t);
					bean.dawn_v_selected = selected(item.dawn_t);
				}
			}
			rows.add(bean);
		}
		// A new adapter is built on each call and set on the list, so getAdapter returns null
		// until addDate has run once.
		adapter = new SecondFragmentAdapter(this, activity, R.layout.user_table_1, rows);
		listView.setAdapter(adapter);
	}

	/**
	 * Only exactly 1 counts as selected. 1 gives "1", and any other value, such as 0 or 2, gives
	 * the empty string that the cell listeners test with TextUtils.isEmpty.
	 */
	private static String selected(int flag) {
		return flag == 1 ? "1" : "";
	}

	public static UserRecipeWeek getWeek(SecondFragment fragment) {
		return fragment.week;
	}

	/**
	 * Stores the week without rebuilding the list. addDate has to be called afterwards for the
	 * rows to show it.
	 */
	public static void setWeek(SecondFragment fragment, UserRecipeWeek week) {
		fragment.week = week;
	}

	public static List<SecondFragmentDataBean> getRows(SecondFragment fragment) {
		return fragment.rows;
	}

	public static Handler getSaveHandler(SecondFragment fragment) {
		return fragment.saveHandler;
	}

	public static SecondFragmentAdapter getAdapter(SecondFragment fragment) {
		return fragment.adapter;
	}

	public static TextView getTitleText(SecondFragment fragment) {
		return fragment.titleText;
	}

	public static Button getPlanButton(SecondFragment fragment) {
		return fragment.planButton;
	}

	public static View getPlanView(SecondFragment fragment) {
		return fragment.planView;
	}

	public static View getTimeView(SecondFragment fragment) {
		return fragment.timeView;
	}
}
