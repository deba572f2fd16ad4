/*
 * Keeps process-wide cache entries as maps under string keys, with keys that start with
 * "/DeliverySession" going to an expiring CacheManager and all others to a plain concurrent map.
 * Callers must obtain the object through getInstance, which lazily builds both static stores on
 * first use. setCacheValue stores the map and then runs side effects picked by the key: it writes
 * the Solr field types file, copies UI logo and background images into deployed webapps, or resets
 * DateHandler or ExternalResourceExplorer. It can also publish the key and map on a shared
 * work-queue topic. The get and remove methods pick the store by the same prefix test.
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
 * 
 * The Caching wrapper, used to set, get & remove cache anywhere in the infra.common.core application
 * Also distributes the cache to other servers in the same cluster.
 *
 */
public class CacheServices {
	
	public static final String CONFIGURATION_MANAGER = "/ConfigurationManager/";
	public static final String GENERAL_PARAMETER = CONFIGURATION_MANAGER + "GeneralParameter";
	public static final String CODETABLES_MANAGER = "/i18n/";
	public static final String PROCESS_AUTOMATION = "/pa/";
	public static final String EVENTS = "/events/";
	public static final String PARAMETERS_FOR_EVENT_TYPE = EVENTS + "parametersForEventType";
	public static final String EVENT_CONTEXT = EVENTS + "eventContext";
	public static final String PROPERTIES_FOR_EVENT_TYPE = EVENTS + "propertiesForEventType";
	public static final String EVENT_KEYS = EVENTS + "eventKeys";
	public static final String ANALYZERS_FOR_EVENT_TYPE = EVENTS + "analyzersForEventType";
	public static final String IS_PROVENANCE_EVENT_FOR_TYPE = EVENTS + "IsProvenanceForEventType";
	public static final String ANALIZER_TYPE = EVENTS + "analyzerType";
	/**
	 * Prefix test used by every read, write and remove: a key such as "/DeliverySession/abc" lives
	 * in the expiring store, while "/UserSettings" lives in the general map.
	 */
	public static final String DELIVERY_SESSION = "/DeliverySession";
	public static final String ORACLE_SERVER_VERSION_NODE = "ORACLE_SERVER_VERSION_NODE";
	public static final String DELIVERY_RULE = "DELIVERY_RULE";
	public static final String PROPERTY_CONFIGURATION = "PROPERTY_CONFIGURATION";
	public static final String SOLR_TYPES_XML = "SOLR_TYPES_XML";
    public static final String SOLR_TYPES_XML_PATH = "field_types.xml";
    public static final String INDEXING_SOURCE_METADATA_TYPES = "INDEXING_SOURCE_METADATA_TYPES";
    public static final String EXTERNAL_RESOURCE_EXPLORER = "EXTERNAL_RESOURCE_EXPLORER";
    public static final String MIME_TYPE = "MIME_TYPE";
    public static final String DROID_SIGNATURE = "DROID_SIGNATURES";
	public static final String PRESERVATION_AUDIT = "/PreservationAudit";
	public static final String UI_CUSTOMIZATION = "/UICustomization";
	public static final String UI_CUSTOMIZATION_BG = "/UICustomization_bg";
	public static final String UI_CUSTOMIZATION_ID = "UI_CUSTOMIZATION_ID";
	public static final String USER_SETTINGS = "/UserSettings";
	public static final String MENU_KEY_SETTINGS = "/MenuKeySettings";
	public static final String AUTHENTICATION_PROFILES = "/AuthenticationProfiles";
	public static final String DELIVERY_METADATA_FIELDS = "/DeliveryMetadataFields";
	public static final String PROPERTY_FLATTENING = "/PropertyFlattening";
	public static final String SUBMISSION_FORMAT_PW = "submission_format_pw";
	public static final String UPDATE_NUMBER_QUEUE_WORKER = "/updateNumWorkers";
	public static final String INVALIDATE_USER_SESSIONS = "/invalidateUserSessions";
	private static final String UI_CUSTOMIZATION_FILE_NAME = "ui_customization_files.properties";
	/**
	 * Static and replaced with a fresh Properties on every distributeUICustomization call, so it
	 * only holds the settings file last read.
	 */
	private static Properties uiCustomizationSettings = null;
	/**
	 * Appended to the system directory to form the root that the customization paths are resolved
	 * against.
	 */
	private static final String DEPLOY_DIR = "/thirdparty/tomcat/rosetta-webapps/";

