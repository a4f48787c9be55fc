/*
 * Single shared starter for requests. Each call shows a progress dialog for the given context,
 * then starts a new thread that runs the request with this controller, the caller's handler and
 * the response class.
 */
package com.cyleren.controller;

import android.content.Context;
import android.os.Handler;

import com.cyleren.util.LoadingViewManager;

import java.util.LinkedHashMap;

import unnamed.GetRequestThread;
import unnamed.PostNoTokenThread;

public class CommonController extends BaseController {

	private static CommonController instance;

	/**
	 * synchronized so two threads asking at once still get one instance.
	 */
	public static synchronized CommonController getInstance() {
		if (instance == null) {
			instance = new CommonController();
		}
		return instance;
	}

	public void get(String url, Context context, Handler handler, Class clazz) {
		// The dialog is shown on the caller's thread before the worker starts; it is not closed
		// here.
		LoadingViewManager.getProgressDialog(context);
		new GetRequestThread(this, context, handler, url, clazz).start();
	}

	public void postNoToken(String url, LinkedHashMap params, Context context, Handler handler, Class clazz) {
		LoadingViewManager.getProgressDialog(context);
		new PostNoTokenThread(this, context, handler, url, params, clazz).start();
	}
}
