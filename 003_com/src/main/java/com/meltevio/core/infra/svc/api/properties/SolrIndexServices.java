package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;

import java.util.List;
import java.util.Map;

/**
 *
 * Indexer Services
 *
 */
public interface SolrIndexServices extends DpsLoadableLock {
	
	/**
	 * Returns a list of field names according to level.
	 *
	 * @param level
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level);

	/**
	 * Returns a list of field names according to level and repeatable
	 *
	 * @param level       - IE/REP/FILE
	 * @param repeatable  - repeatable fields
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level, Boolean repeatable);

	/**
	 * Returns a list of field names according to metadata type.
	 *
	 * @param metadataType - DC/SIPDC
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByMetadataType(String metadataType);

	/**
	 * Returns a list of static bagit properties
	 *
	 * @return a list of bagit.txt properties
	 */
	public List<String> getBagItProperties();

	/**
	 * Returns a list of field names according to type.
	 *
	 * @param type - date/number/boolean...
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByType(String type);

	/**
	 * Returns a list of field names according to level and type.
	 *
	 * @param level - IE/REP/FILE
	 * @param type - date/number/boolean...
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByLevelAndType(String level, String type);

	/**
	 * Returns a list of field names according to level and metadata type.
	 *
	 * @param level - IE/REP/FILE
	 * @param metadataType - DC/SIPDC
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByLevelAndMetadataType(String level, String metadataType);

	/**
	 * Returns a list of field names according to level and type and metadata type.
	 *
	 * @param level - IE/REP/FILE
	 * @param type - date/number/boolean...
	 * @param metadataType - DC/SIPDC
	 * @return a list of field names
	 */
	public List<String> getFieldNamesByLevelAndTypeAndMetadataType(String level, String type, String metadataType);

	/**
	 * Returns a list of all field names.
	 *
	 * @param checkSignificant whether significant properties are taken into account
	 * @return a list of field names
	 */
	public List<String> getAllFieldNames(boolean checkSignificant);

	/**
	 * Returns an instance of PropertiesConfiguration according to a field name
	 *
	 * @param key - the field name
	 * @return an instance of PropertiesConfiguration
	 */
	public PropertiesConfiguration getPropertyPerKey(String key);

