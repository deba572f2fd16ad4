package com.meltevio.core.sdk.storage.svc;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.svc.api.locator.PluginLocator;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.naming.StorageDefaultNaming;
import com.meltevio.core.sdk.storage.naming.StorageNaming;
import com.meltevio.core.sdk.storage.policy.StoragePolicy;

/**
 * Creates storage policies and storage handlers from their configured class names.
 * 
 */
public class StorageFactory {
	ExLogger logger = ExLogger.getExLogger(StorageFactory.class);

	/**
	 * Instantiates the storage policy class configured for the storage group.
	 * @param storageGroup
	 * @return storage policy, or null if it could not be instantiated
	 */
	public static StoragePolicy getStoragePolicy(StorageGroup storageGroup) {
		String strategyName = storageGroup.getStrategyType().getClassStrategy();
		StoragePolicy storageStrategy = null;
		try {
			// The class needs a public no-argument constructor. Any failure is printed, and null
			// is returned instead of thrown.
			storageStrategy = (StoragePolicy) Class.forName(strategyName).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return storageStrategy;
	}

	/**
	 * Looks up (by the storage's plugin instance name) and initializes the storage handler of the storage,
	 * together with its naming strategy (the default naming when none is configured).
	 * @param selectedStorage
	 * @return storage handler
	 */
	public static StorageHandler getStorageHandler(Storage selectedStorage) {
		StorageHandler handler = null;
		String handlerName = selectedStorage.getPluginInstanceName();
		try {
			handler = (StorageHandler) PluginLocator.getInstance().lookUp(StorageHandler.class, handlerName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Handler parameters come from the storage itself. The group id is read through getGroup,
		// so the storage must have a group.
		handler.init(selectedStorage.getStorageParamAsMap());
		handler.setStorageId(selectedStorage.getId());
		handler.setStorageGroupId(selectedStorage.getGroup().getId());
		// The naming class is configured on the group, so every storage in a group uses the same
		// naming class.
		String namingClass=selectedStorage.getGroup().getStorageNamingClass();
		if(namingClass != null)
		{
			try {
				// If this fails, the error is only printed and setNamingStrategy is not called.
				handler.setNamingStrategy((StorageNaming) Class.forName(namingClass).newInstance());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else
		{
			handler.setNamingStrategy(new StorageDefaultNaming());
		}
		
		return handler;
	}
}
