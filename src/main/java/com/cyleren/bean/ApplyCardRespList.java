/*
 * Pairs one CardInfo with one CompanyInfo; either stays null until assigned.
 */
package com.cyleren.bean;

public class ApplyCardRespList {

	public CardInfo cardInfo;
	public CompanyInfo companyInfo;

}
