/*
 * A Serializable holder of thirty-four fields, all of them String, so the whole object serializes
 * without needing any other Serializable type. Numeric-looking values such as ids, flags and times
 * also stay as text. Nothing here validates or defaults them, so each is null until set.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class CompanyInfo implements Serializable {

	public String company_id;
	public String contact_id;
	public String user_name;
	public String industry_id;
	public String password;
	public String title;
	public String full_name;
	public String address;
	public String scale;
	public String logo;
	public String setup;
	public String description;
	public String contact;
	public String telephone;
	public String mobile;
	public String email;
	public String email_validated;
	public String google_map;
	public String baidu_user_id;
	public String baidu_map;
	public String brand_id;
	public String country;
	public String province;
	public String city;
	public String street;
	public String postal_code;
	public String comments;
	public String is_recommend;
	public String card_index;
	public String status;
	public String platform;
	public String add_time;
	public String active_time;
	public String industry;

}
