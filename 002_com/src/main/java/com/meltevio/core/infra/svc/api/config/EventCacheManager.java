/*
 * Builds lookup maps of event metadata from the code and mapping tables, stores each one in the
 * shared cache under an /events path, and serves them back by the same path. loadCache runs the
 * eight private loaders. Each loader asks the service locator for CodeTablesManager, reads one
 * named table, folds its rows into a HashMap and writes it through getCacheServices. The public
 * getters read the same paths and cast the stored object back to the type its loader wrote, so a
 * key or value type changed in a loader must be changed in its getter too. The CacheServices
 * instance is fetched lazily and kept in a static field.
 */
package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* <b>Root path for accessing the cache is /events</b>
* <br> Does the following:
* <br> loadPropertiesForEventTypeToCache - /events/propertiesForEventType
* <br> loadParametersForEventTypeToCache - /events/parametersForEventType
* <br> loadEventKeysForEventTypeToCache - /events/eventKeys
* <br> loadEventContextForEventTypeToCache - /events/eventContext
* <br> loadAnalyzersForEventTypeToCache - /events/analyzersForEventType
* <br> loadIsprovenanceForEventTypeToCache - /events/IsProvenanceForEventType
* <br> loadAnalyzerTypeToCashe - /events/analyzerType
* <br> loadCodeForEventTypeToCashe - /events/codeEventType
*/
public class EventCacheManager {
	/** The logger */
    private static final ExLogger log = ExLogger.getExLogger(EventCacheManager.class);
    
    private static CacheServices cacheServices  = null;
    
    /**
     * Runs every loader inside one try, so a failure in any of them skips the loaders after it
     * while the caches already written stay. The Throwable is logged and not rethrown, so the
     * caller cannot tell that loading was partial. The loaders do not read one another's results,
     * so their order only decides which paths are filled before a failure.
     */
    public static void loadCache() {
        try {
        	loadAnalyzerTypeToCashe();
            loadParametersForEventTypeToCache();
            loadPropertiesForEventTypeToCache();
            loadAnalyzersForEventTypeToCache();
            loadCodeForEventTypeToCashe();
            loadIsprovenanceForEventTypeToCache();
            loadEventKeysForEventTypeToCache();
            loadEventContextForEventTypeToCache();
            log.info("Setting Loaded");            
        } catch (Throwable e) {
        	log.error("Failed to load", e);
        }
    }
    
    /**
     * Collects the description of each row of the EventAnalyzers code table, in the order the
     * manager returns them and with duplicates kept; the code column is not used.
     */
    private static void loadAnalyzerTypeToCashe() {
        
    	log.info("Setting Codes For EventAnalyzers");
        ArrayList<String> analyzerType = new ArrayList<String>();
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        List<HCodeTables> codeTables = codeTablesManagerObj.findAllCodeTableByTableName("EventAnalyzers") ;
		for (HCodeTables row : codeTables) {
			String analyzerClass    = row.getDescription();
			analyzerType.add(analyzerClass);
		}
		// The list is wrapped in a one-entry map keyed by the cache path itself, and
		// getAnalyzerType unwraps it with that same key, so both strings must match.
		HashMap<String,ArrayList<String>> analyzerTypeMap = new HashMap<String,ArrayList<String>>();
		analyzerTypeMap.put("/events/analyzerType", analyzerType);	
    	getCacheServices().setCacheValue("/events/analyzerType", analyzerTypeMap, true);
     }
    
    /**
     * Maps each EventType code to its description; if two rows share a code, the later row's
     * description replaces the earlier one.
     */
    private static void loadCodeForEventTypeToCashe() {
        log.info("Setting Codes For EventType");
        HashMap<String,String> codeEventType = new HashMap<String,String>();
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        List<HCodeTables> codeTables = codeTablesManagerObj.findAllCodeTableByTableName("EventType") ;
		for (HCodeTables row : codeTables) {
			String eventTypeCode    = row.getCode();
			String eventTypeName    = row.getDescription();
			codeEventType.put(eventTypeCode, eventTypeName);
		}
    	getCacheServices().setCacheValue("/events/codeEventType", codeEventType, true);
     }
    	
    /**
     * Groups the first source code of each EventParameters row under the row's target code,
     * keeping row order and duplicates; for example rows (target A, source p1), (A, p2), (B, p3)
     * give {A=[p1, p2], B=[p3]}.
     */
    private static void loadParametersForEventTypeToCache() {
    	log.info("Setting Parameters For EventType");
    	HashMap<String,ArrayList<String>> parametersForEventType = new HashMap<String,ArrayList<String>>();
    	 CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
    	 List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("EventParameters") ;
		   for (HMappingTables row : mappingTables) {
			String eventType    = row.getTargetCode();
			   // The first row seen for a type creates its list; later rows append to it.
			   if (parametersForEventType.get(eventType) == null) {
				   ArrayList<String> parameters = new ArrayList<String>();
				   parameters.add(row.getSourceCode1());
				   parametersForEventType.put(eventType, parameters);
			   }
			   else {
				   ArrayList<String> parameters = parametersForEventType.get(eventType);
				   parameters.add(row.getSourceCode1());
			   }
		   }
    	getCacheServices().setCacheValue("/events/parametersForEventType", parametersForEventType, true);
     }
    
