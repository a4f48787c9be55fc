/*
 * Adds one string field, did, to the BaseBean fields.
 */
package com.cyleren.bean;

public class GetDidResp extends BaseBean {

	public String did;
}
