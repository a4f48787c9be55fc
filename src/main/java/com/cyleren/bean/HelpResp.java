/*
 * A response type holding a list of HelpFirstItem groups, each of which nests HelpSecondItem
 * entries.
 */
package com.cyleren.bean;

import java.util.List;

public class HelpResp extends BaseBean {
	public List<HelpFirstItem> list;
}
