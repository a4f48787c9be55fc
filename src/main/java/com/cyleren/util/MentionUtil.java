/*
 * Shows a long-duration toast with the given text and ignores any exception the toast raises.
 */
package com.cyleren.util;

import android.content.Context;
import android.widget.Toast;

public class MentionUtil {
	
	public static void showToast(Context context,String msg) {
		try{
			Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
			toast.show();
		}catch(Exception e){
		}
    }
}
