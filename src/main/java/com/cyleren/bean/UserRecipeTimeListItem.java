/*
 * A row of eight show_ time strings plus a long kubt_id that starts at 0; the times are stored as
 * unparsed text.
 */
package com.cyleren.bean;

public class UserRecipeTimeListItem
{
	public String user_id;
	public long kubt_id;
	public String show_breakfast_atime;
	public String show_breakfast_btime;
	public String show_dawn_time;
	public String show_bedtime_time;
	public String show_lunch_atime;
	public String show_lunch_btime;
	public String show_dinner_atime;
	public String show_dinner_btime;
}
