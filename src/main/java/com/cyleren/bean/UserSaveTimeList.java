package com.cyleren.bean;

/**
 * Not a BaseBean. It declares t and uid itself.
 */
public class UserSaveTimeList
{
	// Field names are the abbreviated keys of the saved schedule times
	public String t;
	public String uid;
	public String bat;
	public String bbt;
	public String dt;
	public String bt;
	public String lat;
	public String lbt;
	public String dat;
	public String dbt;
}
