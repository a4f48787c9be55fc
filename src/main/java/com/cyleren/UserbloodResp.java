/*
 * A response bean that carries a list of UserBloodItem entries.
 */
package com.cyleren;

import com.cyleren.bean.BaseBean;

import java.util.List;

public class UserbloodResp extends BaseBean{
	
	//血糖列表项
	public List<UserBloodItem> list;
	
}
