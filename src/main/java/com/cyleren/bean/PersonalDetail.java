/*
 * A Serializable record whose fields are all strings, including height, weight and their Min and
 * Max bounds, so any numeric comparison needs parsing first. Field casing is mixed (HeightTyper
 * and WeightMax sit beside work_experience_min), so code that reads fields by name must match each
 * one exactly. characterIndex and languageIndex are separate strings beside character and
 * language.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class PersonalDetail implements Serializable{

	public String gender;
	public String age;
	public String highest_degree;
	public String status;
	public String full_name;
	public String mobile_phone;
	public String work_experience_min;
	public String work_experience_max;
	public String marital_status;
	public String logo1;
	public String logo2;
	public String logo3;
	public String present_address;
	public String character;
	public String characterIndex;
	public String title;
	public String address;
	public String country;
	public String province;
	public String city;
	public String language;
	public String languageIndex;
	public String height;
	public String HeightTyper;
	public String HeightMax;
	public String HeightMin;
	public String weight;
	public String WeightTyper;
	public String WeightMax;
	public String WeightMin;
	
	public String expected_job_position;
	public String expected_job_place;
	public String expected_treatment_type;
	public String expected_treatment_max;
	public String expected_treatment_min;
	public String birthday;
	public String on_board_time;
	public String the_duty_time;
	public String work_experience_type;
	public String house_hold;
	public String resume_id;
}
