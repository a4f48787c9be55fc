/*
 * Holds uid, t and a UserRecipeRespItem list, and is Serializable without extending BaseBean.
 */
package com.cyleren.bean;

import java.io.Serializable;
import java.util.List;

public class UserRecipeResp implements Serializable
{
	public String uid;
	public String t;
	public List<UserRecipeRespItem> list;
}
