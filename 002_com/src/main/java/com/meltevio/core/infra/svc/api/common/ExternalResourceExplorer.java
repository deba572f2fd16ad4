package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.model.resource.EREConfiguration;
import com.meltevio.core.infra.model.resource.EREException;
import com.meltevio.core.infra.model.resource.ERESearchResultsSet;
import com.meltevio.core.infra.model.resource.ParseEREConfig;
import com.meltevio.core.infra.model.resource.ParseSRWExplainResponse;
import com.meltevio.core.infra.model.resource.QueryBuilder;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the parsed explorer configuration and the index list of each repository in static state
 * shared by every caller.
 */
public class ExternalResourceExplorer{

    static Log log =   LogFactory.getLog(ExternalResourceExplorer.class);
    
    private static ExternalResourceExplorer instance = new ExternalResourceExplorer(); 
    static ParseEREConfig configParser = null;
    static volatile Map<String,List<String>> allReposIndexes = new HashMap<String, List<String> >();
    static QueryBuilder queryBuilder = new QueryBuilder();
    
    static {
	    	/* Read the External Resource Explorer Config File */
    		String configFile = loadFileFromDb();
    		// A load failure gives a null configuration, which is still passed to the parser.
    		init(configFile);
    }

    
	/**
	 * Reset the ExternalResourceExplorer to accept changes in the configuration
	 */	
	public static void reset() {
		String configFile = loadFileFromDb();
		init(configFile);
	}    
    
    public static ExternalResourceExplorer getInstance() {
    return instance;
    }

    /**
     * loadFileFromDb
     * 
     * @return String
     */
    private static String loadFileFromDb() {
    	String file = null;
    	
    	try {
    		FileTableManager manager = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
    		HFileTable confFile = manager.getFileByKey("com.meltevio.dps.infra.externalresourceexplorer");
    		file = confFile.getFile();

    	} catch (Throwable e) {
    		log.error("Failed to load external resource explorer configuration from com.meltevio.dps.infra.externalresourceexplorer: " + e.getMessage() + e.getMessage() + e.getCause());
    	}
    	return file;
    }
    
	
    /**
     * Parse the given configuration XML and load the indexes of each repository.
     * Called at class load and on reset; the parsed object is kept in memory for later use
     *
     */
    public static void init(String ConfigXML) {

   	// The new map is filled before it replaces the shared one, so readers keep the old map during a reset.
   	Map<String,List<String>> reposIndexes = new HashMap<String, List<String> >();
   	
   	//call to the configuration parser of xml file 
   	configParser = new ParseEREConfig(ConfigXML);
   
   	//keep here the complete list of indexes of each repository 
   	List<String> repos = getRepositoryList();
   	// get all the repositories 
   	for(int i=0;i<repos.size();i++){
   		// Each repository is queried over the network for its indexes, so init blocks on every
   		// server it lists.
   		setRepoIndexes(repos.get(i), reposIndexes);
   	}

   	// drop the repositories that have no indexes
   	while(repos.size()!= reposIndexes.size()) {
   		for(int i=0;i<repos.size();i++){
   			String repo=repos.get(i);
   			if(reposIndexes.get(repo)==null) {
   				repos.remove(repo);
   			}
   		}
   	}
   	allReposIndexes = reposIndexes;
   }
 
    /**
     * getRepositoryList
     * 
     * @return List<String>
     */
    public static List<String> getRepositoryList(){
    	List<String> ret = null;
    	// get all the repositories
    	ret = configParser.getRepos(); 
    	return ret;
    }

    
	/**
	 * Parse configuration file key synchUpdate<value> and return current value.
	 * Default value is true.
	 * 
	 * @param repo - Repository Code
	 * @return boolean - should update database
	 */
	public static boolean synchUpdate(String repo)
	{
		boolean result = true;
		// Assumes the repository exists in the configuration with at least one entry; an unknown
		// code throws rather than returning the default.
		EREConfiguration conf = configParser.getConfigData().get(repo).get(0);
		
		String synchUpdate = conf.getParmValues().get("synchUpdate");
		result = synchUpdate!= null ? Boolean.valueOf(synchUpdate) : true;
		
		return result;
	}    
    
