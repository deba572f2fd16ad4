package com.meltevio.core.infra.common.externalresource;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.resource.EREConfiguration;
import com.meltevio.core.infra.model.resource.EREException;
import com.meltevio.core.infra.model.resource.ERESearchResultsSet;
import com.meltevio.core.infra.model.resource.ParseEREConfig;
import com.meltevio.core.infra.model.resource.ParseSRWExplainResponse;
import com.meltevio.core.infra.model.resource.QueryBuilder;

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
 * Shared singleton: every caller sees the same configParser and index map, and init replaces both.
 */
public class ExternalResourceExplorer {
	static Log log = LogFactory.getLog( ExternalResourceExplorer.class );
	private static ExternalResourceExplorer instance = new ExternalResourceExplorer(); 

	ParseEREConfig configParser = null;
	Map<String, List<String>> allReposIndexes = new HashMap<String, List<String>>();
	QueryBuilder queryBuilder = new QueryBuilder();

	
	
	public static ExternalResourceExplorer getInstance() {
		return instance;
	}

	
	/**
	 * Rebuilds the index map from scratch, calling each repository's explain URL once during
	 * setup.
	 */
	public void init( String ConfigXML){
		allReposIndexes = new HashMap<String, List<String>>();
		configParser = new ParseEREConfig( ConfigXML);
		
		// for each repo set the indexes for the repo.
		// repositories that are not configured with a url or empty url will not be included in this map.
		List<String> repos = getRepositoryList();  
		for( int i = 0 ; i < repos.size() ; i++ ){
				setRepoIndexes( repos.get(i) );
		}
		// some repos are not accessible due to connection errors. So they will be cleaned out of list.
		// that's how we know they're not working. 
		while( repos.size() != allReposIndexes.size() ){
			// Removing while iterating by index skips the element that shifts into slot i, so the
			// outer while repeats until every entry still listed has indexes.
			for( int i = 0 ; i < repos.size() ; i++ ){
				String repo = repos.get(i);
				if ((allReposIndexes.get(repo)) == null ){
					repos.remove(repo);
				}
			}
		}
	}
	
	/**
	 * Get the list of repositories that are defined for this institution
	 */
	public List<String> getRepositoryList( ) { 
		return configParser.getRepos();
	}

	/**
	 * Get the flag in the configuration whether to initiate synchronous update 
	 */
	public boolean synchUpdate(String repo){
		// Throws if the repo has no config entry or an empty list; only the first configuration
		// entry is read.
		EREConfiguration conf = configParser.getConfigData().get(repo).get(0);
		String synchUpdate = conf.getParmValues().get("synchUpdate");
		// A missing synchUpdate parameter defaults to true; any value other than "true"
		// (case-insensitive) gives false.
		return ((synchUpdate != null)?(Boolean.valueOf(synchUpdate)):true);
	}
	
	/**
	 * Check if a update url exists.
	 */
	public boolean updateUrlExists(String repo){
		String updateUrl = configParser.getVoyagerUpdateUrlMap().get(repo);
		return (updateUrl != null);
	}
	
	// get all indexes for this repo
	public List<String> getAllRepoIndexes( String repositoryCode ){
		List<String> indexes = new ArrayList<String>();
		// Throws NullPointerException for a repo that was dropped during init because it has no
		// entry in the map.
		indexes.addAll( this.allReposIndexes.get(repositoryCode));
		return indexes;
	}

	public ERESearchResultsSet fetchSingleRecord(String repo, String repositoryId, String searchIndex) throws EREException {

		StringBuffer urlstr = queryBuilder.getSingleRecordUrl(configParser, repo, searchIndex, repositoryId );
		log.info( "Url - " + urlstr);
		return getContent(urlstr);
	}


	public ERESearchResultsSet getSearchResultSet( String repo, String index, String query, int start, int maxRecords ) throws EREException {
		StringBuffer urlstr = queryBuilder.getSearchUrl(configParser, repo, index, query, start, maxRecords);
		log.info( "Url - " + urlstr);
		return getContent( urlstr );
	}

	
	public String getUpdateFlagUrl( String repo ){
		Map<String,String> UpdateUrlValues = configParser.getVoyagerUpdateUrlMap();
		if ( UpdateUrlValues == null){
			return null;
		}
		String updateUrl = UpdateUrlValues.get(repo);
		return updateUrl;
	}

	public String getDetachFlagUrl( String repo ){
		Map<String,String> detachUrlValues = configParser.getAlephDetachUrlMap();
		if ( detachUrlValues == null){
			return null;
		}
		String detachUrl = detachUrlValues.get(repo);
		return detachUrl;
	}

	
	public String getRepositoryType( String repo ){
		return configParser.getRepoType(repo);
	}
	
