/*
 * Builds Solr URLs and indexed field names, and hands out Solr clients for the rest of the
 * program. Field names are a base name plus a type suffix and a .single or .multiple suffix,
 * chosen from a PropertiesConfiguration; when only a name is given, that configuration is looked
 * up through SolrIndexServices. getSolrServer picks the client: in cloud mode (the
 * search/solr_cloud_mode general parameter) it returns one of two lazily built CloudSolrClients
 * held in static fields, otherwise an HttpSolrClient cached per URL. Both kinds are given the name
 * from getSolrUsername and a password read once from a classpath properties file. It also parses
 * Solr XML add files into SolrInputDocuments.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.applicationVersion.ApplicationVersionService;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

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
import org.apache.http.client.HttpClient;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.protocol.HttpContext;
import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.impl.CloudSolrClient;
import org.apache.solr.client.solrj.impl.HttpSolrClient;
import org.apache.solr.common.SolrInputDocument;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * General Utils for working with Solr - authentication, build urls.
 *
 */

public class SolrUtils  {
	/**
	 * Classpath resource that maps the Solr user name to a comma-separated value whose first
	 * element is used as the password.
	 */
	private static final String SOLR_ADMIN_USERS_PROPERTIES = "solr/prop/solr-admin-users.properties";
	private static final String COLLECTION = "collection";
	private static final String SIP_COLLECTION = "sip_collection";

	/**
	 * Shared by every static method here to report configuration, file and parse failures.
	 */
	private static final ExLogger log = ExLogger.getExLogger(SolrUtils.class , "RPS");
	/**
	 * Filled on first use by getSolrUsersFile and then kept, so a missing file leaves an empty
	 * Properties cached rather than being retried.
	 */
	private static Properties solrUsersFile = null;


	/**
	 * ZooKeeper host list, fetched once from ApplicationVersionService and shared by both cloud
	 * clients.
	 */
	private static List<String> zkHost = null;
	private static CloudSolrClient collectionServer = null;
	private static CloudSolrClient sipCollectionServer = null;
	/**
	 * Non-cloud clients keyed by the full Solr URL, so each distinct core URL gets exactly one
	 * client.
	 */
	private static Map<String, HttpSolrClient> httpSolrClients = new HashMap<>();

	/**
	 * Synchronized so concurrent first callers load the properties file only once.
	 */
	private static synchronized Properties getSolrUsersFile() throws URISyntaxException, IOException {
		if (solrUsersFile == null) {
			solrUsersFile = loadProperties(SOLR_ADMIN_USERS_PROPERTIES);
		}
		return solrUsersFile;
	}
	/**
	 * build solr url
	 * @param idxProtocol
	 * @param idxServer
	 * @param idxProtocolPort
	 * @param includeProtocol solr url includes protocol or not
	 * @return
	 */
	public static String getSolrUrl(String idxProtocol, String idxServer, String idxProtocolPort, boolean includeProtocol, String coreInstance) {
		String solrUrl;
		String protocolPrefix = idxProtocol + "://";
		if(includeProtocol) {
			solrUrl = protocolPrefix + idxServer + ":" + idxProtocolPort + "/solr/" +
					(coreInstance != null?coreInstance:COLLECTION) + "/";
		} else {
			solrUrl = idxServer + ":" + idxProtocolPort + "/solr/" +
					(coreInstance != null?coreInstance:COLLECTION) + "/";
		}
		return solrUrl;
	}

	/**
	 * get local server solr url
	 * @param includeProtocol solr url includes protocol or not
	 * @param coreInstance
	 * @return
	 */
	public static String getLocalhostSolrUrl(boolean includeProtocol, String coreInstance) {
		// Server and protocol come from GlobalProperties, while the port comes from the search
		// general parameters.
		String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
		String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
		String idxProtocolPort = getSolrPort();
		return getSolrUrl(idxProtocol, idxServer, idxProtocolPort, includeProtocol, coreInstance);
	}

