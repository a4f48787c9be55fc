/*
 * Three string fields; it does not extend BaseBean, so it has no msg or data field.
 */
package com.cyleren.bean;

public class UpdateResp {
	public String status;
	public String info;
	public String url;
}
