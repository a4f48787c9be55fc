/*
 * A row model with an id, a name and an int type; only the four-argument constructor sets
 * serviceData, which the other leaves null.
 */
package com.cyleren.bean;

public class CategoryItemBean {
	public String id;
	public String name;
	public int type;
	public String serviceData;
	/**
	 * This starts false because neither constructor sets it.
	 */
	public boolean isShow;

	public CategoryItemBean(int type, String id, String name) {
		super();
		this.id = id;
		this.name = name;
		this.type = type;
	}

	public CategoryItemBean(int type, String id, String name, String serviceData) {
		super();
		this.id = id;
		this.name = name;
		this.type = type;
		this.serviceData = serviceData;
	}
}
