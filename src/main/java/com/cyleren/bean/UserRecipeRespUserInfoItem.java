/*
 * A record that mixes types: times are long values, height, weight, province, city and county are
 * int, and sex is stored twice, as String sex and boolean user_sex. ku_id is a boxed Long, so
 * unlike the primitive fields it starts null, and unboxing it then throws NullPointerException.
 */
package com.cyleren.bean;

public class UserRecipeRespUserInfoItem
{
	public String user_id;
	public String user_nickname;
	public String sex;
	public String user_pwd;
	public Long ku_id;
	public String user_truename;
	public String user_headpic;
	public boolean user_sex;
	public long user_birthday;
	public int user_height;
	public int user_weight;
	public String user_qq;
	public String user_phone;
	public String user_phone1;
	public String user_phone2;
	public int user_province;/* 省 */
	public int user_city;/* 市 */
	public int user_county;/* 县区 */
	public String user_address;
	public long user_confirm_time;
	public boolean is_del;
	public int user_disease_type;
	public String user_disease_symptom;
	public long creat_time;
	public long modify_time;
	public String modifyer;
}
