/*
 * Holds remark, time and status, all strings and null until set.
 */
package com.cyleren.bean;

public class VisitCustomBean {

	public String remark;
	public String time;
	public String status;

}
