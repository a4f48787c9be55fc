/*
 * A plain holder of five string fields, all null until assigned.
 */
package com.cyleren.bean;

public class BroadcastTypeItem {
	public String cid;
	public String uid;
	public String catname;
	public String iconpath;
	public String type;
}
