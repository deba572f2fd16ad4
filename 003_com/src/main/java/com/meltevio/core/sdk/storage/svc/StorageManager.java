/*
 * Resolves storage handlers through StorageCacheManager and, on a cache miss, loads the data from
 * StorageService via ServiceLocator, builds the missing object with StorageFactory and adds it to
 * the cache. A handler is found either directly by storage id, or by storage group id, where the
 * group is fetched, the group's storage policy picks one of the group's storages for the given
 * entity metadata, and that storage's handler is returned.
 */
package com.meltevio.core.sdk.storage.svc;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.policy.StoragePolicy;

/**
 * This class retriving all the layer of storage, starting from Storage policy till the Strategy
 * 
 */
public class StorageManager {

	/**
	 * Created lazily by getInstance on its first call.
	 */
	private static StorageManager storageManager = null;

	public static StorageManager getInstance() {
		if (storageManager == null) {
			storageManager = new StorageManager();
		}
		return storageManager;
	}

	public StorageHandler getStorageHandler(Long id) {

		// On a miss the storage is loaded by id, its handler is built and the new handler is given
		// to the cache together with the Storage.
		StorageHandler storageHandler = StorageCacheManager.getInstance().getStorageHandler(id);
		if (storageHandler == null) {
			StorageService storageService = (StorageService) ServiceLocator.getInstance().lookUp(
					StorageService.class);
			Storage storage = storageService.getStorageById(id);
			storageHandler = StorageFactory.getStorageHandler(storage);
			StorageCacheManager.getInstance().addStorageHandler(storage, storageHandler);
		}
		return storageHandler;
	}

	public StorageHandler getHandlerByStorageGroup(Long id,
			StoredEntityMetaData storedEntityMetaData) {

		StorageService storageService = (StorageService) ServiceLocator.getInstance().lookUp(
				StorageService.class);
		// The id here is a storage group id, not a storage id.
		StorageGroup storageGroup = getStorageGroup(storageService, id);
		StorageHandler storageHandler = getStorageHandler(storageGroup, storedEntityMetaData);
		return storageHandler;
	}

	private StorageGroup getStorageGroup(StorageService storageService, Long id) {
		StorageGroup storageGroup = StorageCacheManager.getInstance().getStorageGroup(id);
		if (storageGroup == null) {
			storageGroup = storageService.getStorageGroupById(id);
			StorageCacheManager.getInstance().addStorageGroup(id, storageGroup);
		}
		return storageGroup;
	}

	private StorageHandler getStorageHandler(StorageGroup storageGroup,
			StoredEntityMetaData storedEntityMetaData) {
		StorageHandler storageHandler;
		StoragePolicy storagePloicy = getStoragePolicy(storageGroup);
		// The selected storage depends on the metadata, so entities in one group can get different
		// handlers, and the handler cache is then checked by the selected storage's id.
		Storage storage = storagePloicy.selectStorage(storageGroup.getStorages(),
				storedEntityMetaData);
		storageHandler = StorageCacheManager.getInstance().getStorageHandler(storage.getId());
		if (storageHandler == null) {
			storageHandler = StorageFactory.getStorageHandler(storage);
			StorageCacheManager.getInstance().addStorageHandler(storage, storageHandler);
		}
		return storageHandler;
	}

	private StoragePolicy getStoragePolicy(StorageGroup storageGroup) {
		StoragePolicy storagePolicy = StorageCacheManager.getInstance().getStoragePolicy(
				storageGroup.getId());
		if (storagePolicy == null) {
			// StorageFactory returns null when the policy class cannot be instantiated, and that
			// null is still passed to addStoragePolicy.
			storagePolicy = StorageFactory.getStoragePolicy(storageGroup);
			StorageCacheManager.getInstance().addStoragePolicy(storageGroup.getId(), storagePolicy);
		}
		return storagePolicy;
	}
}
