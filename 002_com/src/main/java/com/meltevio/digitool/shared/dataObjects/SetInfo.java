/*
 * Serializable description of a set: the query that defines it, a text description and its size.
 * Query and description start as null and size as zero until their setters are called.
 */
package com.meltevio.digitool.shared.dataObjects;

import java.io.Serializable;

public class SetInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String setQuery = null;
	private String setDescription = null;
	private int setSize = 0;

		
	public String getSetDescription() {
		return setDescription;
	}
	public void setSetDescription(String setDescription) {
		this.setDescription = setDescription;
	}
	public String getSetQuery() {
		return setQuery;
	}
	public void setSetQuery(String setQuery) {
		this.setQuery = setQuery;
	}
	public int getSetSize() {
		return setSize;
	}
	public void setSetSize(int setSize) {
		this.setSize = setSize;
	}
	
}
