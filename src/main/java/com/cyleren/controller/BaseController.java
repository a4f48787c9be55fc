/*
 * Packs each outcome, the caller's context and the caller's handler into one MessageMedel, so a
 * shared handler can route it back to that caller. Each controller instance makes its own three
 * handlers.
 */
package com.cyleren.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.cyleren.util.MessageMedel;

import unnamed.FinishActivityHandler;
import unnamed.NetworkErrorHandler;
import unnamed.ResultForwardHandler;

/**
 * 请求结果回到主线程：有结果交给ResultForwardHandler，没有结果交给NetworkErrorHandler
 */
public class BaseController {

	protected Handler resultHandler = new ResultForwardHandler(this);
	protected Handler errorHandler = new NetworkErrorHandler(this);
	protected Handler finishHandler = new FinishActivityHandler(this);

	public void sendMessageHandler(Object o, Context context, Handler handler) {
		MessageMedel medel = new MessageMedel();
		medel.o = o;
		medel.context = context;
		medel.handler = handler;
		// Message.obtain takes a pooled message, and it is sent once, to exactly one of the two
		// handlers.
		Message message = Message.obtain();
		message.obj = medel;
		// Null is the only failure signal here; any non-null object, even one describing an error,
		// goes to resultHandler.
		if (o != null) {
			resultHandler.sendMessage(message);
		} else {
			errorHandler.sendMessage(message);
		}
	}
}