    public static final String METS_DNX_XSD_VERSION = "metsDnxXsdVerison";


	/**
	 * Expiring store for delivery-session keys, built in getInstance with a ttl and a timer
	 * interval read from general parameters.
	 */
	private static CacheManager deliverySessionCacheManager = null;
	/**
	 * Raw map with no expiry: entries stay until removeCache or removeCacheValue deletes them.
	 */
	private static ConcurrentMap generalCacheManager = null;
	private static final ExLogger logger = ExLogger.getExLogger(CacheServices.class);

	public static final String IE_DNX_FIELDS = "ieDnxFields";
    public static final String REP_DNX_FIELDS = "repDnxFields";
	public static final String FILE_DNX_FIELDS = "fileDnxFields";
	
	private static CacheServices instance = null;

	private CacheServices() {
		
	}
	
	/**
	 * 
	 * @return the shared instance of the cache
	 */
	public static CacheServices getInstance(){
		//create instance of the cache if not created yet
		if(deliverySessionCacheManager == null) {
			// The parameter manager is looked up only when the delivery store still has to be
			// built.
			GeneralParameterManager manager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			// Default interval 60 and ttl 1200 (60*20), kept when the database parameter is absent
			// or not a number.
			long timerInterval = 60;
			long ttl = 60*20;
			try {
				// Any exception, including a NumberFormatException from Long.valueOf or a null
				// value, is swallowed and the default stays.
				timerInterval = Long.valueOf(manager.getParameterFromDB("delivery", "delivery_cache_interval"));
			} catch(Exception e) {
			}
			try {
				ttl = Long.valueOf(manager.getParameterFromDB("delivery", "delivery_cache_ttl"));
			} catch(Exception e) {
			}
			// The ttl is passed before the interval.
			deliverySessionCacheManager = new CacheManager<Object, Object>(ttl, timerInterval);
			logger.info("CACHE: created deliverySessionCacheManager");
		}
		if (generalCacheManager == null) {
			// Concurrency level 1 sizes the map for a single writer thread at a time.
			generalCacheManager = new ConcurrentHashMap(16, 0.75f, 1);
			logger.info("CACHE: created generalCacheManager");
		}
		if(instance == null) {
		    instance = new CacheServices();
		    logger.info("CACHE: created instance of CacheServices");
		}
		return instance;		
	}
	
	/**
	 * Sets a Map of key value (key=Object, value=Object).
	 * @param fqn  - the fqn (Hierarchical key) to enter the value
	 * @param data - the map with the data
	 * @param distribute - for shared caches, distribut indicated whether to copy them rest of the cluster, or just the local node
	 */
	public void setCacheValue(String fqn, Map data, boolean distribute) {
		// A key is routed to one store only, so a later getCache with the same key looks in the
		// same place.
		if (fqn.startsWith(DELIVERY_SESSION)) {
			deliverySessionCacheManager.put(fqn, data);
		} else if (!fqn.startsWith(EXTERNAL_RESOURCE_EXPLORER)){
			generalCacheManager.put(fqn, data);
		}
		
		// Exact match only; the XML text is read from the map entry under the string key "1" and
		// must be a String.
		if (fqn.equals(SOLR_TYPES_XML)) {
		    String fieldTypesFileName = InfraFSUtil.getSolrHome() + File.separator + SOLR_TYPES_XML_PATH;
            File fieldTypes = new File(fieldTypesFileName);
		    try {  
                // This commons-io overload writes with the platform default charset and replaces
                // any existing file.
                FileUtils.writeStringToFile(fieldTypes, (String) data.get("1"));
            } catch (IOException e) {
                // A write failure is only logged; the remaining side effects and the distribution
                // still run.
                logger.error("Failed to write field_types.xml to File System " + e);
            }
		}

	    if (fqn.equals(UI_CUSTOMIZATION)) {
		  distributeUICustomization(data);
	    }

        // Uses contains, so any key that includes "/ConfigurationManager/GeneralParameter" also
        // resets the date handling.
        if (fqn.contains(GENERAL_PARAMETER)) {
            DateHandler.reset();
        }

        if (fqn.contains(EXTERNAL_RESOURCE_EXPLORER)) {
            ExternalResourceExplorer.reset();
        }


		// Distribution runs after the local store and its side effects, so the local node is
		// updated even if publishing fails.
		if (distribute) {
			KeyValuePair<String,Map> sharedCache = new KeyValuePair<String, Map>(fqn, data);
			distribute(sharedCache);
		}
	}
	
