package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.apache.solr.client.solrj.impl.HttpClientUtil;
import org.apache.solr.client.solrj.impl.HttpSolrServer;

/**
 * 
 * This class provides SOLR utility functions 
 *
 */
public class SolrUtils {

	private static final String SOLR_ADMIN_USERS_PROPERTIES = "solr/prop/solr-admin-users.properties";

	private static final ExLogger log = ExLogger.getExLogger(SolrUtils.class, "RPS");
	
	/**
	 * Loaded lazily and cached for the life of the class; edits to the file are not picked up
	 * until restart.
	 */
	private static Properties solrUsersFile = null;
	/**
	 * Synchronized so concurrent first callers load the file only once.
	 */
	private static synchronized Properties getSolrUsersFile() throws URISyntaxException, IOException{
		if (solrUsersFile==null){
			solrUsersFile = loadProperties(SOLR_ADMIN_USERS_PROPERTIES);
		}
		return solrUsersFile;
	}
	/**
	 * Get SOLR server url (Pattern: protocol://server:port/solr/collection/)
	 * 
	 * @param idxProtocol
	 * @param idxServer
	 * @param idxProtocolPort
	 * @param includeProtocol - if it is needed to include the protocol
	 * @return The full SOLR server url
	 */
	public static String getSolrUrl(String idxProtocol, String idxServer, String idxProtocolPort, boolean includeProtocol) {
		String slorUrl;
		String protocolPrefix = idxProtocol + "://";
		if (includeProtocol) {
			slorUrl = protocolPrefix + idxServer + ":" + idxProtocolPort + "/solr/collection/";
		}
		else {
			slorUrl = idxServer + ":" + idxProtocolPort + "/solr/collection/";
		}
		return slorUrl; 
	}
	
	/**
	 * Get SOLR server url (Pattern: protocol://server:port/solr/collection/) of the local server
	 * 
	 * @param includeProtocol - if it is needed to include the protocol
	 * @return The full SOLR server url 
	 */
	public static String getLocalhostSolrUrl(boolean includeProtocol) {
		String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
		String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
		// The port key is built from the protocol value, e.g. "http.port"; if protocol.idx is
		// unset this reads "null.port".
		String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");
		return getSolrUrl(idxProtocol, idxServer, idxProtocolPort,includeProtocol);
	}

	/**
	 * Get solr update url
	 */
	public static String getSolrUpdateUrl() {
		String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
		String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
		String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");
		GeneralParameterManager generalParameterManager = ((GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class));
		String commitWithin = generalParameterManager.getParameter("search", "solr_commit_within");		
		// commitWithin comes from the general parameters unvalidated and is appended verbatim to
		// the query string.
		return getSolrUrl(idxProtocol,idxServer, idxProtocolPort,true) + "update?commitWithin=" + commitWithin;
	}

	
	/**
	 * Get short field name from full field name<br>
	 * For example: fullFieldName='IE.md_example.0001.MD.DC.dc:object.dc:date.single' --> result='IE.md_example.0001.MD.DC.dc:object' <br>
	 * 
	 * @param index name
	 * @return short field name
	 */
	public static String getShortFieldName(String fieldName) {
		// Needs at least two dot-separated parts; a name with fewer makes the removals throw
		// IndexOutOfBoundsException.
		List<String> fieldKeyParts = new ArrayList<String>(Arrays.asList(fieldName.split("\\.")));
		// Removes the last two segments, the type and the cardinality, e.g.
		// "...dc:object.dc:date.single" loses "dc:date" and "single".
		fieldKeyParts.remove(fieldKeyParts.size()-1);
		fieldKeyParts.remove(fieldKeyParts.size()-1);
		return StringUtils.join(fieldKeyParts, ".");
	}
	