	/**
	 * return the solr update url
	 * @param coreInstance solr core
	 * @return the solr url
	 */
	public static String getSolrUpdateUrl(String coreInstance) {
		String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
		String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
		String idxProtocolPort = getSolrPort();
		// The commit-within value is appended unparsed, so whatever string the general parameter
		// holds goes into the query string.
		String commitWithin = getGeneralParameterManager().getParameter("search","solr_commit_within");
		return getSolrUrl(idxProtocol, idxServer, idxProtocolPort, true, coreInstance) + "update?commitWithin=" + commitWithin;
	}

	/**
	 * Drops the last two dot-separated parts, reversing getFullFieldName: "title.text.single"
	 * gives "title". A name with fewer than two dots leaves too few parts and the second remove
	 * throws IndexOutOfBoundsException.
	 */
	public static String getShortFieldName(String fieldName) {
		List<String> fieldKeyParts =
				new ArrayList<>(Arrays.asList(fieldName.split("\\.")));
		fieldKeyParts.remove(fieldKeyParts.size() - 1);
		fieldKeyParts.remove(fieldKeyParts.size() - 1);
		return StringUtils.join(fieldKeyParts, ".");
	}

	public static String getFullFieldName(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);

		// Maps the configured data type to its suffix; a type not matched by any case adds no type
		// suffix and only the cardinality suffix follows.
		switch (properties.getType()) {
			case DATE :
				fullFieldName.append(".date");	break;
			case TEXT :
				fullFieldName.append(".text"); break;
			case STRING :
				fullFieldName.append(".string");break;
			case NUMBER :
				fullFieldName.append(".number");break;
			case BOOLEAN :
				fullFieldName.append(".boolean");break;
			case NORM_STRING :
				fullFieldName.append(".norm_string");break;
		}

		// Repeatable fields are indexed as multi-valued, so the cardinality suffix must match,
		// e.g. a repeatable text field "title" becomes "title.text.multiple".
		if(properties.isRepeatable()) {
			fullFieldName.append(".multiple");
		}
		else {
			fullFieldName.append(".single");
		}

