/*
 * A response type that adds a list of BroadcastTypeItem entries to BaseBean.
 */
package com.cyleren.bean;

import java.util.List;

public class BroadcastTypeResp extends BaseBean {
	public List<BroadcastTypeItem> info;
}
