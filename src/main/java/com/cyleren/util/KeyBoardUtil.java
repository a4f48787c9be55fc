/*
 * Shows or hides the soft keyboard for whichever view currently has focus in an activity. Each
 * method does nothing when no view is focused or the input service is unavailable, and swallows
 * any exception.
 */
package com.cyleren.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardUtil {
	public static void hideKeyBoard(Activity activity) {
		try {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

			if (imm != null) {
				View view = activity.getCurrentFocus();
				if (view != null) {
					imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		} catch (Exception e) {
		}
	}

	public static void showKeyBoard(Activity activity) {
		try {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

			if (imm != null) {
				View view = activity.getCurrentFocus();
				if (view != null) {
					imm.showSoftInputFromInputMethod(view.getWindowToken(), 0);
					// toggleSoftInputFromWindow flips the keyboard's current state, so a call made
					// while the keyboard is already showing can close it.
					imm.toggleSoftInputFromWindow(view.getWindowToken(), 0, InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		} catch (Exception e) {
		}
	}
}
