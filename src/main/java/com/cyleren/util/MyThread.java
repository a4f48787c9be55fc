/*
 * Thread base class whose constructor drops the new thread to minimum priority.
 */
package com.cyleren.util;

public class MyThread extends Thread {
	public MyThread() {
		 setPriority(MIN_PRIORITY);

	}
}
