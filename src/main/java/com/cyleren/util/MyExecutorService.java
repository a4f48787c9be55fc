/*
 * Lazily creates one fixed pool of four threads on the first call and returns that same pool
 * afterwards, unless _pool is reassigned.
 */
package com.cyleren.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MyExecutorService {
	
	
	
	public static ExecutorService _pool;

	public static ExecutorService getExecutorService(){
        if (_pool == null) _pool = Executors.newFixedThreadPool(4);
        return _pool;
    }
}