    /**
     * updateUrlExists
     * 
     * @param String repo
     * @return boolean
     */
    public static boolean updateUrlExists(String repo){
    	Map<String,String> updateUrl = configParser.getVoyagerUpdateUrlMap();
    	String exists = updateUrl.get(repo);
    	return (exists!=null)?true:false;
    }
    
    /**
     * getAllRepoIndexes
     * 
     * @param String repositoryCode
     * @return List<String> 
     */
    public static List<String> getAllRepoIndexes(String repositoryCode){
    	List<String> indexes = new ArrayList<String>();
    	// Copies the stored list so callers cannot change the cache; an unknown repository makes
    	// addAll throw NullPointerException.
    	indexes.addAll(allReposIndexes.get(repositoryCode));
    	return indexes;
    }

    /**
     * fetchSingleRecord
     * 
     * @param String repo
     * @param String repositoryId
     * @param String searchIndex
     * @return ERESearchResultsSet
     * @throws EREException
     */
    public static ERESearchResultsSet fetchSingleRecord(String repo,String repositoryId,String searchIndex) throws EREException{
        //get the URL to call for this repository
	ERESearchResultsSet ret = null;
	//build single record URL
	StringBuffer urlstr = queryBuilder.getSingleRecordUrl(configParser,repo,searchIndex,repositoryId);	
	log.info("Url - " + urlstr);
	ret = getContent(urlstr);
	return ret;	 	
    }


    /**
     * getSearchResultSet
     * 
     * @param String repo
     * @param String searchIndex
     * @param String query
     * @param int start
     * @param int maxRecords
     * @return ERESearchResultsSet
     * @throws EREException
     */
	public static ERESearchResultsSet getSearchResultSet(String repo,String searchIndex,String query,int start,int maxRecords) throws EREException{
	
		ERESearchResultsSet ret = null;
		// build query URL
		StringBuffer  urlstr = queryBuilder.getSearchUrl(configParser,repo,searchIndex,query,start,maxRecords);
		log.info("Url - " + urlstr);
		ret = getContent(urlstr);
		return ret;
	}
	
	/**
	 * getUpdateFlagUrl
	 * 
	 * @param String repo
	 * @return String
	 */
	public static String getUpdateFlagUrl(String repo)
	{
		String updateUrl = null;
		Map<String,String> UpdateUrlValues = configParser.getVoyagerUpdateUrlMap();
		if(UpdateUrlValues==null) {
			return null;
		}
		else
			updateUrl =  UpdateUrlValues.get(repo);
		return updateUrl;

	}
	
	/**
	 * getDetachFlagUrl
	 * 
	 * @param String repo
	 * @return String
	 */
	public static String getDetachFlagUrl(String repo)
	{
		String detachUrl = null;
		Map<String,String> DetachUrlValues = configParser.getAlephDetachUrlMap();
		if(DetachUrlValues==null)
			return null;
		else
			detachUrl = DetachUrlValues.get(repo);
		return detachUrl;
	}

	/**
	 * getRepositoryType
	 * 
	 * @param String repo
	 * @return String
	 */
	public static String getRepositoryType(String repo)
	{
		return configParser.getRepoType(repo);
	}

	/**
	 * Get configuration parser
	 * 
	 * @return - ParseEREConfig
	 */
	public static ParseEREConfig getConfigParser(){
		return configParser;
	}
 
	/**
	 * setRepoIndexes
	 * 
	 * @param String repo
	 * @param Map target
	 */
	private static void setRepoIndexes(String repo, Map<String,List<String>> target)
	{ 
	 		List<String> indx = null;

	 		try {
	 			indx = getExplainResultSet(repo);	
	 		}catch(EREException e) {
	 			log.error("This repo will be taken out" + repo);	
	 		}
	 		// A repository is kept with one or more indexes; none drops it like a failed query.
	 		if(indx!=null)
	 			if(indx.size()>0)
	 				target.put(repo,indx);
	}