       /**
        * Keeps, for each event type, an array of the five source codes of its EventMng row, at
        * indexes 0 to 4 for source codes 1 to 5; a later row for the same type replaces the whole
        * array rather than merging with it.
        */
       private static void loadPropertiesForEventTypeToCache() {
    	    log.info("Setting Properties For EventType");
    	    HashMap<String,String[]> propertiesForEventType = new HashMap<String,String[]>();
    	    CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
    	    List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("EventMng") ;
		   for (HMappingTables row : mappingTables) {
			String eventType = row.getTargetCode();
			   String[] properties = new String[]{ row.getSourceCode1(),row.getSourceCode2(),row.getSourceCode3(),row.getSourceCode4(), row.getSourceCode5()};
			   propertiesForEventType.put(eventType, properties);
		   }
    	getCacheServices().setCacheValue("/events/propertiesForEventType", propertiesForEventType, true);
     }
             
       /**
        * Unlike the other mappings, the key here is the row's first source code and the value is
        * its target code, so each event type lists the analyzers mapped to it.
        */
       private static void loadAnalyzersForEventTypeToCache() {
    	    log.info("Setting Analyzers For EventType");
    	    HashMap<String,ArrayList<String>> analyzersForEventType = new HashMap<String,ArrayList<String>>();
    	    CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
    	    List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("Analyzer") ;
		   for (HMappingTables row : mappingTables) {
			   String eventType    = row.getSourceCode1();
			   if (analyzersForEventType.get(eventType) == null) {
				   ArrayList<String> analyzers = new ArrayList<String>();
				   analyzers.add(row.getTargetCode());
				   analyzersForEventType.put(eventType, analyzers);
			   }
			   else {
				   ArrayList<String> analyzers = analyzersForEventType.get(eventType);
				   // Skips a target already in the list, so rows (E1, X), (E1, X), (E1, Y) give
				   // E1=[X, Y]; the other grouping loaders keep such repeats.
				   if (!analyzers.contains(row.getTargetCode()))
					   analyzers.add(row.getTargetCode());
			   }
		   }
	    getCacheServices().setCacheValue("/events/analyzersForEventType", analyzersForEventType, true);
	}
       
    /**
     * Stores one value per event type from source code 1 of the isProvenance rows, with the last
     * row winning; the value is kept as the raw string.
     */
    private static void loadIsprovenanceForEventTypeToCache() {
    	log.info("Setting Properties For EventTypeProvenance");
    	HashMap<String, String> IsProvenanceForEventType = new HashMap<String, String>();
    	CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
   	    List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("isProvenance") ;
		for (HMappingTables row : mappingTables) {
			String eventType = row.getTargetCode();
			String properties = row.getSourceCode1();
		 	IsProvenanceForEventType.put(eventType, properties);
		}
		getCacheServices().setCacheValue("/events/IsProvenanceForEventType", IsProvenanceForEventType, true);
	}    
   
    /**
     * Same grouping as the parameters loader, over EventKeys rows: source code 1 values listed per
     * target code, with duplicates kept.
     */
    private static void loadEventKeysForEventTypeToCache() {
    	    log.info("Setting Keys For EventType");
    	    HashMap<String,ArrayList<String>> eventKeys = new HashMap<String,ArrayList<String>>();
    	    CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
    	    List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("EventKeys") ;
		   for (HMappingTables row : mappingTables) {
				String eventType = row.getTargetCode();
				   if (eventKeys.get(eventType) == null) {
					   ArrayList<String> keys = new ArrayList<String>();
					   keys.add(row.getSourceCode1());
					   eventKeys.put(eventType, keys);
				   }
				   else{
					   eventKeys.get(eventType).add(row.getSourceCode1());
				   }
		   }
    	getCacheServices().setCacheValue("/events/eventKeys", eventKeys, true);
     }
        
    /**
     * Same grouping over EventContext rows, written to the /events/eventContext path.
     */
    private static void loadEventContextForEventTypeToCache() {
    	    log.info("Setting Context For EventType");
    	    HashMap<String,ArrayList<String>> eventContext = new HashMap<String,ArrayList<String>>();
    	    CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
    	    List<HMappingTables> mappingTables =  codeTablesManagerObj.findAllMappingTableByName("EventContext") ;
		   for (HMappingTables row : mappingTables) {
				String eventType = row.getTargetCode();
				   if (eventContext.get(eventType) == null) {
					   ArrayList<String> context = new ArrayList<String>();
					   context.add(row.getSourceCode1());
					   eventContext.put(eventType, context);
				   }
				   else{
					   eventContext.get(eventType).add(row.getSourceCode1());
				   }
		   }
    	getCacheServices().setCacheValue("/events/eventContext", eventContext, true);
     }    

