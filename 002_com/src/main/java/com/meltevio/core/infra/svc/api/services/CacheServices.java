/*
 * Keeps process-wide caches keyed by string FQNs and pushes updates to other nodes over a shared
 * work-queue topic. Keys starting with /DeliverySession go to a CacheManager whose TTL and sample
 * interval come from the database; other stored keys go to a concurrent map. setCacheValue also
 * runs side effects chosen by key: it writes the Solr field-types file, copies UI logo and
 * background images into deployed webapps, and resets DateHandler or ExternalResourceExplorer. All
 * state is static and is created lazily by getInstance.
 */
package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.fsutils.InfraFSUtil;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.infra.svc.api.common.ExternalResourceExplorer;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;
import com.meltevio.core.infra.svc.api.queue.WorkQueue;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.io.FileUtils;

/**
 * Provides general cache access methods.
 * Distribution uses the work queue mechanism.
 */
public class CacheServices {

	/**
	 * GENERAL_PARAMETER below is matched with contains, so on write, any FQN holding that text
	 * resets DateHandler.
	 */
	public final static String CONFIGURATION_MANAGER         = "/ConfigurationManager/";
	public final static String GENERAL_PARAMETER                  = CONFIGURATION_MANAGER+"GeneralParameter";
	public final static String CODETABLES_MANAGER 				  = "/i18n/";
	public final static String PROCESS_AUTOMATION                 = "/pa/";

	/**
	 * Event Life cycle consts
	 */
	public final static String EVENTS                        	  = "/events/";
	public final static String CODE_EVENT_TYPE                	  = EVENTS+"codeEventType";
	public final static String PARAMETERS_FOR_EVENT_TYPE      	  = EVENTS+"parametersForEventType";
	public final static String EVENT_CONTEXT                      = EVENTS+"eventContext";
	public final static String PROPERTIES_FOR_EVENT_TYPE      	  = EVENTS+"propertiesForEventType";
	public final static String EVENT_KEYS                      	  = EVENTS+"eventKeys";
	public final static String ANALYZERS_FOR_EVENT_TYPE           = EVENTS+"analyzersForEventType";
	public final static String IS_PROVENANCE_EVENT_FOR_TYPE       = EVENTS+"IsProvenanceForEventType";
	public final static String ANALIZER_TYPE                      = EVENTS+"analyzerType";
	/**
	 * cache constants
	 */
	public final static String DELIVERY_SESSION                   = "/DeliverySession";
	public final static String ORACLE_SERVER_VERSION_NODE         = "ORACLE_SERVER_VERSION_NODE";
	public final static String DELIVERY_RULE                      = "DELIVERY_RULE";
	public static final String PROPERTY_CONFIGURATION             = "PROPERTY_CONFIGURATION";
	/**
	 * An exact match on this FQN in setCacheValue also writes the value under key "1" to
	 * SOLR_TYPES_XML_PATH inside the Solr home.
	 */
	public final static String SOLR_TYPES_XML                     = "SOLR_TYPES_XML";
	public final static String SOLR_TYPES_XML_PATH                = "field_types.xml";

	public static final String EXTERNAL_RESOURCE_EXPLORER = "EXTERNAL_RESOURCE_EXPLORER";
	
	/**
	 * Mime Type
	 */
	public final static String MIME_TYPE   = "MIME_TYPE";
	
	/**
	 * Droid signature
	 */
	public final static String DROID_SIGNATURE   = "DROID_SIGNATURES";
	
	
	/**
	 * Preservation Audit
	 */
	public final static String PRESERVATION_AUDIT = "/PreservationAudit";
	
	/**
	 * UI Customization cache (for Logo)
	 */
	public final static String UI_CUSTOMIZATION   = "/UICustomization";
	/**
	 * UI_CUSTOMIZATION_BG and UI_CUSTOMIZATION_ID also serve as keys inside the map stored under
	 * UI_CUSTOMIZATION: one gives the background image source, the other the target folder id.
	 */
	public final static String UI_CUSTOMIZATION_BG   = "/UICustomization_bg";
	
