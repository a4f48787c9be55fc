/*
 * Has the same fields as CardInfo with title added first, all strings. It is a separate
 * Serializable class, so it cannot be cast to or from CardInfo or NotUseItem.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class EverUseItem implements Serializable {

	public String title;
	public String sn;
	public String lock_sales_id;
	public String password;
	public String card_id;
	public String produce_id;
	public String add_time;
	public String start_date;
	public String end_date;
	public String active_time;
	public String use_time;
	public String status;
	public String is_lock;
	public String lock_aword;
	public String card_type;

}
