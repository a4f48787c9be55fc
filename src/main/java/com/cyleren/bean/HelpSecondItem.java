/*
 * Eight string fields plus an isShow flag; the flag starts false, so a new entry begins hidden.
 */
package com.cyleren.bean;

public class HelpSecondItem {

	public String title;
	public String atitle;
	public String content;
	public String parentId;
	public String parentName;
	public String web_id;
	public String category_id;
	public String web_url;

	public boolean isShow; // true show, false hidden
}
