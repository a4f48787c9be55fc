/*
 * Four int fields, each 0 until set, unlike the string-based beans, which start null.
 */
package com.cyleren.bean;

public class PageInfo {

	public int total;
	public int num;
	public int pageCount;
	public int pageId;
}
