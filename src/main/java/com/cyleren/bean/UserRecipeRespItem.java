/*
 * A Serializable entry that mixes types: int fields named for meals and dates, a long creattime,
 * and show_time and remarks as strings. The numeric fields start at 0 rather than null when unset.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class UserRecipeRespItem implements Serializable {

	public String user_id;
	public long creattime;
	public int breakfast_a;
	public int breakfast_b;
	public int dawn_v;
	public int bedtime_v;
	public int lunch_a;
	public int lunch_b;
	public int dinner_a;
	public int dinner_b;
	public String show_time;
	public int storage_type;
	public int equipment_type;
	public int kb_year;
	public int kb_month;
	public int kb_date;
	public String remarks;

}
