/*
 * Nine string fields, including flags such as is_suport, none of them parsed or checked.
 */
package com.cyleren.bean;

public class UpdateInfo {

	public String version_id;
	public String version;
	public String url;
	public String whatsnew;
	public String user_id;
	public String app_id;
	public String is_suport;
	public String is_audit;
	public String platform;
}
