/*
 * Chooses the StorageHandler that stores or reads an entity, in one of three ways: by running a
 * rule over the entity's DNX documents, by matching the STORE_META_DATA rule for a metadata type,
 * or directly by storage id. For the two rule paths, the first output value of the rule is parsed
 * as a storage group id, and StorageService then selects one storage in that group for the
 * entity's size. All three paths look in StorageCacheManager first, keyed by storage id. On a miss
 * they build a handler through PluginLocator, initialise it and add it to the cache, so callers
 * share handler instances per storage.
 */
package com.meltevio.digitool.common.storage;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.PluginLocator;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.svc.StorageCacheManager;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxRuleBridge;
import com.meltevio.digitool.rules.enums.STORE_META_DATA_IN;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StorageHandlerLocator {
	
	/**
	 * Lazily created shared instance returned by getInstance.
	 */
	private static StorageHandlerLocator storageHandlerLocator;

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static StorageHandlerLocator getInstance(){
		if(storageHandlerLocator==null){
			storageHandlerLocator = new StorageHandlerLocator();
		}
		return storageHandlerLocator;
	}
	
	/**
	 * Gathers the IE, representation and file DNX, in that order and skipping nulls, then adds any
	 * extra DNX documents, and runs ruleType over all of them. A null rule output becomes an
	 * IllegalArgumentException that names the rule type.
	 */
	public  StorageHandler getStorageHandlerByDnx(String ruleType, StoredEntityMetaData storedEntityMetadata)throws Exception {

		List<DnxDocument> dnxs = new ArrayList<DnxDocument>();
		if (storedEntityMetadata.getIeDnx() != null){
			dnxs.add(storedEntityMetadata.getIeDnx());
		}
		if (storedEntityMetadata.getRepDnx() != null){
			dnxs.add(storedEntityMetadata.getRepDnx());
		}
		if (storedEntityMetadata.getFileDnx() != null){
			dnxs.add(storedEntityMetadata.getFileDnx());
		}
		if (storedEntityMetadata.getExtraDnxs() != null){
			dnxs.addAll(storedEntityMetadata.getExtraDnxs());
		}
		List<HFrRuleParam> outParams = DnxRuleBridge.runRuleEngine(ruleType, dnxs.toArray(new DnxDocument[dnxs.size()]));
		
		if(outParams!=null){
			// Only the first output parameter is read, and it must be numeric: a value of "12"
			// selects storage group 12, while a non-numeric value throws NumberFormatException.
			Long storageGroupId = Long.parseLong(outParams.get(0).getValue());
			return getHandlerByStorageGroup(storageGroupId, storedEntityMetadata);
		}
		else{
			throw new IllegalArgumentException("No rule match "+ruleType);
		}
	}
	
	/**
	 * Matches STORE_META_DATA across all institutions, with metadataType as the only input. An
	 * empty result throws IllegalArgumentException, and otherwise the first output gives the
	 * storage group id.
	 */
	public StorageHandler getMDStorageHandler(String mdType, StoredEntityMetaData storedEntityMetaData) throws Exception{
		//get Storage Group for metadata files from STORE_META_DATA rule
		RulesManager rulesManager = (RulesManager)ServiceLocator.getInstance().lookUp(RulesManager.class);
		Map<String, String> values = new HashMap<String, String>();
		values.put(STORE_META_DATA_IN.metadataType.name(), mdType);
		List<HFrRuleParam> outParams = rulesManager.getMatchingRuleOutputForAllInstitution("STORE_META_DATA", values);
		if(outParams.size()>0){
			Long storageGroupId = Long.parseLong(outParams.get(0).getValue());
			return getHandlerByStorageGroup(storageGroupId, storedEntityMetaData);
		}
		else{
			throw new IllegalArgumentException("No rule match STORE_META_DATA");
		}
	}
	/**
	 * Static path with no group or size selection: on a cache miss it loads the Storage by id,
	 * builds its handler and caches it under that storage.
	 */
	public static StorageHandler getStorageHandlerByStorageId(Long storageId){
		
		StorageHandler storageHandler = StorageCacheManager.getInstance().getStorageHandler(storageId);
		if(storageHandler==null){ 	   
			//get storage by id
			StorageService storageService = (StorageService)ServiceLocator.getInstance().lookUp(StorageService.class);
			Storage storage = storageService.getStorageById(storageId); 
			storageHandler = getStorageHandler(storage); 
			//set the storage in cache
			StorageCacheManager.getInstance().addStorageHandler(storage,storageHandler);				
		}	
		return storageHandler;
	}
	private StorageHandler getHandlerByStorageGroup(Long storageGroupId, StoredEntityMetaData storedEntityMetaData)throws Exception{
		StorageService storageService = (StorageService)ServiceLocator.getInstance().lookUp(StorageService.class);
		// The entity size takes part in choosing the storage, so two entities in the same group
		// can resolve to different storages and therefore to different cached handlers.
		Storage storage = storageService.selectStorage(storageGroupId, storedEntityMetaData.getSizeInBytes());
		
		//get the handler of this storage from the cache
		StorageHandler storageHandler = StorageCacheManager.getInstance().getStorageHandler(storage.getId());
		if(storageHandler == null ){ 	   
		   //create and init new instance of the handler 	  	   
		   storageHandler = getStorageHandler(storage); 	   
		   //add the instance to the cache
		   StorageCacheManager.getInstance().addStorageHandler(storage, storageHandler);
		}
		
		return storageHandler;
		
	}
 
	   /**
	    * Looks up the plugin named by the storage's plugin instance name, initialises it with the
	    * storage parameters, then records the storage id and group id on it. Exceptions from the
	    * lookup are printed and not rethrown.
	    */
	   private static StorageHandler getStorageHandler(Storage storage) {
	      StorageHandler handler = null;
	      try {
	         String handlerName = storage.getPluginInstanceName();
	         handler = (StorageHandler) PluginLocator.getInstance().lookUp(StorageHandler.class,handlerName);
	      } catch (Exception e) {
	         e.printStackTrace();
	      }
	      handler.init(storage.getStorageParamAsMap());

	      handler.setStorageId(storage.getId());
	      handler.setStorageGroupId(storage.getGroup().getId());
	      return handler;
	   }
}
