package com.meltevio.digitool.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob;
import com.meltevio.digitool.repository.conf.xmlbeans.RpJobsConfigurationDocument;
import com.meltevio.digitool.shared.dataObjects.ComparableKeyValuePair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * This class is responsible for handling the repository jobs configuration file
 */
public class ConfigurationJobManager {

    private static ExLogger log = ExLogger.getExLogger(ConfigurationJobManager.class); 
       
	private RpJobsConfigurationDocument rpjcd;
	private List classNameKeyValuePair;
	private Map classNameMap;

	private final static String RP_JOBS_CONF_FILE = "com.meltevio.dps.repository.jobsconfiguration";
	
	/**
	 * The instance is built eagerly when the class loads, so any failure in load() is only logged
	 * and leaves the fields it had not reached yet holding an empty configuration.
	 */
	private static ConfigurationJobManager cjm = new ConfigurationJobManager();
	
	public static ConfigurationJobManager getInstance() {
		// Rebuilds the instance after reset() has cleared it, which makes the next caller reload
		// the jobs file; this check is not synchronized.
		if (cjm == null) {
			cjm = new ConfigurationJobManager();
		}
		return cjm;
	}
	
	
	private ConfigurationJobManager() {
		load();
	}

	private void load() {
		try {
			log.info("Looking for configuration file: " + RP_JOBS_CONF_FILE+ " ...");
			FileTableManager manager = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
			HFileTable confFile = manager.getFileByKey(RP_JOBS_CONF_FILE);
			log.info("Configuration file found.");

			rpjcd = RpJobsConfigurationDocument.Factory.parse(confFile.getFile());
			
			initMap();
			initList();
			
			log.info("Setting Loaded");
			
		} catch (Throwable e) {
			log.error("Failed to load configuration from " + RP_JOBS_CONF_FILE+ ": " + e.getMessage() + e.getLocalizedMessage() + e.getCause());
			if (rpjcd == null) {
				rpjcd = RpJobsConfigurationDocument.Factory.newInstance();
			}
			if (classNameMap == null) {
				classNameMap = new HashMap();
			}
			if (classNameKeyValuePair == null) {
				classNameKeyValuePair = new ArrayList();
			}
		}
	}
	

	private void initMap() {
		// The map is keyed by job class, so two jobs sharing a class keep only the name of the
		// later one.
		classNameMap = new HashMap();
		try {
			RepositoryJob[] repositoryJobArray = rpjcd.getRpJobsConfiguration().getRepositoryJobs()
					.getRepositoryJobArray();
			for (int i = 0; i < repositoryJobArray.length; i++) {
				classNameMap.put(repositoryJobArray[i].getJobClass(), repositoryJobArray[i].getName());
			}

		} catch (NullPointerException e) { //in case of no jobs in the file
		}
	}

	private void initList() {
		classNameKeyValuePair = new ArrayList();
		// This is reached when initMap() never ran because an earlier step threw, which leaves the
		// list empty rather than null.
		if (classNameMap == null) {
			return;
		}

		Iterator nameClassMappingIter = classNameMap.entrySet().iterator();
		while (nameClassMappingIter.hasNext()) {
			Map.Entry entry = (Map.Entry) nameClassMappingIter.next();

			// The job name is the value; it is cast to Comparable so that the pairs can be sorted
			// by name.
			ComparableKeyValuePair currValue = new ComparableKeyValuePair(entry.getKey(), (Comparable) entry.getValue());
			classNameKeyValuePair.add(currValue);
		}
	}	
	

	public RpJobsConfigurationDocument getRpJobsConfigurationDocument() {
		return rpjcd;
	}	

	public List getClassNameKeyValuePairList() {
		return classNameKeyValuePair;
	}

	public Map  getClassNameMap() {
		return classNameMap;
	}	
	
	/**
	 * Only drops the cached instance; the file is read again on the next getInstance() call.
	 */
	public static void reset(){
		cjm = null;
	}
}