	/**
	 * Gets all the cache fqns
	 * @return a list of all the Cache fqns
	 */
	public List<String> getCacheFqns(){
		// Keys from both stores are merged into a new list, so changing it does not change either
		// cache.
		List<String> allKeys = new ArrayList<String>();
		allKeys.addAll(generalCacheManager.keySet());
		allKeys.addAll(deliverySessionCacheManager.getKeys());
		
		return allKeys;
	}

	/**
	 * Gets a Map from the cache
	 * @param fqn - the Hierarchical key from where to get the Map
	 * @return - the Map
	 */
	public Object getCache(String fqn) {
		// Returns the stored map itself, or null when the key is not present.
		if (fqn.startsWith(DELIVERY_SESSION)) {
			return deliverySessionCacheManager.get(fqn);
		} else {
			return generalCacheManager.get(fqn);
		}
	}
	
	/**
	 * Gets a specific value from the cache
	 * @param fqn - the Hierarchical key
	 * @param key - the key of the map (under the fqn) from which to get the value
	 * @return - value
	 */
	public Object getCacheValue(String fqn,String key) {
		// A missing key makes the cast-and-get throw a NullPointerException, which is caught here.
		// For example, getCacheValue("/UserSettings", "x") before any set logs at debug and
		// returns null.
		try{
			if (fqn.startsWith(DELIVERY_SESSION)) {
				return ((Map)deliverySessionCacheManager.get(fqn)).get(key);
			} else {
				return ((Map)generalCacheManager.get(fqn)).get(key);
			}
		}catch(Exception e){
			logger.debug(DescriptorConstants.GN_ErrorGettingFromCache, fqn, String.valueOf(key));
		}
		return null;
	}
	
	/**
	 * Removes a Map from the cache.
	 * @param fqn - the fqn to remove the map fromm
	 */
	public void removeCache(String fqn) {
		// Removes the whole map locally only; nothing is published to other nodes.
		try{
			if (fqn.startsWith(DELIVERY_SESSION)) {
				deliverySessionCacheManager.remove(fqn);
			} else {
				generalCacheManager.remove(fqn);
			}
		}catch(Exception e){
			logger.debug(DescriptorConstants.GN_ErrorGettingFromCache, fqn, "null");
		}
	}

	/**
	 * Changes the stored map in place and is not distributed. A missing key or an unmodifiable map
	 * is only logged at debug.
	 */
	public void removeCacheValue(String fqn, String key){
		try {
			if (fqn.startsWith(DELIVERY_SESSION)) {
				((Map) deliverySessionCacheManager.get(fqn)).remove(key);
			} else {
				((Map) generalCacheManager.get(fqn)).remove(key);
			}
		} catch(Exception e) {
			logger.debug("Failed to remove cache for " + fqn + " with key:" + key, e);
		}
	}