	/**
	 * Get the full field name of a field for SOLR query
	 * @param fieldName
	 * @param properties
	 * @return
	 */
	public static String getFullFieldName(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		// A null properties object or null type throws NullPointerException here; an unlisted type
		// adds no type suffix but still gets a cardinality suffix.
		switch (properties.getType()) {
		case DATE:
			fullFieldName.append(".date");
			break;
		case TEXT:
			fullFieldName.append(".text");
			break;
		case STRING:
			fullFieldName.append(".string");
			break;
		case NUMBER:
			fullFieldName.append(".number");
			break;
		case BOOLEAN:
			fullFieldName.append(".boolean");
			break;
		case NORM_STRING:
			fullFieldName.append(".norm_string");
			break;
		default:
			break;
		}
		// Every full name ends in ".multiple" or ".single", e.g. "X" of type DATE that is not
		// repeatable becomes "X.date.single".
		if (properties.isRepeatable()) {
			fullFieldName.append(".multiple");
		} else {
			fullFieldName.append(".single");
		}
		return fullFieldName.toString();
	}
	
	/**
	 * 
	 * Get full field name to be used as wildcard query
	 * (always the norm_string field)
	 * 
	 * 
	 * @param fieldName
	 * @param properties
	 * @return String  - full field name for the starts with operator
	 */
	public static String getFullFieldNameForStartsWith(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		// Always uses the norm_string variant whatever the configured type, so prefix matching
		// runs on the normalized string.
		fullFieldName.append(".norm_string");
		if (properties.isRepeatable()) {
			fullFieldName.append(".multiple");
		} else {
			fullFieldName.append(".single");
		}
		return fullFieldName.toString();
	}
	
	/**
	 * 
	 * Get full field name to be used as query of EQUAL operator
	 * For ID_TEXT fields it's the string field, otherwise
	 * the default full field name
	 * 
	 * 
	 * @param fieldName
	 * @param properties
	 * @return String  - full field name to be used with EQUAL operator
	 */
	public static String getFullFieldNameForEqual(String fieldName, PropertiesConfiguration properties) {
		// ID_TEXT fields use the exact string variant for equality, rather than the variant their
		// type would give.
		if (PropertiesConfiguration.UIType.ID_TEXT.equals(properties.getUiType())) {
			StringBuffer fullFieldName = new StringBuffer(fieldName);
			fullFieldName.append(".string");
			if (properties.isRepeatable()) {
				fullFieldName.append(".multiple");		
			} else {
				fullFieldName.append(".single");
			}
			return fullFieldName.toString();
		} else {
			// otherwise use default full field name
			return getFullFieldName(fieldName,properties);
		}
		
	}
	
	/**
	 *  Get full field name of a field for SOLR sorting by its fields name
	 * @param fieldName
	 * @param properties
	 * @return String - full field name to be used for SOLR sorting
	 */
	public static String getFullFieldNameForSort(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		// DC fields always sort on ".norm_string.single", even when they are repeatable.
		if (PropertiesConfiguration.MetadataType.DC.equals(properties.getMetadataType())) {
			// .norm_string - for case insensitive sort by string fields
			// .single since string fields that can contain only a single value
			fullFieldName.append(".norm_string.single");
			return fullFieldName.toString();
		} else if("IE.internalIdentifier.internalIdentifierType.PID".equals(fieldName)
				|| "REP.internalIdentifier.internalIdentifierType.PID".equals(fieldName)
				|| "FILE.internalIdentifier.internalIdentifierType.PID".equals(fieldName)){
			// PID fields sort numerically, so that for example 10 comes after 9 rather than after
			// 1.
			fullFieldName.append(".number");
			fullFieldName.append(".single");
			return fullFieldName.toString();
		} else {
			return getFullFieldName(fieldName,properties);
		}
	}

	/**
	 * Get full field name of a field for SOLR query<br>
	 * (Used if the configuration is not fetched yet)
	 * @param fieldName
	 * @return full field name
	 */
	public static String getFullFieldName(String fieldName) {
		SolrIndexServices solrIndexServices = ((SolrIndexServices) ServiceLocator.getInstance().lookUp(SolrIndexServices.class));
		// If no configuration exists for the key, getFullFieldName receives null and throws
		// NullPointerException.
		PropertiesConfiguration propertiesConfiguration = solrIndexServices.getPropertyPerKey(fieldName);
		return getFullFieldName(fieldName, propertiesConfiguration);
	}
	
	/**
	 * Get full field name of a field for SOLR sorting by name<br>
	 * (Used if the configuration is not fetched yet)
	 * @param fieldName
	 * @return full field name
	 */
	public static String getFullFieldNameForSort(String fieldName) {

		SolrIndexServices solrIndexServices = ((SolrIndexServices) ServiceLocator.getInstance().lookUp(SolrIndexServices.class));
		PropertiesConfiguration propertiesConfiguration = solrIndexServices.getPropertyPerKey(fieldName);
		return getFullFieldNameForSort(fieldName,propertiesConfiguration);
	}
	

