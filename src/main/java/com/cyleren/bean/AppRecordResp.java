package com.cyleren.bean;

/**
 * A response type that adds one AppRecordRespList to the BaseBean fields.
 */
public class AppRecordResp extends BaseBean {
	public AppRecordRespList list;
}
