/*
 * Holds uid and phone strings; UserLoginResp carries it as its info field.
 */
package com.cyleren.bean;

public class UserLoginInfo {
	public String uid;
	public String phone;
}
