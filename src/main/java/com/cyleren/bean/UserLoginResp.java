/*
 * A response type that adds one UserLoginInfo object to the BaseBean fields.
 */
package com.cyleren.bean;

public class UserLoginResp extends BaseBean {
	public UserLoginInfo info;
}
