package com.meltevio.core.sdk.storage.svc;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.policy.StoragePolicy;

import java.util.Map;
import java.util.Collections;
import java.util.HashMap;

/**
 * Process-wide cache of storage handlers (by storage id), storage groups (by group id) and
 * storage policies (by group id), so each is built once. Safe for concurrent use.
 */
public class StorageCacheManager {

	private static final StorageCacheManager instance = new StorageCacheManager();

	private final Map<Long, StorageHandler> storageHandlers = Collections.synchronizedMap(new HashMap<Long, StorageHandler>());

	private final Map<Long, StorageGroup> storageGroups = Collections.synchronizedMap(new HashMap<Long, StorageGroup>());

	private final Map<Long, StoragePolicy> storagePolicies = Collections.synchronizedMap(new HashMap<Long, StoragePolicy>());

	private StorageCacheManager() {
	}

	public static StorageCacheManager getInstance() {
		return instance;
	}

	/**
	 * The cached handler of a storage, or null.
	 */
	public StorageHandler getStorageHandler(Long storageId) {
		return storageId == null ? null : storageHandlers.get(storageId);
	}

	/**
	 * Caches the handler under the storage's id.
	 */
	public void addStorageHandler(Storage storage, StorageHandler storageHandler) {
		storageHandlers.put(storage.getId(), storageHandler);
	}

	public StorageGroup getStorageGroup(Long groupId) {
		return groupId == null ? null : storageGroups.get(groupId);
	}

	public void addStorageGroup(Long groupId, StorageGroup storageGroup) {
		storageGroups.put(groupId, storageGroup);
	}

	public StoragePolicy getStoragePolicy(Long groupId) {
		return groupId == null ? null : storagePolicies.get(groupId);
	}

	public void addStoragePolicy(Long groupId, StoragePolicy storagePolicy) {
		storagePolicies.put(groupId, storagePolicy);
	}
}
