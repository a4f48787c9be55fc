/*
 * Adds one LoginRespList object, not a collection, to the BaseBean fields.
 */
package com.cyleren.bean;

public class LoginResp extends BaseBean {
	public LoginRespList list;
}
