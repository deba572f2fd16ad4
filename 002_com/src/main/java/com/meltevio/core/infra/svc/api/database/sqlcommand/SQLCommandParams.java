package com.meltevio.core.infra.svc.api.database.sqlcommand;

/**
 * Parameters of an SQL command: up to four positional values, an order by clause, a search term
 * and a filter.
 */
public class SQLCommandParams {

	private Object param1;
	private Object param2;
	private Object param3;
	private Object param4;
	private String orderBy;
	private String searchTerm;
	private String filter;

	public Object getParam1() {
		return param1;
	}

	public void setParam1(Object param1) {
		this.param1 = param1;
	}

	public Object getParam2() {
		return param2;
	}

	public void setParam2(Object param2) {
		this.param2 = param2;
	}

	public Object getParam3() {
		return param3;
	}

	public void setParam3(Object param3) {
		this.param3 = param3;
	}

	public Object getParam4() {
		return param4;
	}

	public void setParam4(Object param4) {
		this.param4 = param4;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getSearchTerm() {
		return searchTerm;
	}

	public void setSearchTerm(String searchTerm) {
		this.searchTerm = searchTerm;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
}
