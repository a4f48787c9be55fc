package com.cyleren.bean;

import java.util.List;

/**
 * Holds two lists, of NotUseItem and EverUseItem entries; both stay null until set.
 */
public class AppRecordRespList {

	public List<NotUseItem> notUse;
	public List<EverUseItem> everUse;

}
