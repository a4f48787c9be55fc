/*
 * Holds a single string, title, which is null until set.
 */
package com.cyleren.bean;

public class MarketListItem {

	public String title;

}
