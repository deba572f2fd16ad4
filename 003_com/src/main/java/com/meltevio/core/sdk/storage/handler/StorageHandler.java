package com.meltevio.core.sdk.storage.handler;

import com.meltevio.core.sdk.storage.naming.StorageNaming;

import java.util.Map;

/**
 * Stores entities in one storage. A handler is made for a storage, initialised with the storage's
 * parameters and told which storage (and storage group) it serves and how stored files are named.
 */
public interface StorageHandler {

	public void init(Map<String, String> params);

	public void setNamingStrategy(StorageNaming namingStrategy);

	public void setStorageId(Long storageId);

	public void setStorageGroupId(Long storageGroupId);
}
