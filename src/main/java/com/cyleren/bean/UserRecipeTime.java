/*
 * Has the same three fields as UserRecipeResp: uid, t and a UserRecipeRespItem list.
 */
package com.cyleren.bean;

import java.io.Serializable;
import java.util.List;

public class UserRecipeTime implements Serializable
{
	public String uid;
	public String t;
	public List<UserRecipeRespItem> list;
}
