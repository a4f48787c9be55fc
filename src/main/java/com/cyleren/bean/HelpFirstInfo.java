/*
 * Holds a category id and a title, both strings and null until set.
 */
package com.cyleren.bean;

public class HelpFirstInfo {

	public String category_id;
	public String title;

}