	public ParseEREConfig getConfigParser() {
		return configParser;
	}

	private void setRepoIndexes( String repo ){
		List<String> indx = null;
		try {
			indx = getExplainResultSet( repo );
		} catch (EREException e) {
			log.error( "This repo will be taken out" + repo );
		}
		// An empty list is treated like a failure, so the repo is left out of the map.
		if ( indx != null && indx.size() > 0  ){
			this.allReposIndexes.put( repo, indx );
		}
	}	

	/** 
	 * This method is used to retrieve explain data for a specific repository Explain data represents the valid indexes that are supported by the Search engine for that repository.
	 * 
	 */
	private List<String> getExplainResultSet( String repo ) throws EREException {
		StringBuffer urlstr = queryBuilder.getExplainUrl(configParser, repo);
		if (log.isDebugEnabled() ){ 
			log.debug( "Url - " + urlstr);
		}
		if (urlstr != null){
			String content=null;
			try {
				URL url = new URL(urlstr.toString());
				content = this.getUrlContent(url);
			} catch (Exception e) {
				log.error( "Get Search Results Set exception " + e.getMessage() );
				throw new EREException( e.getMessage() );
			}

			// A null body from getUrlContent falls through to the "No indexes" exception below.
			if (content!=null) {
				ParseSRWExplainResponse explainParser = new ParseSRWExplainResponse(content);
				return explainParser.getRepoIndexes();
			}
		}
		log.error( "Url for those search parms is null." );
		throw new EREException( "No indexes for this repository." );
	}


	/*
	 * Returns the response string from the Search Engine
	 */
	private String getUrlContent( URL url ) throws EREException{
		URLConnection conn = null;

		try {
			conn = url.openConnection();
		} catch (IOException ex) {
			// Only openConnection failures raise here; read failures below are logged and return
			// null.
			throw new EREException( "There is no connection to server." );
		}
		if (conn == null) {
			log.error( "External Search Engine - No connection to server");
			return null;
		}

		String content = new String();
		InputStream stream = null;
		ByteArrayOutputStream baos = null;
		try {
			// The read timeout is 30 seconds; no connect timeout is set here.
			conn.setReadTimeout( 30000 );
			stream = conn.getInputStream();
			baos = new ByteArrayOutputStream();

			// available() may report 0 before data arrives, so keep a minimum buffer size
			int fileSize = stream.available();
			// Example: with available() at 0 the buffer is 8192 bytes, and with 20000 it is 20000.
			byte[] buffer = new byte [Math.max(fileSize, 8192)];
			int bytesRead = 0;
			while ((bytesRead = stream.read(buffer, 0, buffer.length)) != -1)
				baos.write(buffer, 0, bytesRead);

			// The response is always decoded as UTF-8, whatever charset the server declares.
			content = new String(baos.toByteArray(), "UTF-8");
		}
		catch (Exception e) {
			log.error("Exception in External Search Engine Impl " + e.getMessage(), e);
			return null;
			
		}
		finally {
			IOUtil.closeQuietly(stream);
			IOUtil.closeQuietly(baos);
		}

		return content;
	}
	/*
	 * Returns a response string from the Search Engine after check to make sure its not null
	 */
	private ERESearchResultsSet getContent( StringBuffer urlstr ) throws EREException{
		if (urlstr != null){

			String content=null;
			try {
				URL url = new URL(urlstr.toString());
				content = this.getUrlContent( url );
			} catch (Exception e) {
				log.error( "Get Search Results Set exception " + e.getMessage() );
				throw new EREException( e.getMessage() );
			}
			if (content!=null) {
				return new ERESearchResultsSet(content);
			}
		}
		// Reached for both a null URL and a null response body, so the message does not tell the
		// two apart.
		log.error( "Url for those search parms is null." );
		throw new EREException( "No response available for this repository." );

	}	
	
	public String getParameterValue( String repositoryName, String parameter ) {
		String value = null;
		
		Map<String,List<EREConfiguration>> configData = null;
		
		// Returns null for a missing parser or config map, the same result as an unknown
		// repository or parameter.
		if ( configParser == null || (configData = configParser.getConfigData()) == null || configData.keySet() == null ) {
			log.warn("No configuration was found for repository: " + repositoryName);
			return value;
		}
		
		Iterator iterator = configData.keySet().iterator();
		
		while ( iterator.hasNext() ) {
			String repository = (String)iterator.next();
			if ( repository.equals(repositoryName) ) {
				List<EREConfiguration> configuration = configData.get(repository);
				// Only the first configuration entry for the repository is consulted.
				Map<String, String> parmValues = configuration.get(0).getParmValues();
				value = parmValues.get( parameter );
				break;
			}
		}
		
		return value;
	}
}