	/**
	 * Saves a properties configuration received from the Sip Profile under DPS
	 * and create necessary Solr fields
	 *
	 * @param propertiesList - all properties / solr configurations to be created
	 * @param isCreatedFromSubmissionProfile - true if creation was in sip creation / update process or false if manual context
	 */
	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> propertiesList,
											  boolean isCreatedFromSubmissionProfile);

	/**
	 * Saves a properties configuration received from the DC profile under DPS
	 * and create necessary Solr fields
	 *
	 * @param jsonProfile - a json that contains all properties and codeTables of the selected dc mapping.
	 *                      json contains 3 parts
	 *                      1. for solr fields
	 *                      2. for solr fields with codeTable
	 *                      3. for new code tables
	 * @param isOldProfile - true / false
	 */
	public void saveDCPropertiesConfiguration(String jsonProfile, boolean isOldProfile) throws Exception;

	/**
	 * call this method after refreshing properties in DB and 'indexProperty' table, to refresh cache in managers
	 */
	public void refreshCacheFromDB();

	/**
	 * Returns a list of significant fields.
	 *
	 * @return a list of significant fields
	 */
	List<PropertiesConfiguration> getSignificantPropertiesList();

	/**
	 * Returns a String that represents the solr query for a condition
	 *
	 * @param fieldName - the field name
	 * @param operator  - operator (=<>)
	 * @param value     - the value
	 * @return solr query for a condition
	 * @throws Exception
	 */
	public String getSolrCondition(String fieldName, String operator, String value) throws Exception;

	/**
	 * Returns a list of shard addresses for solr distribution
	 *
	 * @param solrUrl - Url of the host that is used as coordinator for distributed query
	 * @return List of shard addresses
	 */
	public List<String> getSolrShards(String solrUrl);

	/**
	 * Returns a Solr server Url
	 *
	 * @param solrCore url of solr core server
	 * @return a Solr server Url
	 */
	public String getSolrUrl(String solrCore);

	/**
	 * Returns a not cluster Solr server Url
	 *
	 * @param server server name
	 * @param solrCore url of solr core server
	 * @return a not cluster Solr server Url
	 */
	public String getSolrUrl(String server, String solrCore);

	/**
	 * Checks which of the Solr servers are down.
	 * @throws Exception
	 *
	 * @return servers that are down, or empty list if all servers are up
	 */
	public List<String> whichSolrServersAreDown() throws Exception;

	/**
	 * Registers index properties for a code table. The repeatable flag picks the multiple or
	 * single field suffix, and isDate marks the values as dates instead of code values.
	 */
	public void addCodeTableProperties(String codeTableName, boolean repeatable, boolean isDate);
	
	/**
	 * Same as the three-argument form, with an added mapping string that is passed through to the
	 * created properties.
	 */
	void addCodeTableProperties(String codeTableName, boolean repeatable, boolean isDate,String mapping);
	
	/**
	 * Returns a list of field names according to level that have facets
	 *
	 * @param level
	 * @return a list of field names
	 */
	public List<String> getFieldsNamesWithFacet(PropertiesConfiguration.Level level);

	/**
	 * Get entire properties configurations rows.
	 * @param level - if null, ignored (all levels retreived).
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level);

	/**
	 * Get properties configurations.
	 * @param level - if null, ignored (all levels retreived).
	 * @param type - if null, ignored (all types retreived).
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type);
	
	/**
	 * Get properties configurations no SIP_PROFILE property.
	 * @param level - if null, ignored (all levels retreived).
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(PropertiesConfiguration.Level level);

	/**
	 * Get properties configurations no SIP_PROFILE property.
	 * @param level - if null, ignored (all levels retreived).
	 * @param type - if null, ignored (all types retreived).
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type);
	
	/**
	 * Get properties configurations.
	 * @param level - if null, then all levels retreived
	 * @param type - if null, then all types retreived
	 * @param metadataType - if null, then all metadata types retreived
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type, PropertiesConfiguration.MetadataType metadataType);

	/**
	 * Get properties configurations.
	 * @param level - if null, then all levels retreived
	 * @param metadataType - if null, then all metadata types retreived
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level, PropertiesConfiguration.MetadataType metadataType);

	/**
	 * Get properties configurations.
	 * @param metadataType - cannot be null
	 * @return properties configurations
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.MetadataType metadataType);

	/**
	 * delete all DC PanelDoc properties
	 */
	public void deleteDcPropertiesConfigurations();

	/**
	 * Returns the configurations whose field name starts with the given word. Callers use it to
	 * gather a family of fields that share a prefix.
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurationsStartWith(String word);
	
	/**
	 * Deletes every configuration whose field name starts with the given word. An empty or very
	 * short prefix can match far more rows than intended.
	 */
	public void deletePropertiesConfigurationsStartWith(String word);
	
	/**
	 * Fires an indexing event with the given severity, message and instruction. The name says it
	 * runs in a new transaction, so the event stays recorded even when the caller's own
	 * transaction rolls back.
	 */
	public void fireIndexingEventNewTran (HFrEvent.Severity severity, 
						  String message,
						  String instruction);

	/**
	 * Collect custom fixity types from general parameters and index properties
	 * @param isAgentProfile in agent profile context
	 */
	void setCustomFixityTypeProperties(boolean isAgentProfile);

	/**
	 * Returns the custom fixity types that setCustomFixityTypeProperties collected. Call that
	 * method first, or the map may not reflect current parameters.
	 */
	Map<String, String> getCustomFixityTypes();
}
