/*
 * Records where a stored file can be reached: a direct file path, a storage id paired with a
 * stored-entity identifier, or all three; any field a constructor is not given stays null.
 */
package com.meltevio.dps.sdk.delivery;

import java.io.Serializable;

/**
 * holds a file path and/or a storage id with a stored entity identifier
 * 
 */
public class SmartFilePath implements Serializable, Cloneable {
	
	private static final long serialVersionUID = 1L;
	
	private String filePath;
	private Long storageId;
	private String storedEntityIdentifier;
	
	
	public SmartFilePath() {

	}
	
	
	public SmartFilePath(String filePath) {
		this();
		this.filePath = filePath;
	}
	
	
	public SmartFilePath(Long storageId, String storedEntityIdentifier) {
		this();
		this.storageId = storageId;
		this.storedEntityIdentifier = storedEntityIdentifier;
	}

	
	/**
	 * Used by clone to copy every field at once.
	 */
	public SmartFilePath(String filePath, Long storageId, String storedEntityIdentifier) {
		this();
		this.filePath = filePath;
		this.storageId = storageId;
		this.storedEntityIdentifier = storedEntityIdentifier;
	}
	

	public String getFilePath() {
		return filePath;
	}


	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}


	public Long getStorageId() {
		return storageId;
	}


	public void setStorageId(Long storageId) {
		this.storageId = storageId;
	}


	public String getStoredEntityIdentifier() {
		return storedEntityIdentifier;
	}


	public void setStoredEntityIdentifier(String storedEntityIdentifier) {
		this.storedEntityIdentifier = storedEntityIdentifier;
	}


	@Override
	public Object clone() throws CloneNotSupportedException {
		// Builds a fresh instance from the current fields instead of calling Object.clone, so no
		// CloneNotSupportedException is ever thrown here; String and Long are immutable, so
		// sharing them is enough.
		return new SmartFilePath(filePath, storageId, storedEntityIdentifier);
	}

}
