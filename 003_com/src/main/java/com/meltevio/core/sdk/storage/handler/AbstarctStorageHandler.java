/*
 * Holds the state every storage handler shares: its parameter map, storage id, storage group id
 * and naming strategy, each set through a setter and returned as stored. init and setParameters
 * both replace the same map reference, so whichever runs last wins, and subclasses can read these
 * protected fields directly.
 */
package com.meltevio.core.sdk.storage.handler;

import com.meltevio.core.sdk.storage.naming.StorageNaming;

import java.util.Map;

public abstract class AbstarctStorageHandler  implements StorageHandler{
	/**
	 * Stays null until init or setParameters is called.
	 */
	protected Map<String, String> parameters = null;
	protected Long storageId;
	protected Long storageGroupId;
	protected StorageNaming namingStrategy;
	
	
    public AbstarctStorageHandler() {
		super();
	}	
	
	public void init(Map<String, String> params){
		parameters = params;
	}
	
	public void setNamingStrategy(StorageNaming namingStrategy) {
		this.namingStrategy = namingStrategy;
	}
	
	public void setStorageId(Long storageId) {
		this.storageId = storageId;
	}
	
	public void setStorageGroupId(Long storageGroupId) {
		this.storageGroupId = storageGroupId;
	}
    
    public Map<String, String> getParameters() {
		return parameters;
	}
    
    public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	/**
	 * @return the storageId
	 */
	public Long getStorageId() {
		return storageId;
	}

	/**
	 * @return the storageGroupId
	 */
	public Long getStorageGroupId() {
		return storageGroupId;
	}
	
	public StorageNaming getNamingStrategy() {
		return namingStrategy;
	}
}