	private void distribute(KeyValuePair<String, Map> sharedCache){

		WorkQueueFactory workQueueFactory = WorkQueueFactory
				.getWorkQueueFactory(KeyValuePair.class);

		WorkQueue<KeyValuePair<String,Map>> workQueue = workQueueFactory
				.getWorkQueue("SHARED_CACHE_TOPIC");

		try {
			// The key doubles as the message key, and the message is sent as a topic so every
			// subscriber receives it. A queue failure is logged and not rethrown.
			workQueue.enqueue(sharedCache,	"SHARED_CACHE_TOPIC", sharedCache.getKey(), 4,
					QueueConstants.messageType.TOPIC);

		} catch (WorkQueueApplicationException e) {
			logger.error("Failed distribute cache for: " + sharedCache.getKey(), e);
		}
	}

	/**
	 * Reads the logo path from data under the UI_CUSTOMIZATION key and the background path under
	 * UI_CUSTOMIZATION_BG, with UI_CUSTOMIZATION_ID naming the target subdirectory.
	 */
	public void distributeUICustomization(Map data) {
		String fileSourcePath = null;
	    String fileSourcePathBg = null;
	    if ((String) data.get(UI_CUSTOMIZATION) != null) {
	        fileSourcePath = (String) data.get(UI_CUSTOMIZATION);
	    }
	    if ((String) data.get(UI_CUSTOMIZATION_BG) != null) {
	        fileSourcePathBg = (String) data.get(UI_CUSTOMIZATION_BG);
	    }

        String uiCustomizationId = (String) data.get(UI_CUSTOMIZATION_ID);
        try {
        	uiCustomizationSettings = new Properties();
            // The settings file sits in the system conf directory; each property maps a name to a
            // path relative to the deploy root.
            String uiCustomizationFilePath = InfraFSUtil.getSystemConfDir() + UI_CUSTOMIZATION_FILE_NAME;
            try (FileInputStream settingsStream = new FileInputStream(uiCustomizationFilePath)) {
                uiCustomizationSettings.load(settingsStream);
            }
            String deployDir = InfraFSUtil.getSystemDir() + DEPLOY_DIR;
            // Each entry in the settings file receives its own copy of the logo.
            Set<Object> fileNames = uiCustomizationSettings.keySet();
            if (fileSourcePath != null) {
                Iterator<Object> fileNameIter = fileNames.iterator();
                
                while (fileNameIter.hasNext()) {
                    String fileName = (String) fileNameIter.next();
                    String filePath = uiCustomizationSettings.getProperty(fileName);
                    File targetDirectoryDeploy = new File(deployDir + filePath);
                    // With path "app/img/" and id "7", the target is deployRoot +
                    // "app/img/7/logo-main.png".
                    File targetFileInDeploy = new File(deployDir + filePath + uiCustomizationId + File.separator + "logo-main.png");
                    File sourceFile = new File(fileSourcePath);
                    try {
                    	// Copies only into webapps whose directory already exists; the id
                    	// subdirectory below it need not exist beforehand.
                    	if(targetDirectoryDeploy.exists()){
                    		FileUtils.copyFile(sourceFile, targetFileInDeploy);
                    	}
					} catch (Throwable t) {
						System.out.println("Problem copying logo to "+targetFileInDeploy.getAbsolutePath());
					}
                }
            }
            if (fileSourcePathBg != null) {
                // The background image goes only to the path under the BACKOFFICE property, named
                // background image.jpg in the id subdirectory.
                String filePath = uiCustomizationSettings.getProperty("BACKOFFICE");
                File targetDirectoryDeploy = new File(deployDir + filePath);
                File targetFileInDeploy = new File(deployDir + filePath + uiCustomizationId + File.separator + "backgroundImage.jpg");
                File sourceFile = new File(fileSourcePathBg);
                try {
                	if(targetDirectoryDeploy.exists()){
                		FileUtils.copyFile(sourceFile, targetFileInDeploy);
                	}
				} catch (Throwable t) {
					System.out.println("Problem copying backgroundImage to "+targetFileInDeploy.getAbsolutePath());
				}
            }
        } catch (Exception e) {
            logger.error("Error in distributing Logo from: " + fileSourcePath);
        } 
	}
}
