/*
 * Holds only uid and t, both strings, without BaseBean's other fields.
 */
package com.cyleren.bean;

public class RegistWeekPlan
{
	public String uid;
	public String t;
}
