/*
 * A Serializable row of many String fields, one int field and icons, a nested JobListItemIcons
 * that is also Serializable, so the whole row serializes. All six field names in JobListItemIcons
 * are also declared directly here. The two copies are separate fields, so setting one never
 * changes the other.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class JobListItem implements Serializable {

	public String job_id;
	public String job_title;
	public String apply_status;
	public String interview_id;
	public String res_time;
	public String meals;
	public String resume_id;
	public String company_title;
	public String first_salary;
	public String work_experience_type;
	public String is_bonus;
	public String job_status;
	/**
	 * This is the only int field and starts at 0 when unset.
	 */
	public int is_apply;
	public String job_logo;
	public String phone_number;
	public String merchant_title;
	public String company_id;
	public String head_count;
	public String insurance;
	public String is_accommodation;
	public String logo;
	public String contact;
	public String status;
	public String apply_id;
	public String add_time;
	public String merchant_id;
	public String title;
	public String interview_time;
	public String address;
	public String base_treatment_min;
	public String base_treatment_unit;
	public String logo1;
	public String base_treatment_max;
	public String route;
	public String base_treatment;
	public String dist;
	public String dist_unit;
	public String id;
	public String date;
	public String aword;
	public JobListItemIcons icons;

}
