/*
 * An id and name pair; CategorySelectAdapter displays only the name.
 */
package com.cyleren.bean;

public class CategoryBean {

	public String id;
	public String name;

	public CategoryBean(String id, String name) {
		super();
		this.id = id;
		this.name = name;
	}

}
