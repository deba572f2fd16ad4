/*
 * Serializable set of paging values and view filters for the ingest activity page: a start offset,
 * a page size, an ingest status, an admin unit, an application user and an optional list of sort
 * fields. Each setter stores the value or array reference exactly as given.
 */
package com.meltevio.digitool.shared.dataObjects;

import java.io.Serializable;

/**
 * hold the different view filters for the ingest activity page
 */
public class IngestActivityFilters implements Serializable{
	
	/**
	 * Fields are package-private with Java defaults of 0 or null; orderBy stays null until
	 * setOrderBy is called.
	 */
	int startFrom;
	int maxResults;
	IngestStatusEnum status;
	String adminUnit;
	String appUser;
	String[] orderBy = null;
	
	public String[] getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String[] orderBy) {
		this.orderBy = orderBy;
	}
	public String getAdminUnit() {
		return adminUnit;
	}
	public void setAdminUnit(String adminUnit) {
		this.adminUnit = adminUnit;
	}
	public String getAppUser() {
		return appUser;
	}
	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}
	public IngestStatusEnum getStatus() {
		return status;
	}
	public void setStatus(IngestStatusEnum status) {
		this.status = status;
	}
	public int getMaxResults() {
		return maxResults;
	}
	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}
	public int getStartFrom() {
		return startFrom;
	}
	public void setStartFrom(int startFrom) {
		this.startFrom = startFrom;
	}

}