	public final static String UI_CUSTOMIZATION_ID   = "UI_CUSTOMIZATION_ID";
	
	
	/**
	 * User Settings cache
	 */
	public final static String USER_SETTINGS   = "/UserSettings";
	
	/**
	 * Menu Key Settings cache 
	 */
	public final static String MENU_KEY_SETTINGS  = "/MenuKeySettings";
	
	/**
	 * authentication profiles cache
	 */
	public static final String AUTHENTICATION_PROFILES = "/AuthenticationProfiles";
	
	/**
	 * Format-PW
	 */
	public final static String SUBMISSION_FORMAT_PW = "submission_format_pw";
	
	/**
	 * Queue Workers
	 */
	public static final String UPDATE_NUMBER_QUEUE_WORKER = "/updateNumWorkers";
	
	/**
	 * This properties file lives in the system conf dir, and its values are webapp paths relative
	 * to DEPLOY_DIR that receive the logo.
	 */
	private static final String UI_CUSTOMIZATION_FILE_NAME = "ui_customization_files.properties";

	private static Properties uiCustomizationSettings = null;
	
	private static final String DEPLOY_DIR = "/thirdparty/tomcat/rosetta-webapps/";
	
	/**
	 * This holds only FQNs starting with DELIVERY_SESSION; the raw map below holds every other
	 * stored FQN.
	 */
	private static CacheManager deliverySessionCacheManager  = null;
	private static ConcurrentMap generalCacheManager          = null;
	private final static ExLogger logger                 = ExLogger.getExLogger(CacheServices.class);

	private static CacheServices instance                     = null;


	/**
	 * private constructor, use getInstance()
	 */
	private CacheServices(){}

	/**
	 * returns the singleton instance, creating the cache managers if needed
	 */
	public static CacheServices getInstance(){
		// Each of the three statics is created only while still null, so later calls return the
		// same stores and instance without reading the database again.
		if(deliverySessionCacheManager == null) {
			GeneralParameterManager manager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			// read the sample interval and ttl from the DB, falling back to the defaults
			long timerInterval = 60;
			long ttl = 20*60;
			try {
				// Any failure, such as a missing parameter or a value that is not a number, keeps
				// the default; for example, a failed interval read and a ttl of 300 give
				// CacheManager(300, 60).
				timerInterval = Long.valueOf(manager.getParameterFromDB("delivery", "delivery_cache_interval"));
			} catch (Exception e) {}
			try {
				ttl = Long.valueOf(manager.getParameterFromDB("delivery", "delivery_cache_ttl"));
			} catch (Exception e) {}
			deliverySessionCacheManager = new CacheManager(ttl, timerInterval);
			logger.info("CACHE: created deliverySessionCacheManager");
		}
		
		if(generalCacheManager == null) {
			// The arguments are an initial capacity of 16, a load factor of 0.75 and a concurrency
			// level of 1, the hint for how many threads update the map at once.
			generalCacheManager = new ConcurrentHashMap(16, (float)0.75, 1);
			logger.info("CACHE: created generalCacheManager");
		}
		
		if(instance == null) {
			instance = new CacheServices();logger.info("CACHE: created instance of CacheServices");
		}
		
		return instance;
	}

	
	/**
	 * Stores data under fqn, runs the key's side effects, then enqueues the pair when distribute
	 * is true. For example, /ConfigurationManager/GeneralParameter goes to the general map and
	 * resets DateHandler, while /DeliverySession/x goes to the delivery manager with no side
	 * effect. fqn must be non-null.
	 */
	public void setCacheValue(String fqn, Map data, boolean distribute){
		if (fqn.startsWith(DELIVERY_SESSION)) {
			deliverySessionCacheManager.put(fqn, data);
		}else if (!fqn.startsWith(EXTERNAL_RESOURCE_EXPLORER)){
				generalCacheManager.put(fqn, data);
		}
		if(fqn.equals(SOLR_TYPES_XML)){
			String fieldTypesFileName = InfraFSUtil.getSolrHome()+File.separator+SOLR_TYPES_XML_PATH;
			File fieldTypes = new File(fieldTypesFileName);
			try {
				// The value under key "1" is cast to String; a write failure is only logged, and
				// the cached value stays in place.
				FileUtils.writeStringToFile(fieldTypes, (String) data.get("1"));
			} catch (IOException e) {
				logger.error("Failed to write field_types.xml to File System " + e);
			}
		}

		// This is an equality test, so only the exact /UICustomization FQN triggers the image
		// copy, not /UICustomization_bg.
		if(fqn.equals(UI_CUSTOMIZATION)){
			distributeUICustomization(data);
		}
		
		
		if ( fqn.contains(GENERAL_PARAMETER)){
			DateHandler.reset();
		}

		// This uses contains rather than startsWith, so an FQN that only holds this text somewhere
		// is stored and still triggers the reset.
		if(fqn.contains(EXTERNAL_RESOURCE_EXPLORER)){
			ExternalResourceExplorer.reset();
		}
		
		// Distribution comes after all local work, so a failed enqueue leaves this node updated
		// while other nodes are not.
		if (distribute){
			KeyValuePair<String,Map> sharedCache = new KeyValuePair<String,Map>(fqn, data );
			distribute( sharedCache );
		}
	}

	
	/**
	 * Returns the keys of both the general and the delivery session caches
	 */
	public List<String> getCacheFqns() {
		// Returns a new list with general keys first, then delivery keys; changing the list does
		// not touch either store.
		ArrayList<String> allKeys = new ArrayList<String>();

		allKeys.addAll(generalCacheManager.keySet());
		allKeys.addAll(deliverySessionCacheManager.getKeys());

		return allKeys;
	}
	
