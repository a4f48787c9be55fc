/*
 * Holds the common string fields shared by each response type that extends it.
 */
package com.cyleren.bean;

import com.litesuits.http.request.param.HttpParam;

import java.io.Serializable;

public class BaseBean implements HttpParam, Serializable {
	public String t;
	public String uid;
	public String data;
	public String msg;
}
