/*
 * Six string fields, each also declared on JobListItem; it is Serializable so it serializes along
 * with its parent.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class JobListItemIcons implements Serializable {

	public String is_accommodation;
	public String is_bonus;
	public String insurance;
	public String meals;
	public String res_time;
	public String work_experience_type;
}
