/*
 * A response type that adds a list of UserRecipeTimeListItem entries to BaseBean.
 */
package com.cyleren.bean;

import java.util.List;

public class UserRecipeTimeList extends BaseBean
{
	public List<UserRecipeTimeListItem> list;
}
