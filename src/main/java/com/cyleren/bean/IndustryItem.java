/*
 * Six string fields plus is_checked, an int that starts at 0 rather than null.
 */
package com.cyleren.bean;

public class IndustryItem {

	public String add_time;
	public String industry_id;
	public String description;
	public String title;
	public String status;
	public String is_show;

	public int is_checked;
}
