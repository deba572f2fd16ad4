package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;

import java.util.List;

/**
 * Solr facade interface.<br>
 * This interface define the API for invoking solr services.<br>
 */
public interface SolrIndexServices extends DpsLoadableLock {

	/**
	 * @param level which has the related property configuration
	 * @return the field names belonging to the level
	 */
	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level);
	
	/**
	 * @param level which has the related property configuration
	 * @param repertable
	 * @return the field names belonging to the level
	 */
	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level, Boolean repertable);
	
	
	/**
	 * @param metadataType
	 * @return the field names belonging to the metadata type
	 */
	public List<String> getFieldNamesByMetadataType(String metadataType);
	
	/**
	 * @return the bagIt properties
	 */
	public List<String> getBagItProperties();

	
	/**
	 * @param type
	 * @return the field names belonging to the given type
	 */
	public List<String> getFieldNamesByType(String type);
	
	/**
	 * @param level
	 * @param type
	 * @return the field names belonging to the given level and type
	 */
	public List<String> getFieldNamesByLevelAndType(String level, String type);
	
	/**
	 * @param level
	 * @param metadataType
	 * @return the field names belonging to the given level and metadata type
	 */
	public List<String> getFieldNamesByLevelAndMetadataType(String level, String metadataType);
	
	
	/**
	 * Narrows the field names by level, type and metadata type all at once; the two-criteria
	 * methods above each leave one of these out.
	 */
	public List<String> getFieldNamesByLevelAndTypeAndMetadataType(String level,
			String type, String metadataType);
	
	/**
	 * @return all the property names
	 */
	public List<String> getAllFieldNames(boolean filterHidden);
	
	/**
	 * @param key of the PropertyConfiguration
	 * @return the property with the given key
	 */
	public PropertiesConfiguration getPropertyPerKey(String key);
	
	/**
	 * Save the list of properties into DB
	 * @param properties
	 * @param refresh
	 */
	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> properties, boolean refresh);
	
	/**
	 * Save the a list of dc properties
	 * @param xmlDcSchema
	 * @param refresh
	 * @throws Exception
	 */
	public void saveDCPropertiesConfiguration(String xmlDcSchema, boolean refresh) throws Exception;
	
	/**
	 * Refresh the cached properties from DB
	 */
	public void refreshCacheFromDB();
	
	/**
	 * @return the list of significant properties
	 */
	public List<PropertiesConfiguration> getSignificantPropertiesList();
	
	/**
	 * Get solr query clause
	 * @param fullFieldName, fieldName, operatorValue
	 * @return solr query based on operator
	 */
	public String getSolrCondition(String fullFieldName, String fieldName, String operatorValue) throws Exception;
	
	/** 
	 * Get a list of shards 
	 * @return 
	 */
	public List<String> getSolrShards();
	
	/**
	 * Get a full url of solr server.<br>
	 * @return String with solr server url
	 */
	public String getSolrUrl();
	
	/**
	 * Get a full url of solr server with the specified search collection.<br>
	 * @param searchTarget - the search collection
	 * @return String with solr server url
	 */
	public String getSolrUrl(String searchTarget);
	
	/**
	 * Returns the servers found to be down, so an empty list means none were reported as down.
	 */
	public List<String> whichSolrServersAreDown();
	
	/**
	 * 
	 * @param codeTableName
	 * @param refresh
	 */
	public void addCodeTableProperties(String codeTableName, boolean refresh);
	
	/**
	 * @param level
	 * @return list of field names under the given level that should be indexed into solr facet
	 */
	public List<String> getFieldsNamesWithFacet (PropertiesConfiguration.Level level);
	
	/**
	 * @param level
	 * @return the properties configuration except the significant properties
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(PropertiesConfiguration.Level level);
	
	/**
	 * @param level
	 * @param type
	 * @return the properties configuration except the significant properties
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type);
	
	/**
	 * @param level
	 * @param type
	 * @param metadataType
	 * @return the properties configuration 
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level,
			PropertiesConfiguration.Type type, PropertiesConfiguration.MetadataType metadataType);
	
	/**
	 * @param level
	 * @param metadataType
	 * @return the properties configuration
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level,
			PropertiesConfiguration.MetadataType metadataType);
	
	/**
	 * Filters only by metadata type, with no level given.
	 */
	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.MetadataType metadataType);

}
