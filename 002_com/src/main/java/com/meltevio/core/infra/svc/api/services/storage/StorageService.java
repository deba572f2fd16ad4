/*
 * Declares storage operations: looking up storages and storage groups by id, group or type, paging
 * groups with start, limit and filter and counting them, saving and removing groups, checking
 * storages and groups for obsolescence against a version, tracking storage capacity, selecting a
 * storage for a storage class and process instance, and listing repository paths and directories.
 * It extends SearchValuePopulatorManager, so implementations must also provide that interface's
 * members.
 */
package com.meltevio.core.infra.svc.api.services.storage;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.svc.api.SearchValuePopulatorManager;

import java.util.List;
import java.util.Map;

public interface StorageService extends SearchValuePopulatorManager {
	
	public abstract Storage getStorageById(Long id);
	
	public abstract List<Storage> getStorageByGroupId(Long id);

	public abstract List<StorageGroup> getAllStorageGroups(String type);
	
	public abstract List<StorageGroup> getStorageGroupByTypes(String type, Integer start, Integer limit, String filter);
	
	public abstract Map<String, String> getStorageMap(String type);

	public abstract StorageGroup getStorageGroupById(Long lgid);

	public abstract StorageGroup.Strategy[] getAllStorageStrategyTypes();

	public abstract StorageGroup saveGroup(StorageGroup storageGroup);

	public abstract void removeGroup(StorageGroup storageGroup);

	public abstract Integer getGroupCount(String filter);

	public abstract Boolean isStorageObsolete(Long groupId, Integer version);

	public abstract Boolean isStorageGroupObsolete(Long groupId, Integer version);
	
	public StorageCapacity getStorageCapacity(Long sid);
	
	public void updateCapacity(StorageCapacity currentCapacity, Long size, boolean updateStorage);

	public void saveCapacity(StorageCapacity sc);
	
	public abstract Boolean isGroupInUseByRules(Long id);

	/**
	 * Declared to throw Exception, so every caller must handle or pass on any checked failure from
	 * choosing a storage.
	 */
	public abstract Storage selectStorage(Long storageClassId,
			Long processInstancePid) throws Exception;
	
	public abstract List<Object[]> getStorageSpaceCheckResult();
	
	public abstract List<String> getRepositoryStoragePaths();

	public abstract String getStorageDirectory(Long storageId);

    public Map<String, String> getStorageGroupMapByPermanentStorageType(Storage.PermanentStorageType permanentStorageType);

	public abstract StorageCapacity createNewCapacity(Storage storage);
	
}
