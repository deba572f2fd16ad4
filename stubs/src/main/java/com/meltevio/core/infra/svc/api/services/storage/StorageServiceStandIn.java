/* A stand-in for the repository server's storage service (the server's own bean, kept in its database,
 * is not part of this common layer), written for this build: the storage groups with their storages are
 * held in memory, the installation's own are given in META-INF/spring/app-context.xml (property
 * "storageGroups", each group listing its storages and each storage its parameters), and the capacity
 * used on each storage is kept here as it is saved and updated. */
package com.meltevio.core.infra.svc.api.services.storage;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StorageServiceStandIn implements StorageService {

	/** The storage parameter that bounds a storage's size, as the file-system storage policies read it. */
	private static final String TOTAL_SIZE_XML_NAME = "MAX_SIZE_IN_MB";

	private final List<StorageGroup> storageGroups = new CopyOnWriteArrayList<StorageGroup>();

	private final Map<Long, StorageCapacity> capacities = new ConcurrentHashMap<Long, StorageCapacity>();

	/** The installation's starting records (app-context.xml); each storage of a group belongs to it. */
	public void setStorageGroups(List<StorageGroup> records) {
		for (StorageGroup group : records) {
			if (group.getStorages() == null) {
				group.setStorages(new ArrayList<Storage>());
			}
			for (Storage storage : group.getStorages()) {
				storage.setGroup(group);
			}
			storageGroups.add(group);
		}
	}

	public Storage getStorageById(Long id) {
		for (StorageGroup group : storageGroups) {
			for (Storage storage : group.getStorages()) {
				if (storage.getId().equals(id)) {
					return storage;
				}
			}
		}
		return null;
	}

	public StorageGroup getStorageGroupById(Long lgid) {
		for (StorageGroup group : storageGroups) {
			if (group.getId().equals(lgid)) {
				return group;
			}
		}
		return null;
	}

	/**
	 * The first storage of the group, in storage order, that has room for the given size by its
	 * recorded capacity (a storage without MAX_SIZE_IN_MB has no bound).
	 */
	public Storage selectStorage(Long storageClassId, Long processInstancePid) throws Exception {
		StorageGroup group = getStorageGroupById(storageClassId);
		if (group == null) {
			throw new Exception("No storage group " + storageClassId);
		}
		List<Storage> storages = new ArrayList<Storage>(group.getStorages());
		storages.sort(Comparator.comparing(Storage::getStorageOrder, Comparator.nullsLast(Comparator.naturalOrder())));
		long size = processInstancePid == null ? 0L : processInstancePid.longValue();
		for (Storage storage : storages) {
			String max = storage.getStorageParamAsMap().get(TOTAL_SIZE_XML_NAME);
			StorageCapacity capacity = capacities.get(storage.getId());
			long used = capacity == null ? 0L : capacity.getCapacity();
			if (max == null || used + size <= Long.parseLong(max) * 1024 * 1024) {
				return storage;
			}
		}
		throw new Exception("No storage of group " + storageClassId + " has room for " + size + " bytes");
	}

	public StorageCapacity getStorageCapacity(Long sid) {
		return capacities.get(sid);
	}

	/** Fails when the storage has a capacity already, as the unique row of a storage does. */
	public void saveCapacity(StorageCapacity sc) {
		sc.setLastUpdate(new Timestamp(System.currentTimeMillis()));
		if (capacities.putIfAbsent(sc.getStorageId(), sc) != null) {
			throw new IllegalStateException("The storage " + sc.getStorageId() + " has a capacity already");
		}
	}

	public void updateCapacity(StorageCapacity currentCapacity, Long size, boolean updateStorage) {
		currentCapacity.setCapacity(currentCapacity.getCapacity() + size);
		currentCapacity.setLastUpdate(new Timestamp(System.currentTimeMillis()));
		capacities.put(currentCapacity.getStorageId(), currentCapacity);
	}

	public List<Storage> getStorageByGroupId(Long id) {
		throw new UnsupportedOperationException();
	}

	public List<StorageGroup> getAllStorageGroups(String type) {
		throw new UnsupportedOperationException();
	}

	public List<StorageGroup> getStorageGroupByTypes(String type, Integer start, Integer limit, String filter) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getStorageMap(String type) {
		throw new UnsupportedOperationException();
	}

	public StorageGroup.Strategy[] getAllStorageStrategyTypes() {
		throw new UnsupportedOperationException();
	}

	public StorageGroup saveGroup(StorageGroup storageGroup) {
		throw new UnsupportedOperationException();
	}

	public void removeGroup(StorageGroup storageGroup) {
		throw new UnsupportedOperationException();
	}

	public Integer getGroupCount(String filter) {
		throw new UnsupportedOperationException();
	}

	public Boolean isStorageObsolete(Long groupId, Integer version) {
		throw new UnsupportedOperationException();
	}

	public Boolean isStorageGroupObsolete(Long groupId, Integer version) {
		throw new UnsupportedOperationException();
	}

	public Boolean isGroupInUseByRules(Long id) {
		throw new UnsupportedOperationException();
	}

	public List<Object[]> getStorageSpaceCheckResult() {
		throw new UnsupportedOperationException();
	}

	public List<String> getRepositoryStoragePaths() {
		throw new UnsupportedOperationException();
	}

	public String getStorageDirectory(Long storageId) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getStorageGroupMapByPermanentStorageType(Storage.PermanentStorageType permanentStorageType) {
		throw new UnsupportedOperationException();
	}

	public StorageCapacity createNewCapacity(Storage storage) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getDropdownList(String listType, String language) {
		throw new UnsupportedOperationException();
	}
}
