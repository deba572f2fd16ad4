/*
 * Holds sort settings for a search: a key, a value and an order; the order defaults to "asc",
 * while key and value start out as empty strings.
 */
package com.meltevio.core.infra.svc.api.tools;

public class SearchSortObject {
	private String sortByKey = "";
	private String sortByValue = "";
	private String sortOrder = "asc";
	public String getSortByKey() {
		return sortByKey;
	}
	public void setSortByKey(String sortByKey) {
		this.sortByKey = sortByKey;
	}
	public String getSortByValue() {
		return sortByValue;
	}
	public void setSortByValue(String sortByValue) {
		this.sortByValue = sortByValue;
	}
	public String getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
}
