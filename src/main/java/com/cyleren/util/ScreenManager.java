/*
 * A lazily created singleton that keeps a stack of Activity objects. Callers push an activity onto
 * it, and popActivity both finishes the activity and removes it.
 */
package com.cyleren.util;

import android.app.Activity;

import java.util.Stack;

// 已打开的 Activity 栈
public class ScreenManager {
	private static ScreenManager instance;
	private final Stack<Activity> activityStack = new Stack<Activity>();

	private ScreenManager() {
	}

	/**
	 * Because the method is synchronized, concurrent first calls still create only one instance.
	 */
	public static synchronized ScreenManager getScreenManager() {
		if (instance == null) {
			instance = new ScreenManager();
		}
		return instance;
	}

	public void pushActivity(Activity activity) {
		activityStack.push(activity);
	}

	// 结束 activity 并将其移出栈
	public void popActivity(Activity activity) {
		activity.finish();
		// remove drops the first matching entry wherever it sits in the stack, not just the top
		// one.
		activityStack.remove(activity);
	}
}
