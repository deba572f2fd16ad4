package com.meltevio.core.sdk.storage.policy;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.util.List;
import java.util.Map;

/**
 * Base for file-system storage policies: subclasses choose a storage, and this class handles
 * block-rounded sizes and capacity bookkeeping.
 */
public abstract class AbstractStoragePloicyFS implements StoragePolicy{

	
	private static final String BLOCK_SIZE_XML_NAME = "BLOCK_SIZE";
	private static final String TOTAL_SIZE_XML_NAME = "MAX_SIZE_IN_MB";
	
	ExLogger logger = ExLogger.getExLogger(AbstractStoragePloicyFS.class);
	//Storage service bean
	private StorageService storageService;

	public abstract Storage selectStorage(List<Storage> storagePool, StoredEntityMetaData metaData);

	
	/**
	 * Returns a storage service bean
	 * @return
	 */
	protected StorageService getStorageService(){
		if (storageService == null){
			// The service is looked up lazily and cached on first use; two threads may both look
			// it up, and either result is kept.
			storageService = (StorageService)ServiceLocator.getInstance().lookUp(StorageService.class);
		}
		return storageService;
	}
	
	/**
	 * Returns the actual disk space the file will use. (Based on block size)
	 * @param storage
	 * @param fileSizeInBytes
	 * @return
	 */
	protected Long getRealFileSize(Storage storage, Long fileSizeInBytes){
		Map<String, String> params = storage.getStorageParamAsMap();
		// BLOCK_SIZE must be present and numeric, or parseLong throws; a block size of zero causes
		// an ArithmeticException on the modulo.
		Long blockSize = Long.parseLong(params.get(BLOCK_SIZE_XML_NAME));
		if (fileSizeInBytes % blockSize != 0){
			// Rounds up to a whole number of blocks, e.g. 5000 bytes with 4096-byte blocks becomes
			// 8192, while 8192 stays 8192.
			fileSizeInBytes+=((blockSize) - (fileSizeInBytes % blockSize));
		}
		return fileSizeInBytes;
	}
	
	
	/**
	 * Creates a new StorageCapacity object for in case it does not exist
	 * @param storage
	 * @return
	 */
	protected StorageCapacity  createNewCapacity(Storage storage){
		StorageCapacity storageCapacity = new StorageCapacity();
		storageCapacity.setStorageId(storage.getId());
		storageCapacity.setCapacity(0L);
		try{
			// A failed save is taken to mean another caller already created the row, so the stored
			// capacity is read back instead.
			getStorageService().saveCapacity(storageCapacity);
		}catch (Exception e){
			logger.info("Creation of StorageCapacity Failed - Returning DB One.");
			storageCapacity = getStorageService().getStorageCapacity(storage.getId());
		}
		return storageCapacity;
	}
	
	
	/**
	 * Checks if, based on the storage capacity, the
	 * storage has enough room left for the given file size.
	 * @param storageCapacity
	 * @param storage
	 * @param realFileSizeInBytes
	 * @return
	 */
	protected Boolean hasEnoughDiskSpace(StorageCapacity  storageCapacity, Storage storage, Long realFileSizeInBytes){
		Map<String, String> params = storage.getStorageParamAsMap();
		// MAX_SIZE_IN_MB is converted to bytes, e.g. 100 becomes 104857600; an exact fit (used
		// plus file equal to the maximum) still passes.
		Long maxDiskSpaceInBytes = (Long.parseLong(params.get(TOTAL_SIZE_XML_NAME)))*1024*1024;
		if (storageCapacity.getCapacity() + realFileSizeInBytes > maxDiskSpaceInBytes){
			return false;
		}
		return true;
	}

	/**
	 * Returns false without touching the capacity when the block-rounded size would exceed the
	 * maximum; otherwise it adds the rounded size, not the raw one.
	 */
	protected Boolean updateStorageCapacity(Storage storage, StorageCapacity  storageCapacity, Long fileSizeInBytes){
		//The real file size (based on block size)
		fileSizeInBytes = getRealFileSize(storage, fileSizeInBytes);
		//Check if we can use the storage based on storage capacity 
		if (!hasEnoughDiskSpace(storageCapacity, storage, fileSizeInBytes)){
			//We cant use the storage.
			return false;
		}
		//update the storage capacity value
		getStorageService().updateCapacity(storageCapacity, fileSizeInBytes, true);
		return true;
	}
	
}