		return fullFieldName.toString();
	}

	/**
	 * Create the string that will be used as a full field name when preforming a 'startsWith'. All 'startsWith' solr queries
	 * use the normalized string, so this will indicate which specific column to filter on.
	 *
	 * @param fieldName
	 * @param properties
	 * @return
	 */
	public static String getFullFieldNameForStartsWith(String fieldName, PropertiesConfiguration properties) {

		StringBuffer fullFieldName = new StringBuffer(fieldName);

		// The normalized-string suffix is fixed here whatever the field's configured type, since
		// prefix matching only runs against that column.
		fullFieldName.append(".norm_string");

		if(properties.isRepeatable()) {
			fullFieldName.append(".multiple");
		}
		else {
			fullFieldName.append(".single");
		}

		return fullFieldName.toString();
	}

	/**
	 * Create the full field name when using '='. The actual usage of '=' for different fields in Solr is basically just
	 * for codetables and is used to retrieve the exact codetable value.
	 *
	 * @param fieldName
	 * @param propertiesConfiguration
	 * @return
	 */
	public static String getFullFieldNameForEqual(String fieldName, PropertiesConfiguration propertiesConfiguration)
	{
		// ID_TEXT fields are matched on their .string column so the exact stored value is
		// compared; every other UI type uses the regular type-based name.
		if (PropertiesConfiguration.UIType.ID_TEXT.equals(propertiesConfiguration.getUiType()))
		{
			StringBuffer fullFieldName = new StringBuffer(fieldName);
			fullFieldName.append(".string");

			if (propertiesConfiguration.isRepeatable())
			{
				fullFieldName.append(".multiple");
			} else
			{
				fullFieldName.append(".single");
			}

			return fullFieldName.toString();
		}

		return getFullFieldName(fieldName, propertiesConfiguration);
	}

	/**
	 * convert a fieldname to the full searchable field name in solr according to the field properties configuration
	 *
	 * @param fieldName
	 * @param properties
	 * @return
     */
	public static String getFullFieldNameForSort(String fieldName, PropertiesConfiguration properties) {

		StringBuffer fullFieldName = new StringBuffer(fieldName);

		// DC and SIPDC fields always sort on the single-valued normalized string, even when
		// repeatable, e.g. "title" becomes "title.norm_string.single".
		if(PropertiesConfiguration.MetadataType.DC.equals(properties.getMetadataType()) || PropertiesConfiguration.MetadataType.SIPDC.equals(properties.getMetadataType())) {
			//DC EXAMPLE title.norm_string.single
			fullFieldName.append(".norm_string.single");
			return fullFieldName.toString();
		}
		else if("IE.internalIdentifier.internalIdentifierType.PID".equals(fieldName) || "REP.internalIdentifier.internalIdentifierType.PID".equals(fieldName) || "FILE.internalIdentifier.internalIdentifierType.PID".equals(fieldName) || "SIP.pid".equals(fieldName)){
			fullFieldName.append(".number");
			fullFieldName.append(".single");
			return fullFieldName.toString();
		}else {
			return getFullFieldName(fieldName, properties);
		}
	}

	/**
	 * Convenience overload that looks up the field's configuration by its key; the configuration
	 * returned is passed on without a null check.
	 */
	public static String getFullFieldName(String fieldName) {
		SolrIndexServices solrIndexServices =
				(SolrIndexServices) ServiceLocator.getInstance().lookUp(SolrIndexServices.class);

		PropertiesConfiguration propertiesConfiguration =
		solrIndexServices.getPropertyPerKey(fieldName);

		return getFullFieldName(fieldName, propertiesConfiguration);
	}

	public static String getFullFieldNameForSort(String fieldName) {
		SolrIndexServices solrIndexServices =
				(SolrIndexServices) ServiceLocator.getInstance().lookUp(SolrIndexServices.class);

		PropertiesConfiguration propertiesConfiguration =
				solrIndexServices.getPropertyPerKey(fieldName);

		return getFullFieldNameForSort(fieldName, propertiesConfiguration);
	}
	
	/**
	 * Returns the same shared client as getSolrServer does for the default collection in cloud
	 * mode.
	 */
	public static CloudSolrClient getDefaultCloudSolrServer() throws URISyntaxException, IOException {
		return getCollectionSolrCloudServer(COLLECTION);
	}

	/**
	 * Get a solr client server for the given core name. In cloud mode a shared cloud client per collection is used,
	 * otherwise an authenticated http client is cached per url.
	 * @param solrUrl solr url
	 * @param solrCore core name of solr
	 * @return
	 * @throws URISyntaxException
	 * @throws IOException
	 */
	public static SolrClient getSolrServer(String solrUrl, String solrCore) throws URISyntaxException, IOException {
		if(isCloudMode()) {
		    // Only the exact default collection name selects the main cloud client; any other core
		    // name gets the SIP collection client, and a null core throws NullPointerException.
		    CloudSolrClient server = solrCore.equals(COLLECTION) ? getCollectionSolrCloudServer(solrCore) : getSipCollectionSolrCloudServer(solrCore);
            return server;
        } else {
            // Look-up and insert are two separate steps on a plain HashMap, so the cache assumes
            // callers do not race on a new URL.
            HttpSolrClient server = httpSolrClients.get(solrUrl);
            if (server == null) {
                server = new AuthHttpSolrClient(solrUrl, getSolrUsername(), getSolrPassword());
                httpSolrClients.put(solrUrl, server);
            }
            return server ;
        }

	}


    /**
     * Built once on first call and then returned as is; the solrCore argument is not used and the
     * default collection is always the fixed collection name.
     */
    private static CloudSolrClient getCollectionSolrCloudServer(String solrCore) throws URISyntaxException, IOException {
        if (collectionServer != null) return collectionServer;
        // Optional.empty() means no ZooKeeper chroot; the HTTP client carries the Solr credentials
        // from httpClient().
        collectionServer = new CloudSolrClient.Builder(getZKHost(), Optional.empty()).withHttpClient(httpClient()).build();
        collectionServer.setDefaultCollection(COLLECTION);
        return collectionServer;
	}

    /**
     * Same lazy pattern as the main collection client, but bound to the SIP collection.
     */
    private static CloudSolrClient getSipCollectionSolrCloudServer(String solrCore) throws URISyntaxException, IOException {
        if (sipCollectionServer != null) return sipCollectionServer;
        sipCollectionServer = new CloudSolrClient.Builder(getZKHost(), Optional.empty()).withHttpClient(httpClient()).build();
        sipCollectionServer.setDefaultCollection(SIP_COLLECTION);
        return sipCollectionServer;
    }

	public static Boolean isCloudMode() {
        // Boolean.valueOf yields false for a missing (null) or non-"true" parameter, so non-cloud
        // mode is the default.
        return Boolean.valueOf(getGeneralParameterManager().getParameter("search","solr_cloud_mode"));
    }

	public static String getSolrPassword() throws URISyntaxException, IOException {
		// If the file lacks an entry for the user name, getProperty returns null and split throws
		// NullPointerException.
		return getSolrUsersFile().getProperty(getSolrUsername()).split(",")[0];
	}

	public static String getSolrUsername() {
		return "slr";
	}


	/*
	* Gets the maximun of the search results
	* @return
	*/
	public static Integer getMaxResults(){
		// Fallback used when the general parameter is missing or not an integer, since
		// Integer.valueOf then throws and the catch keeps this value.
		int maxResults = 100000;
		try{
			maxResults = Integer.valueOf(getGeneralParameterManager().getParameter("search", "publishing_max_results"));
		}catch (Exception e){
			log.error("Failed to get maxResults from 'publishing_max_results' General Parameter, use default maxResults " + maxResults, e, new String[0]);
		}
		return maxResults;
	}

	/**
	 * get max results parameter
	 * @return
     */
	public static int getSearchResultLimit() {
		// Same fallback pattern as getMaxResults but with its own parameter and a default of
		// 10000.
		int maxResults = 10000;
		try{
			maxResults = Integer.valueOf(getGeneralParameterManager().getParameter("search", "max_results")).intValue();
		}catch (Exception e){
			log.error("Failed to retrieve 'max_results' general parameter value, use default : " + maxResults, e, new String[0]);
		}
		return maxResults;
	}

	public static String getSolrPort() {
		String solrPort = getGeneralParameterManager().getParameter("search","solr_port");
		return solrPort;
	}


	/**
	 * Not synchronized; a race at first use at most looks the list up twice and keeps the last
	 * result.
	 */
	private static List<String> getZKHost() {
		if(zkHost==null) {
			ApplicationVersionService applicationVersion = (ApplicationVersionService) ServiceLocator.getInstance().lookUp(ApplicationVersionService.class);
			zkHost = applicationVersion.getZKHost();
		}
		return zkHost;

	}

	/**
	 * Never throws for a missing or unreadable resource: both cases are logged and an empty or
	 * partly loaded Properties is returned.
	 */
	private static Properties loadProperties(String propFileName) throws URISyntaxException, IOException {
		Properties properties = new Properties();
		InputStream in = SolrUtils.class.getClassLoader().getResourceAsStream(propFileName);

		if (in != null) {
			try {
				properties.load(in);
				log.info("loaded application properties: /" + propFileName);
			} catch (IOException e) {
				log.error("Error reading " + propFileName + " file - " + e.getMessage());
			} finally {
				// Closed in finally so the stream is released whether or not load succeeds.
				IOUtil.closeQuietly(in);
			}
		}
		else {
			log.error("Error reading " + propFileName + " file");
		}
		return properties;
	}


	/**
	 * Sets up Basic authentication before the first request so credentials go out without waiting
	 * for a 401 challenge from Solr.
	 */
	static class PreemptiveAuthInterceptor implements HttpRequestInterceptor {
		public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
				// The attribute names are the standard HttpClient context keys for the target auth
				// state, credentials provider and target host.
				AuthState authState = (AuthState) context.getAttribute("http.auth.target-scope");

				// If no auth scheme avaialble yet, try to initialize it preemptively
				if (authState.getAuthScheme() == null) {
					CredentialsProvider credsProvider = (CredentialsProvider) context.getAttribute("http.auth.credentials-provider");
					HttpHost targetHost = (HttpHost) context.getAttribute("http.target_host");
					Credentials creds = credsProvider.getCredentials(new AuthScope(targetHost.getHostName(), targetHost.getPort()));
					// Fails the request rather than sending it unauthenticated when no credentials
					// match the target host and port.
					if (creds == null) {
						throw new HttpException("No credentials for preemptive authentication");
					}
					authState.setAuthScheme(new BasicScheme());
					authState.setCredentials(creds);
				}
		}
    }


	/**
	 * Looked up on every call rather than cached, so each parameter read goes through the
	 * ServiceLocator.
	 */
	private static GeneralParameterManager getGeneralParameterManager() {
		return (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
	}

	/**
	 * Builds a new client on every call; the credentials apply to any host, realm and scheme
	 * through AuthScope.ANY.
	 */
	public static HttpClient httpClient () throws URISyntaxException, IOException {
		CredentialsProvider provider = new BasicCredentialsProvider();
		UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(getSolrUsername() , getSolrPassword());
		provider.setCredentials(AuthScope.ANY , credentials);
		return HttpClientBuilder.create().setDefaultCredentialsProvider(provider).build();
	}

    public static boolean isRollbackedFromCloudMode() {
        // Like isCloudMode, a missing parameter reads as false.
        return Boolean.valueOf(getGeneralParameterManager().getParameter("search","rollback_from_solr_cloud_mode"));

    }

	/**
	 * Parsing solr xml content file into SolrInputDocument
	 *
	 * @param solrXMLFile full path for solr xml file
	 * @return solr input document list
	 */

	public static List<SolrInputDocument> parseXmlToSolrInputDocument(String solrXMLFile) throws Exception {
		List<SolrInputDocument> solrInputDocumentList = new ArrayList<SolrInputDocument>();

		try {
			// The entity and DTD features are set on the factory before the builder is created,
			// because builders take the factory settings in force at creation.
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities or DTDs
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			documentBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
			Document document = documentBuilder.parse(new File(solrXMLFile));
			// getElementsByTagName finds doc elements at any depth, in document order, so each one
			// becomes one SolrInputDocument in the same order.
			NodeList docsList = document.getElementsByTagName("doc");

			for (int i = 0; i < docsList.getLength(); i++) {
				SolrInputDocument solrInputDoc = new SolrInputDocument();
				Node currentNode = docsList.item(i);
				NodeList fieldsList = currentNode.getChildNodes();

				for (int j = 0; j < fieldsList.getLength(); j++) {
					Node fieldNode = fieldsList.item(j);
					// Only direct children named field, compared ignoring case, are read; text,
					// whitespace and other elements are skipped.
					if (fieldNode.getNodeName().equalsIgnoreCase("field")) {
						// Takes the name attribute as the field name. A field element without a
						// name attribute throws NullPointerException.
						String fieldName = fieldNode.getAttributes().getNamedItem("name").getNodeValue();
						String fieldValue = fieldNode.getTextContent();
						// A field name that repeats within one doc adds another value for that
						// field instead of replacing the first.
						solrInputDoc.addField(fieldName, fieldValue);
					}
				}
				// A doc with no field children still adds an empty SolrInputDocument to the list.
				solrInputDocumentList.add(solrInputDoc);
			}
		}
		catch (SAXException | ParserConfigurationException e) {
			// Parse and configuration errors are logged and rethrown; an IOException from reading
			// the file propagates without this log line.
			log.error("Failed parsing Solr xml content.");
			throw e;
		}
		return solrInputDocumentList;
	}
}
