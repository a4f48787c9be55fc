/*
 * Holds uid and phone strings; it has the same shape as UserLoginInfo but is a separate type.
 */
package com.cyleren.bean;

public class UserInfo
{
	public String uid;
	public String phone;
}
