package com.meltevio.core.infra.model.resource;

/**
 * wrapper for SRW results - holds both the data retrieved
 * from search engine and the repository code
 * for the search engine that returned the 'data' 
 */
public class SRWRecord {

	private String data;

	private String repositoryCode;
	
	private String repositoryId;
	
	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getRepositoryCode() {
		return repositoryCode;
	}

	public void setRepositoryCode(String repositoryCode) {
		this.repositoryCode = repositoryCode;
	}

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String repositoryId) {
		this.repositoryId = repositoryId;
	}
	
	

}
