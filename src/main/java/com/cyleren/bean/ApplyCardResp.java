/*
 * A response type that adds one ApplyCardRespList to the BaseBean fields.
 */
package com.cyleren.bean;

public class ApplyCardResp extends BaseBean {
	public ApplyCardRespList list;
}
