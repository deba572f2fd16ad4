/*
 * Holds one storage's settings as plain values: id, description, order, type, root, files per
 * directory, directory prefix and maximum size in MB, plus the description, id and policy type of
 * its parent storage group, each read and written through its own getter and setter.
 */
package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;

public class StorageData implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The long and int fields start at 0 until set, so an unset id, order, files per directory,
	 * size limit or parent group id reads as 0.
	 */
	private long id;
	private String description;
	private long storageOrder;
	private String storageType;
	private String root;
	private int filesPerDirectory;
	private String directoryPrefix;
	private long maxSizeMB;
	/**
	 * The parent group is stored as three separate values, not as a reference to a group object.
	 */
	private String parentStorageGroupDesc;
	private long parentStorageGroupId;
	private String parentStorageGroupPolicyType;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getDirectoryPrefix() {
		return directoryPrefix;
	}
	public void setDirectoryPrefix(String directoryPrefix) {
		this.directoryPrefix = directoryPrefix;
	}
	public int getFilesPerDirectory() {
		return filesPerDirectory;
	}
	public void setFilesPerDirectory(int filesPerDirectory) {
		this.filesPerDirectory = filesPerDirectory;
	}
	public long getMaxSizeMB() {
		return maxSizeMB;
	}
	public void setMaxSizeMB(long maxSizeMB) {
		this.maxSizeMB = maxSizeMB;
	}
	public String getRoot() {
		return root;
	}
	public void setRoot(String root) {
		this.root = root;
	}
	public String getStorageType() {
		return storageType;
	}
	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}
	public String getParentStorageGroupDesc() {
		return parentStorageGroupDesc;
	}
	public void setParentStorageGroupDesc(String parentStorageGroupDesc) {
		this.parentStorageGroupDesc = parentStorageGroupDesc;
	}
	public long getParentStorageGroupId() {
		return parentStorageGroupId;
	}
	public void setParentStorageGroupId(long parentStorageGroupId) {
		this.parentStorageGroupId = parentStorageGroupId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getStorageOrder() {
		return storageOrder;
	}
	public void setStorageOrder(long storageOrder) {
		this.storageOrder = storageOrder;
	}
	public String getParentStorageGroupPolicyType() {
		return parentStorageGroupPolicyType;
	}
	public void setParentStorageGroupPolicyType(String parentStorageGroupPolicyType) {
		this.parentStorageGroupPolicyType = parentStorageGroupPolicyType;
	}
	
}