    /**
     * Each getter starts from an empty map that is returned only when the cache lookup throws;
     * otherwise whatever the cache holds under the path is returned. The generic cast is
     * unchecked, so a map with other element types stored under this path is only noticed when the
     * caller uses its elements.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,ArrayList<String>> getParametersForEventType() {
    	Map<String,ArrayList<String>> parametersForEventType = new HashMap<String,ArrayList<String>>();
		try {
			parametersForEventType = (Map<String,ArrayList<String>>) getCacheServices().getCache("/events/parametersForEventType");
		} catch (Exception e) {
			log.error("failed to retrieve event table from cache" ,e);
		}
		return (HashMap<String, ArrayList<String>>) parametersForEventType;
    }
    
    
    /**
     * Returns the key lists grouped by target code from the EventKeys rows.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,ArrayList<String>> getKeysForEventType() {
    	Map<String,ArrayList<String>> keysForEventType = new HashMap<String,ArrayList<String>>();
    	try {
			keysForEventType = (Map<String,ArrayList<String>>) getCacheServices().getCache("/events/eventKeys");
		} catch (Exception e) {
			log.error("failed to retrieve event table from cache",e );
		}
		return (HashMap<String, ArrayList<String>>) keysForEventType;
    }
    
    
    /**
     * Returns the context lists grouped by target code from the EventContext rows.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,ArrayList<String>> getContextForEventType() {
    	 Map<String,ArrayList<String>> eventContext = new HashMap<String,ArrayList<String>>();
    	try {
			eventContext = (Map<String,ArrayList<String>>) getCacheServices().getCache("/events/eventContext");
		} catch (Exception e) {
			log.error("failed to retrieve event table from cache",e );
		}
		return (HashMap<String, ArrayList<String>>) eventContext;
    }
    
    
    /**
     * Returns the arrays written by loadPropertiesForEventTypeToCache, where index 0 to 4 holds
     * source codes 1 to 5.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,String[]> getPropertiesForEventType() {
    	 Map<String,String[]> propertiesForEventType = new HashMap<String,String[]>();
    	    try {
    	    	propertiesForEventType = (Map<String,String[]>) getCacheServices().getCache("/events/propertiesForEventType");
    		} catch (Exception e) {
    			log.error("failed to retrieve event table from cache",e );
    		}
    	 return (HashMap<String, String[]>)propertiesForEventType;
    }

    
    /**
     * Keys are the event types taken from source code 1 of the Analyzer rows; values are the
     * distinct analyzer target codes.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,ArrayList<String>> getAnalyzersForEventType() {
    	Map<String,ArrayList<String>> analyzersForEventType = new HashMap<String,ArrayList<String>>();
		try {
			analyzersForEventType = (Map<String,ArrayList<String>>) getCacheServices().getCache("/events/analyzersForEventType");
		} catch (Exception e) {
			log.error("failed to retrieve event table from cache",e );
		}
		return (HashMap<String, ArrayList<String>>) analyzersForEventType;
    }
    
    
    /**
     * Values are the raw source code strings, one per event type.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,String> getIsProvenanceForEventType() {
    	Map<String, String> isProvenanceForEventType = new HashMap<String,String>();
		try {
			isProvenanceForEventType = (Map<String,String>) getCacheServices().getCache("/events/IsProvenanceForEventType");
		} catch (Exception e) {
			log.error("failed to retrieve event table from cache",e);
		}
		return (HashMap<String, String>) isProvenanceForEventType;
    }

    
    /**
     * Reads the wrapper map and returns its single list. When the lookup throws, the empty default
     * map yields null from get, so callers get null rather than an empty list.
     */
    @SuppressWarnings("unchecked")
	public static ArrayList<String> getAnalyzerType() {
       	 Map<String,ArrayList<String>> analyzerType = new HashMap<String,ArrayList<String>>();
         try {
        	 analyzerType = (Map<String,ArrayList<String>>) getCacheServices().getCache("/events/analyzerType");
 		} catch (Exception e) {
 			log.error("failed to retrieve event table from cache",e );
 		}
 		return analyzerType.get("/events/analyzerType");
     }
    
    
    /**
     * Returns the EventType code-to-description map built by loadCodeForEventTypeToCashe.
     */
    @SuppressWarnings("unchecked")
	public static HashMap<String,String> getCodeEventType() {
    	Map<String,String> codeEventType = new HashMap<String,String>();
        try {
       	 codeEventType = (Map<String,String>) getCacheServices().getCache("/events/codeEventType");
		} catch (Exception e) {
			log.error("failed to retrieve event table from cache" ,e );
		}
		return (HashMap<String,String>)codeEventType;
    }       
    
    /**
     * Fetches the CacheServices singleton on first use and reuses it for every later load and
     * read.
     */
    private static CacheServices getCacheServices() {
    	if (cacheServices == null)
    		cacheServices = CacheServices.getInstance();
    	return cacheServices;
    }  
}
