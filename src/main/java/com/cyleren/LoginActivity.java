/*
 * Runs a four-page swipeable guide whose pages are built in code and that turns a page every two
 * seconds. A delayed message to autoScrollHandler drives each turn. The page-change listener keeps
 * the dots and currentPage in step, and the touch listener pauses turning. The scrolling and
 * pendingSwitch flags are shared with those helper objects through static accessors.
 * resumeAutoScrollFor restarts the two-second timer when pendingSwitch has been set.
 */
package com.cyleren;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoginAutoScrollHandler;
import unnamed.LoginPageChangeListener;
import unnamed.LoginPagerAdapter;
import unnamed.LoginTouchListener;

/**
 * 引导页：每2秒自动翻页，触摸时暂停，指示点跟随
 */
public class LoginActivity extends Activity {

	/**
	 * One page and one dot are made per entry, so the length of this array sets the page count and
	 * the n/4 label.
	 */
	private static final int[] PAGE_COLORS = {0xffe57373, 0xff64b5f6, 0xff81c784, 0xffffb74d};

	private ViewPager viewPager;
	private LinearLayout indicator;
	private List<View> pages = new ArrayList<View>();
	private int currentPage;
	private boolean scrolling, pendingSwitch;
	private Handler autoScrollHandler = new LoginAutoScrollHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_activity);
		viewPager = (ViewPager) findViewById(R.id.guide_activity_viewpager);
		indicator = (LinearLayout) findViewById(R.id.bannerIndexLayout);
		for (int i = 0; i < PAGE_COLORS.length; i++) {
			TextView page = new TextView(this);
			page.setBackgroundColor(PAGE_COLORS[i]);
			page.setGravity(Gravity.CENTER);
			page.setText((i + 1) + "/" + PAGE_COLORS.length);
			pages.add(page);
			TextView dot = new TextView(this);
			dot.setText("●");
			// Dots are added in page order, so dot i matches page i in refreshIndicator.
			indicator.addView(dot);
		}
		viewPager.setAdapter(new LoginPagerAdapter(this));
		viewPager.addOnPageChangeListener(new LoginPageChangeListener(this));
		viewPager.setOnTouchListener(new LoginTouchListener(this));
		// Page 0 is marked before the first timer starts, so the first dot is red from the
		// beginning.
		refreshIndicator(this, 0);
		// The first automatic turn is requested here, 2000 ms after creation, as an empty message
		// with what 0.
		autoScrollHandler.sendEmptyMessageDelayed(0, 2000);
	}

	/**
	 * Colors the dot at index red and every other dot light gray. For example, index 2 of 4 gives
	 * gray, gray, red, gray, and an index outside 0..3 leaves every dot gray.
	 */
	public static void refreshIndicator(LoginActivity activity, int index) {
		// 手动翻页后，自动翻页从当前页继续
		activity.currentPage = index;
		for (int i = 0; i < activity.indicator.getChildCount(); i++) {
			((TextView) activity.indicator.getChildAt(i)).setTextColor(i == index ? Color.RED : Color.LTGRAY);
		}
	}

	public static List<View> getPages(LoginActivity activity) {
		return activity.pages;
	}

	public static ViewPager getViewPager(LoginActivity activity) {
		return activity.viewPager;
	}

	public static int getCurrentPage(LoginActivity activity) {
		return activity.currentPage;
	}

	public static void setCurrentPage(LoginActivity activity, int page) {
		activity.currentPage = page;
	}

	public static boolean isScrolling(LoginActivity activity) {
		return activity.scrolling;
	}

	public static void setPendingSwitch(LoginActivity activity, boolean pending) {
		activity.pendingSwitch = pending;
	}

	public static Handler getAutoScrollHandler(LoginActivity activity) {
		return activity.autoScrollHandler;
	}

	/**
	 * Only raises the flag; messages already queued on autoScrollHandler are not removed here.
	 */
	public static void pauseAutoScrollFor(LoginActivity activity) {
		activity.scrolling = true;
	}

	// 松手后，若有挂起的翻页则重新开始自动翻页
	public static void resumeAutoScrollFor(LoginActivity activity) {
		activity.scrolling = false;
		// pendingSwitch is cleared before rescheduling, so one release schedules at most one new
		// turn.
		if (activity.pendingSwitch) {
			activity.pendingSwitch = false;
			activity.autoScrollHandler.sendEmptyMessageDelayed(0, 2000);
		}
	}
}
