/*
 * A single Serializable record, not a collection, of twenty-five string fields. Fields such as
 * age, birthday and add_time are stored as text too, so any date or numeric use needs parsing
 * first.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class LoginRespList implements Serializable {

	public String nick_name;
	public String user_name;
	public String password;
	public String position_title;
	public String title;
	public String gender;
	public String age;
	public String birthday;
	public String logo;
	public String country;
	public String province;
	public String city;
	public String address;
	public String postal_code;
	public String telephone;
	public String mobile;
	public String email;
	public String email_validated;
	public String qq;
	public String is_show;
	public String comments;
	public String status;
	public String add_time;
	public String sales_id;
	public String true_name;

}
