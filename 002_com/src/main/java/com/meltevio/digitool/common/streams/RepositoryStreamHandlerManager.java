/*
 * Singleton registry of repository stream handler utils, pre-ingest handlers and task chains, each
 * held in a hash table keyed by name, with pre-ingest handlers also keyed by display name.
 * getInstance builds the instance once and runs load, which looks for
 * repository_stream_handler.xml on the context class loader and then runs the three table-building
 * steps. Name lookups return null for an unknown name. Task chain and pre-ingest handler lookups
 * hand back copies of the stored entries. addChainToIngestSettings combines getTaskChain and
 * getPreingestHandler to write a named chain into an ingest settings document.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;
import com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings;
import com.meltevio.digitool.common.jobs.xmlbeans.TasksChain;
import com.meltevio.digitool.common.streams.xmlbeans.DefaultParam;
import com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler;
import com.meltevio.digitool.common.streams.xmlbeans.TaskChain;
import com.meltevio.digitool.repository.system.RpException;

import java.io.InputStream;
import java.util.Hashtable;

public class RepositoryStreamHandlerManager  {

    private static final ExLogger log = ExLogger.getExLogger(RepositoryStreamHandlerManager.class);
    private static final String STREAM_HANDLER_FILE = "repository_stream_handler.xml";
    /**
     * Created lazily by getInstance and kept for the life of the class.
     */
    private static RepositoryStreamHandlerManager rshMngr;
    
    /**
     * TaskChain entries keyed by chain name, read by getTaskChain.
     */
    private final Hashtable taskChainsHash = new Hashtable();
    /**
     * PreingestHandler entries keyed by handler name, read by getPreingestHandler and
     * getPreingestHandlers.
     */
    private final Hashtable preingestHandlerHash = new Hashtable();
    /**
     * The same kind of PreingestHandler entries, keyed by display name instead, read by
     * getPreingestHandlerByDisplayName.
     */
    private final Hashtable preingestHandlerHashByDisplayName = new Hashtable();
    /**
     * StreamHandlerUtil entries keyed by name, read by both getStreamHandlerUtil methods.
     */
    private final Hashtable streamHandlerUtilHash = new Hashtable();
    
    /**
     * getTaskChains returns this array reference directly, so callers share it rather than getting
     * a copy.
     */
    TaskChain [] taskChainsArr;
	
	/**
	 * load runs right after construction and before the instance is returned, so the first caller
	 * triggers the configuration read.
	 */
	public static RepositoryStreamHandlerManager getInstance() {
		if (rshMngr == null){
			rshMngr = new RepositoryStreamHandlerManager();
			rshMngr.load();
		}
		return rshMngr;
	}
	
	private void load() {
		try{ 	   	
			log.info("Looking for repository stream handler file: " + STREAM_HANDLER_FILE + " ...");
		    InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(STREAM_HANDLER_FILE);
		    // A missing resource is only logged; the table-building steps below still run.
		    if (in == null) {
		    	log.error("stream handler file not found - " + STREAM_HANDLER_FILE);
		    } else {
		    	log.info("repository stream handler file found.");
		    }
	    			hashTaskChains();
	    			hashStreamHandlerUtil();
	    			hashPreingestHandlers();
		    		log.info("Setting Loaded");
		}
		catch (Throwable e ){
			// Any Throwable from loading is caught and logged here, so getInstance still returns
			// an instance when loading fails.
			log.error("Failed to load configuration from " + STREAM_HANDLER_FILE+": "+e.getMessage()+e.getLocalizedMessage()+e.getCause());
		}
	}
	
	/**
	 * builds repository task chains
	 * 
	 */
	private void hashTaskChains() {
		
	}
	
	/**
	 * builds pre-ingest handler mapping table
	 * 
	 *
	 */
	private void hashPreingestHandlers() {
	
	}

	private void hashStreamHandlerUtil() {

	}
	
	
	/**
	 * Returns all repository stream handlers
	 */
	public StreamHandlerUtil [] getStreamHandlerUtil() {
		// Hashtable value order is unspecified, so the array order is too. The array is empty when
		// nothing was loaded.
		return (StreamHandlerUtil [])streamHandlerUtilHash.values().toArray(new StreamHandlerUtil[0]);		
	}
	
	/**
	 * Returns repository stream handler based on its name
	 */
	public StreamHandlerUtil getStreamHandlerUtil(String name) {
		StreamHandlerUtil util=null;
		try {
				// For an unknown name, util stays null and the RpException is thrown and caught in
				// this method, which prints the trace and returns null. A null name makes
				// Hashtable.get throw a NullPointerException, which is caught the same way.
				util = (StreamHandlerUtil)streamHandlerUtilHash.get(name);
				if (util == null) {
					throw new RpException("StreamHandlerUtil not defined in repository_stream_handler.xml - " + "name=" + name );
				}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
		return util;		
	}
	
	
	/**
	 * Returns all pre-ingest handlers
	 */
	public PreingestHandler [] getPreingestHandlers() {
		return (PreingestHandler [])preingestHandlerHash.values().toArray(new PreingestHandler[0]);		
	}
	
	
	/**
	 * Returns pre-ingest handler based on its name
	 */
	public PreingestHandler getPreingestHandler(String name) {
		PreingestHandler preinHandler=null;
		try {
				preinHandler = (PreingestHandler)preingestHandlerHash.get(name);
			    if (preinHandler != null) {
				   // The caller gets an XMLBeans copy, so changes made to it leave the registered
				   // entry unchanged.
				   preinHandler = (PreingestHandler)preinHandler.copy();
				}
				if (preinHandler == null) {
					throw new RpException("PreingestHandler not defined in repository_stream_handler.xml - " + "name=" + name );
				}
		}
		catch (Throwable t) {
			t.printStackTrace();
			// Any failure, including the RpException for an unknown name, ends in a printed stack
			// trace and a null result.
			preinHandler = null;
		}
		return preinHandler;
		
	}
	
	/**
	 * Returns pre-ingest handler based on its display name
	 */
	public PreingestHandler getPreingestHandlerByDisplayName(String name) {
		PreingestHandler preinHandler=null;
		try {
				// Works like getPreingestHandler but searches the display-name table.
				preinHandler = (PreingestHandler)preingestHandlerHashByDisplayName.get(name);
			    if (preinHandler != null) {
				   preinHandler = (PreingestHandler)preinHandler.copy();
				}
				if (preinHandler == null) {
					throw new RpException("PreingestHandler not defined in repository_stream_handler.xml - " + "name=" + name );
				}
		}
		catch (Throwable t) {
			t.printStackTrace();
			preinHandler = null;
		}
		return preinHandler;
		
	}
	
	public TaskChain []	getTaskChains() {
		return taskChainsArr;
	}
	
	public TaskChain getTaskChain(String name) {
		TaskChain taskChain = null;
		try {
			taskChain = (TaskChain)taskChainsHash.get(name);
			if (taskChain != null) {
				// The copy keeps callers from changing the stored chain.
				taskChain = (TaskChain)taskChain.copy();
			}
			if (taskChain == null) {
				throw new RpException("TaskChain not defined in repository_stream_handler.xml - " + "name=" + name );
			}
		}
		catch (Throwable t) {
			t.printStackTrace();		
			taskChain = null;
		}
		return taskChain;
	}
	
    public IngestSettingsDocument addChainToIngestSettings(IngestSettingsDocument ingSettings, String taskName)  {
       // An unknown chain name leaves the document untouched, returning it as passed, even if that
       // is null.
       TaskChain taskChain = getTaskChain(taskName);
       if (taskChain == null) {
    	  return ingSettings;
       }
       IngestSettingsDocument ingestSettingsDoc = ingSettings;
       // A null document is replaced by a new one that already has an empty IngestSettings root.
       if (ingestSettingsDoc == null) {
    	   ingestSettingsDoc = IngestSettingsDocument.Factory.newInstance();
    	   ingestSettingsDoc.addNewIngestSettings();
       }
       IngestSettingsDocument.IngestSettings ingestSettings = ingestSettingsDoc.getIngestSettings();
       // A document passed in without a settings element gets one added before the chain is
       // appended.
       if (ingestSettings == null) {
           ingestSettings = ingestSettingsDoc.addNewIngestSettings();
       }
       // A new TasksChain is appended on every call, so adding the same chain twice yields two
       // entries.
       TasksChain ingsetTaskChain = ingestSettings.addNewTasksChain();
       ingsetTaskChain.setName(taskChain.getChainName());
       TaskSettings ingsetTaskSetting = null;
       PreingestHandler handler;
       String[] preIngestHandlers = taskChain.getPreingestHandlerNameArray();
       Param param;
       DefaultParam[] defaultParam;
       // Each pre-ingest handler name, in array order, becomes one TaskSettings holding the
       // handler's name and task name plus one Param per default param. For example, handlers
       // ["a","b"] where "a" has two default params give two TaskSettings, the first with two
       // Params.
       for (int i=0;i<preIngestHandlers.length;i++) {
           ingsetTaskSetting = ingsetTaskChain.addNewTaskSettings();
    	   handler = getPreingestHandler(preIngestHandlers[i]);
           ingsetTaskSetting.setName(handler.getName());
           ingsetTaskSetting.setTaskName(handler.getTaskName());
           defaultParam = handler.getDefaultParamArray();
           for (int j=0;j<defaultParam.length;j++) {
        	   param = ingsetTaskSetting.addNewParam();
               param.setName(defaultParam[j].getParamName());
               param.setValue(defaultParam[j].getValue());
           }
       }
       return ingestSettingsDoc;
    }
}