	/**
	 * Return SOLRServer instance after setting the retry property to true
	 * @param solrUrl
	 * @return a SOLRServer instance after setting the retry property to true
	 */
	public static HttpSolrServer getSolrServer(String solrUrl) throws URISyntaxException, IOException {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		// The same client is handed to the server, so settings changed on httpClient below still
		// take effect for this server.
		HttpSolrServer server = new HttpSolrServer(solrUrl,httpClient);
		HttpClientUtil.setUseRetry(httpClient, true);
		
		//preemptive authentication
		httpClient.addRequestInterceptor(new PreemptiveAuthInterceptor(), 0); 
		  
        Credentials defaultcreds = new UsernamePasswordCredentials(SolrUtils.getSolrUsername(), SolrUtils.getSolrPassword()); 
        // The credentials apply to any host, port and realm, so the interceptor finds them
        // whatever the target is.
        httpClient.getCredentialsProvider().setCredentials(
        		new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), 
        		defaultcreds);  
            
        return server;
	}
	
	public static String getSolrPassword() throws URISyntaxException, IOException{
		// The value for the user is split on commas and its first part is taken; a missing entry
		// throws NullPointerException, and a missing or unreadable file gives an empty Properties,
		// so the lookup fails the same way.
		return getSolrUsersFile().getProperty(getSolrUsername()).split(",")[0];
	}

	public static String getSolrUsername(){
		return "slr";
	}
	
	public static Integer getMaxResults(){
		// Default used when the parameter is missing or not an integer.
		int maxResults = 100000;
		GeneralParameterManager gpm = ((GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class));
		try{
			// Any failure, including a lookup failure or a null or non-numeric value, falls back
			// to the default and is only logged.
			maxResults = Integer.valueOf(gpm.getParameter("search", "search_max_results"));
		} catch(Exception e){
			log.error("Failed to get maxResults from General Parameter, use default maxResults " + maxResults,e);
		}
		return maxResults;
	}
	
	 private static Properties loadProperties(String propFileName) throws URISyntaxException, IOException
	    {
	        Properties properties = new Properties();
	        // The name is resolved relative to the classpath root, with no leading slash.
	        InputStream in = SolrUtils.class.getClassLoader().getResourceAsStream( propFileName );
	        
	        if (in != null) {
	        	try {
	        		properties.load( in );
	        		log.info("loaded application properties: " + "/" + propFileName);
	        	} catch (IOException e) {
	        		log.error("Error reading solr-admin-users.properties file - " + e.getMessage());
	        		e.printStackTrace();
	        	} finally {
	        		// Always closes the stream; a read failure leaves an empty or partly filled
	        		// Properties, which is returned anyway.
	        		IOUtil.closeQuietly(in);
	        	}
	        } else {
	        	log.error("Error reading solr-admin-users.properties file");
	        }
	        
	        return properties;
	    }
	 
	static class PreemptiveAuthInterceptor implements HttpRequestInterceptor {  
	    public void process(final HttpRequest request, final HttpContext context) throws HttpException, IOException { 
	    	
	    	AuthState authState = (AuthState) context.getAttribute(ClientContext.TARGET_AUTH_STATE); 

	        // Only fills in auth when no scheme is set yet, so a scheme already chosen is left
	        // unchanged.
	        if (authState.getAuthScheme() == null) { 
	            CredentialsProvider credsProvider = (CredentialsProvider) context.getAttribute(ClientContext.CREDS_PROVIDER);
	            HttpHost targetHost = (HttpHost) context.getAttribute(ExecutionContext.HTTP_TARGET_HOST); 
	            // Looks up by host and port; the ANY_HOST scope registered in getSolrServer
	            // matches this.
	            Credentials creds = credsProvider.getCredentials(new AuthScope(targetHost.getHostName(), targetHost.getPort()));
	            if (creds == null)
	                throw new HttpException("No credentials for preemptive authentication");
	            authState.setAuthScheme(new BasicScheme()); 
	            authState.setCredentials(creds); 
	        }  
	    }
	}
}
