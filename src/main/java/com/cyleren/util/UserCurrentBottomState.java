/*
 * Highlights one of four bottom navigation tabs in an activity: the chosen tab gets its selected
 * top icon and the checked text colour, and the other three get their normal icon and colour. The
 * four TextViews are looked up by id on every call, so the activity's layout must contain all of
 * them. Any failure, such as a missing view, is swallowed, and updates made before the failure
 * remain.
 */
package com.cyleren.util;

import android.app.Activity;
import android.widget.TextView;

import com.cyleren.R;

/**
 * 当前所在界面底部按钮状态变化
 */
public class UserCurrentBottomState {
	/**
	 * The static index starts at 1. changeBottomButtonsState takes its own index parameter, which
	 * shadows this field, so the method neither reads nor writes it.
	 */
	public static int index = 1;

	/**
	 * Every call sets all four tabs, not just the two that changed, so the result does not depend
	 * on which tab was highlighted before.
	 */
	public static void changeBottomButtonsState(Activity activity, int index) {
		try {
			TextView btn_developer_tab = (TextView) activity.findViewById(R.id.btn_developer_tab);
			TextView btn_mSubscription = (TextView) activity.findViewById(R.id.btn_mSubscription);
			TextView btn_mine_page = (TextView) activity.findViewById(R.id.btn_mine_page);
			TextView btn_page = (TextView) activity.findViewById(R.id.btn_page);
			// Only values 1 to 4 match a case; any other index leaves every tab as it was.
			switch (index) {
			// Case 1 selects btn_developer_tab with the record icon.
			case 1:
				// Icons go in the top slot of setCompoundDrawablesWithIntrinsicBounds (left, top,
				// right, bottom) at their intrinsic size, so they sit above the label.
				btn_developer_tab.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_record_pic_sel), null, null);
				btn_mSubscription.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_scheme_pic_nor), null, null);
				btn_mine_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_expert_pic_nor), null, null);
				btn_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_settings_pic_nor), null, null);
				// Colours are set after icons, so a failure between the two steps leaves the icons
				// updated but the text colours unchanged.
				btn_developer_tab.setTextColor(activity.getResources().getColor(R.color.text_checked));
				btn_mSubscription.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_mine_page.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_page.setTextColor(activity.getResources().getColor(R.color.text_normal));
				break;
			// Case 2 selects btn_mSubscription with the scheme icon.
			case 2:
				btn_developer_tab.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_record_pic_nor), null, null);
				btn_mSubscription.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_scheme_pic_sel), null, null);
				btn_mine_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_expert_pic_nor), null, null);
				btn_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_settings_pic_nor), null, null);

				btn_developer_tab.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_mSubscription.setTextColor(activity.getResources().getColor(R.color.text_checked));
				btn_mine_page.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_page.setTextColor(activity.getResources().getColor(R.color.text_normal));
				break;
			// Case 3 selects btn_mine_page with the expert icon.
			case 3:
				btn_developer_tab.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_record_pic_nor), null, null);
				btn_mSubscription.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_scheme_pic_nor), null, null);
				btn_mine_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_expert_pic_sel), null, null);
				btn_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_settings_pic_nor), null, null);
				btn_developer_tab.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_mSubscription.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_mine_page.setTextColor(activity.getResources().getColor(R.color.text_checked));
				btn_page.setTextColor(activity.getResources().getColor(R.color.text_normal));
				break;
			// Case 4 selects btn_page with the settings icon.
			case 4:
				btn_developer_tab.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_record_pic_nor), null, null);
				btn_mSubscription.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_scheme_pic_nor), null, null);
				btn_mine_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_expert_pic_nor), null, null);
				btn_page.setCompoundDrawablesWithIntrinsicBounds(null, activity.getResources().getDrawable(R.drawable.tab_settings_pic_sel), null, null);
				btn_developer_tab.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_mSubscription.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_mine_page.setTextColor(activity.getResources().getColor(R.color.text_normal));
				btn_page.setTextColor(activity.getResources().getColor(R.color.text_checked));
				break;
			}
		} catch (Exception e) {
		}

	}
}
