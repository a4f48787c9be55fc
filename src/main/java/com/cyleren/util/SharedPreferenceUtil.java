/*
 * Reads and writes string and boolean values in one private preferences file named by
 * UserArgsKeyList.SHAREDPREFERENCE_ID. Every call reopens that file from the given context, and
 * isLogin reads the IS_LOGIN flag, defaulting to false.
 */
package com.cyleren.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtil {
	public static boolean isLogin(Context context) {
		return getUserSharePrerences(context).getBoolean(UserArgsKeyList.IS_LOGIN, false);
	}
	public static SharedPreferences getUserSharePrerences(Context context) {
		return context.getSharedPreferences(UserArgsKeyList.SHAREDPREFERENCE_ID, Context.MODE_PRIVATE);
	}

	public static void putInfoString(Context context, String name, String value) {
		SharedPreferences.Editor editor = getUserSharePrerences(context).edit();
		editor.putString(name, value);
		// commit writes synchronously before returning, and its success result is ignored.
		editor.commit();
	}
	public static String getInfoString(Context context ,String name) {
		SharedPreferences userShardPreferene = getUserSharePrerences(context);
		// A missing key yields an empty string.
		return userShardPreferene.getString(name, "");
	}

	public static void putInfoBoolean(Context context,String name, boolean value) {
		SharedPreferences.Editor editor = getUserSharePrerences(context).edit();
		editor.putBoolean(name, value);
		editor.commit();
	}
	public static boolean getInfoBoolean(Context context,String name, boolean defaultvalue) {
		SharedPreferences userShardPreferene = getUserSharePrerences(context);
		return userShardPreferene.getBoolean(name, defaultvalue);
	}
}
