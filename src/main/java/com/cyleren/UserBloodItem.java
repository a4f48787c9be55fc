/*
 * Plain holder for one reading; every field, the value included, is kept as a String.
 */
package com.cyleren;

/**
 * 一条血糖记录：日期ky、时间kt、时段slot(bb,ba,lb,la,db,da,bv,dv)、血糖值value、备注rm
 */
public class UserBloodItem {
	public String ky;
	public String kt;
	public String slot;
	public String value;
	public String rm;
}
