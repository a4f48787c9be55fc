/*
 * A Serializable holder of fourteen fields, all kept as strings, so times and status values are
 * neither parsed nor checked here.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class CardInfo implements Serializable {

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