	/**
	 * getExplainResultSet
	 * 
	 * @param String repo
	 * @return List<String>
	 * @throws EREException
	 */
	private static List<String> getExplainResultSet(String repo)throws EREException{
		//get the URL to call for this repository
		StringBuffer  urlstr = queryBuilder.getExplainUrl(configParser,repo);
		if(log.isDebugEnabled())
			log.debug("Url - " + urlstr);
		 // A null URL from the builder, or a fetch that yields no content, both end in the "no
		 // indexes" exception below.
		 if(urlstr!= null) 
		 {
			 String content = null;
			 try{
				 //make the url
				 URL url = new URL(urlstr.toString());
				 //call to @method getUrlContent
				 content = getUrlContent(url);
			 }catch(Exception e) {
			 	log.error("Get Search Results Set exception " + e.getMessage());
			 	throw new EREException(e.getMessage());
			 }
			 //if search returned results 
			 if(content!=null){
				 	//parse return xml
		 			ParseSRWExplainResponse explainParser = null;
		 			explainParser = new ParseSRWExplainResponse(content); 
		 			//return results set
		 			return explainParser.getRepoIndexes();
	 		 }
		 }
		 log.error("Url for those search parms is null.");
		 throw new EREException("No indexes for this repository.");
	}

	/**
	 * getUrlContent
	 * 
	 * @param URL url
	 * @return String
	 * @throws EREException
	 */
	private static String getUrlContent(URL url) throws EREException {
		URLConnection conn = null;
		try{
			conn = url.openConnection();
		}catch(IOException ex){
			throw new EREException("There is no connection to server.");
		}
		if (conn == null) {
			log.error("External Search Engine - No connection to server");
			return null;
		}
		
		String content = new String ();
		InputStream stream = null;
		ByteArrayOutputStream baos = null;
		try {
			//wait 30 sec
			conn.setReadTimeout(30000);
			//open input stream to receive input from URL 
			stream = conn.getInputStream();
			//set a place to keep results
			baos = new ByteArrayOutputStream();
			//number of bytes that can be read without blocking
			int fileSize = stream .available();
			// set the streaming buffer size, never empty
			byte[] buffer = new byte[fileSize > 0 ? fileSize : 8192];
			int bytesRead = 0;
			//read network search results  
			while (( bytesRead = stream.read(buffer,0,buffer.length))!= -1) {
				baos.write(buffer, 0, bytesRead);
			}
			// The response is always decoded as UTF-8, whatever charset the server declares.
			content = new String (baos.toByteArray(), "UTF-8");
		}catch(Exception e) {
			log.error("Exception in External Search Engine Impl " + e.getMessage(),e);
			// Read failures return null instead of throwing, which the callers report as no
			// response.
			return null;
		} finally {
			IOUtil.closeQuietly(stream);
			IOUtil.closeQuietly(baos);
		} 
		return content;
	}

	
	/**
	 * getContent
	 * 
	 * @param urlstr
	 * @return
	 * @throws EREException
	 */
	private static ERESearchResultsSet getContent(StringBuffer urlstr) throws EREException {
		 if(urlstr!= null) { 
		 	String content = null;
		 	try{
		 		//make the url
				URL url = new URL(urlstr.toString());
				//call to @method getUrlContent
				content = getUrlContent(url);
		 	}catch(Exception e) {
		 		log.error("Get Search Results Set exception " + e.getMessage());
		 		throw new EREException(e.getMessage());
		 	}
			 //if search returned results 
		 	if(content!=null){
		 		//parse return xml
		 		ERESearchResultsSet res = new ERESearchResultsSet(content);
		 		//return results set
		 		return res;
		 	}
		 }
		 log.error("Url for those search parms is null.");
		 throw new EREException("No response available for this repository.");
	}

	/**
	 * Get configuration value by repository name and parameter.
	 * 
	 * @param String repositoryName
	 * @param String parameter
	 * @return String
	 */
	public static String getParameterValue(String repositoryName, String parameter) {
		
		String value = null;

		Map<String, List<EREConfiguration>> configData = null;
		if ((configParser == null || 
				(configData = configParser.getConfigData()) == null 
				|| configData.keySet() == null)) {
			
			log.warn("No configuration was found for repository: " + repositoryName);
			return value;
		}
		
		Iterator iterator = configData.keySet().iterator();
		String repository;
		List<EREConfiguration> configuration;
		Map<String, String> parmValues;
		
		// Scans keys for an exact match and reads only the first configuration entry of that
		// repository; a missing repository or parameter yields null.
		while (iterator.hasNext()) { 
			repository = (String)iterator.next();
			if (repository.equals(repositoryName)){
				configuration = configData.get(repository);
				parmValues = configuration.get(0).getParmValues();
				value = parmValues.get(parameter);
				break;
			}
		}
		
		return value;
	}
	
}