	/**
	 * Get a value from cache, receives a cache FQN
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object getCache(String fqn) {
		// Unlike getCacheValue, exceptions from the stores are not caught here.
		if (fqn.startsWith(DELIVERY_SESSION)) {
			return deliverySessionCacheManager.get(fqn);
		}else {
			return generalCacheManager.get(fqn);
		}
	}
	
	@SuppressWarnings("unchecked")
	public Object getCacheValue(String fqn, String key){
		Object ans = null;
		try {
			// Any exception, such as a null map for an FQN missing from the general map, is logged
			// at debug level and yields null, so null also covers a missing key.
			if(fqn.startsWith(DELIVERY_SESSION)) {
				ans = ((Map)deliverySessionCacheManager.get(fqn)).get(key);
			} else {
				ans = ((Map)generalCacheManager.get(fqn)).get(key);
			}
		} catch (Exception e) {
			logger.debug(DescriptorConstants.GN_ErrorGettingFromCache, fqn, key.toString());
		}
		return ans;
		
	}

	public void removeCache(String fqn) {
		try {
			if (fqn.startsWith(DELIVERY_SESSION)) {
				deliverySessionCacheManager.remove(fqn);
			}else {
				generalCacheManager.remove(fqn);
			}
		} catch (Exception e) {
			logger.debug(DescriptorConstants.GN_ErrorGettingFromCache, fqn, "null");
		}
	}

	public void removeCacheValue(String fqn,String key) {
		try {
			// Changes the stored map in place and does not distribute the change; a missing FQN
			// fails inside the try and is only logged.
			if (fqn.startsWith(DELIVERY_SESSION)) {
				((Map)deliverySessionCacheManager.get(fqn)).remove(key);
			}else {
				((Map)generalCacheManager.get(fqn)).remove(key);
			}
		} catch (Exception e) {
			logger.debug("Failed to remove cache for " + fqn + " with key:" + key, e);
		}
	}
	
	/**
	 * Publishes the fqn and data pair as a TOPIC message on SHARED_CACHE_TOPIC, with the fqn as
	 * the message key; a queue failure is logged and not rethrown.
	 */
	private void distribute(KeyValuePair<String, Map> sharedCache) { 
		WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(KeyValuePair.class);	
		WorkQueue<KeyValuePair<String, Map>> workQueue = workQueueFactory.getWorkQueue("SHARED_CACHE_TOPIC");
	    try {
			workQueue.enqueue(sharedCache, "SHARED_CACHE_TOPIC", sharedCache.getKey(),
					4, QueueConstants.messageType.TOPIC);
		} catch (WorkQueueApplicationException e) {
			logger.error("Failed distribute cache for: "+sharedCache.getKey() , e);
		}
	}
	
	
	/**
	 * Copies the logo at data's UI_CUSTOMIZATION path into each listed webapp path whose directory
	 * exists. The background at UI_CUSTOMIZATION_BG goes only to the BACKOFFICE path. Each image
	 * lands in a folder named by UI_CUSTOMIZATION_ID.
	 */
	public void distributeUICustomization(Map data) {
		String fileSourcePath = null;
		String fileSourcePathBg = null;
		
		
	    //Retrieve the source path from the data map.
	    //that path will be "where the logo is taken from" + file name
	    if((String)data.get(UI_CUSTOMIZATION)!= null){
	    	fileSourcePath = (String)data.get(UI_CUSTOMIZATION);
	    }
	     if((String)data.get(UI_CUSTOMIZATION_BG)!= null){
	    	fileSourcePathBg = (String)data.get(UI_CUSTOMIZATION_BG);
	    }
	    String uiCustomizationId = (String)data.get(UI_CUSTOMIZATION_ID);
	    
		try {
			
			//load the properties file listing the webapp locations the logo is copied to
			uiCustomizationSettings = new Properties();
			// The conf dir is joined to the file name with no separator added; if loading fails,
			// no image is copied and the error is logged with the logo source.
			String uiCustomizationFilePath = InfraFSUtil.getSystemConfDir() + UI_CUSTOMIZATION_FILE_NAME;
			try (FileInputStream settingsStream = new FileInputStream(uiCustomizationFilePath)) {
				uiCustomizationSettings.load(settingsStream);
			}
		              		
		
			String deployDir = InfraFSUtil.getSystemDir() + DEPLOY_DIR;
		    Set<Object> fileNames = uiCustomizationSettings.keySet();
		    Iterator<Object> fileNameIter;
		    
		    if(fileSourcePath!= null){
			    for(fileNameIter = fileNames.iterator(); fileNameIter.hasNext();){
			    	String fileName = (String)fileNameIter.next();
			    	String filePath = uiCustomizationSettings.getProperty(fileName);
			    	
			    	
			    	File targetDirectoryDeploy = new File(deployDir + filePath);
			    	// Path and id are joined with no separator; for a path "app/images/" and id
			    	// "7", the logo goes to app/images/7/logo-main.png under deployDir.
			    	File targetFileInDeploy =  new File(deployDir +filePath+uiCustomizationId+File.separator+"logo-main.png");
			    	File sourceFile = new File(fileSourcePath);			 
			    	try{
			    		if(targetDirectoryDeploy.exists()){
			    			FileUtils.copyFile(sourceFile, targetFileInDeploy);		 
			    		}
			    	} catch(Throwable t) {
		    			// A failed copy is printed to standard output, and the loop continues with
		    			// the next webapp.
		    			System.out.println("Problem copying logo to "+targetFileInDeploy.getAbsolutePath()); 		
		    		}
			    }
		    }
		    if(fileSourcePathBg!= null){
		    	// The background goes only to the webapp listed under the BACKOFFICE key, as
		    	// backgroundImage.jpg in the same id folder.
		    	String filePath = uiCustomizationSettings.getProperty("BACKOFFICE");
		    	File targetDirectoryDeploy = new File(deployDir + filePath);
		    	File targetFileInDeploy =  new File(deployDir +filePath+uiCustomizationId+File.separator+"backgroundImage.jpg");
		    	File sourceFile = new File(fileSourcePathBg);			 
		    	try{
		    		if(targetDirectoryDeploy.exists()){
		    			FileUtils.copyFile(sourceFile, targetFileInDeploy);		
		    		}
		    	} catch(Throwable t) {
		    		System.out.println("Problem copying backgroundImage to "+targetFileInDeploy.getAbsolutePath()); 		
		    	}
		    }
		    
		} catch (Exception e) {
			logger.error("Error in distributing Logo from: "+ fileSourcePath);
		}
	}
}
