/*
 * A response type that adds a JobListItem list and its PageInfo to BaseBean.
 */
package com.cyleren.bean;

import java.util.List;

public class JobListResp extends BaseBean {
	public List<JobListItem> list;
	public PageInfo pageInfo;
}
