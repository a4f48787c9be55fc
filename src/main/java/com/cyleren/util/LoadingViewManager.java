/*
 * Counts open loading requests per activity class and shows or hides one overlay view from those
 * counts. getProgressDialog raises the count and makes the overlay visible; dimissProgressDialog
 * lowers it and, only when it reaches zero, schedules hideRunnable on the shared handler 500 ms
 * later. Calls must be paired per activity, and every method swallows its exceptions.
 */
package com.cyleren.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import com.cyleren.R;

import java.util.HashMap;

import unnamed.LoadingDismissRunnable;
import unnamed.LoadingTouchListener;

public class LoadingViewManager {
	private static Handler handler = new Handler();
	public static Context context;
	public static Runnable hideRunnable = new LoadingDismissRunnable();

	private LoadingViewManager() {
	}
	// open loading requests per activity class name
	static HashMap<String, Integer> dialogCounts;

	public static void getProgressDialog(Context activity) {
		try {
			LoadingViewManager.context = activity;
			if (dialogCounts == null) {
				dialogCounts = new HashMap<String, Integer>();
			}
			// The counter is keyed by class name, so two live instances of the same activity class
			// share one counter. For example, two gets then two dismisses move it 1, 2, 1, 0, and
			// only the last dismiss schedules the hide.
			String key = activity.getClass().getName();
			if (!dialogCounts.containsKey(key)) {
				dialogCounts.put(key, 1);
			} else {
				dialogCounts.put(key, dialogCounts.get(key) + 1);
			}

			showLoadingView(activity);

		} catch (Exception e) {
		}

	}

	public static void dimissProgressDialog(Context activity) {
		try {
			LoadingViewManager.context = activity;
			if (dialogCounts != null) {
				String key = activity.getClass().getName();
				if (dialogCounts.get(key) == null) {
					dialogCounts.put(key, 0);
				} else {
					dialogCounts.put(key, dialogCounts.get(key) - 1);
					if (dialogCounts.get(key) <= 0 ) {
						handler.postDelayed(hideRunnable, 500);
						handler.postAtTime(hideRunnable, activity, SystemClock.uptimeMillis() + 500);

						dialogCounts.put(key, 0);
					}
				}
			}

		} catch (Exception e) {
		}
	}
	public static Handler getHandler() {
		return handler;
	}
	private static void showLoadingView(Context context) {

		try {
			LoadingViewManager.context = context;
			// Removes every pending post of hideRunnable, with or without a token, so a show
			// arriving within the 500 ms delay cancels the earlier hide.
			handler.removeCallbacks(hideRunnable);
			View searchRefreshView = ((Activity) context).findViewById(R.id.search_refresh_layout);
			if (searchRefreshView.getVisibility() != View.VISIBLE) {
				searchRefreshView.setOnTouchListener(new LoadingTouchListener());

				searchRefreshView.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
		}

	}

}
