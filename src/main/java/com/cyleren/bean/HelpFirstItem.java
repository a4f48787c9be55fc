/*
 * Holds one HelpFirstInfo header together with its list of HelpSecondItem entries.
 */
package com.cyleren.bean;

import java.util.List;

public class HelpFirstItem {

	public HelpFirstInfo info;
	public List<HelpSecondItem> list;

}
