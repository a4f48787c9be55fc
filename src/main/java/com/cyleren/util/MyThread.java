package com.cyleren.util;

public class MyThread extends Thread {
	public MyThread() {
		 android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);

	}
}
