/*
 * Four string fields; unlike the response types, it does not extend BaseBean.
 */
package com.cyleren.bean;

public class RegistInfo
{
	public String uid;
	public String num;
	public String pwd;
	public String t;
}
