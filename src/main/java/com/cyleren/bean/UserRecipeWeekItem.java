/*
 * Numeric apart from user_id: int ids, eight int fields ending in t, an int kub_week and a long
 * creattime, each 0 until set.
 */
package com.cyleren.bean;

public class UserRecipeWeekItem
{
	public String user_id;
	public int kub_id;
	public int status;
	public long creattime;
	public int breakfast_at;
	public int breakfast_bt;
	public int dawn_t;
	public int bedtime_t;
	public int lunch_at;
	public int lunch_bt;
	public int dinner_at;
	public int dinner_bt;
	public int kub_week;

}
