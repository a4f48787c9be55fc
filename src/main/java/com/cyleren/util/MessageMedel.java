/*
 * Public holder that bundles a Handler, a Context and one arbitrary payload object.
 */
package com.cyleren.util;

import android.content.Context;
import android.os.Handler;

public class MessageMedel {
	public Handler handler;
	public Context context;
	public Object o;
}
