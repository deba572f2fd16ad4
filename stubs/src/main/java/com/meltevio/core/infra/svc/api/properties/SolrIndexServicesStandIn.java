/* A stand-in for the repository server's search-index configuration service (the server's own bean,
 * kept in its database, is not part of this common layer), written for this build: the properties
 * configuration of the index fields is held in memory, the installation's own is given in
 * META-INF/spring/app-context.xml (property "propertiesConfigurations", each a PropertiesConfiguration
 * found by its field name). */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SolrIndexServicesStandIn implements SolrIndexServices {

	private final List<PropertiesConfiguration> propertiesConfigurations = new CopyOnWriteArrayList<PropertiesConfiguration>();

	/** The installation's field configurations (app-context.xml). */
	public void setPropertiesConfigurations(List<PropertiesConfiguration> records) {
		propertiesConfigurations.addAll(records);
	}

	public PropertiesConfiguration getPropertyPerKey(String key) {
		for (PropertiesConfiguration properties : propertiesConfigurations) {
			if (properties.getFieldName().equals(key)) {
				return properties;
			}
		}
		return null;
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level, Boolean repeatable) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByMetadataType(String metadataType) {
		throw new UnsupportedOperationException();
	}

	public List<String> getBagItProperties() {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByType(String type) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByLevelAndType(String level, String type) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByLevelAndMetadataType(String level, String metadataType) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldNamesByLevelAndTypeAndMetadataType(String level, String type, String metadataType) {
		throw new UnsupportedOperationException();
	}

	public List<String> getAllFieldNames(boolean checkSignificant) {
		throw new UnsupportedOperationException();
	}

	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> propertiesList, boolean isCreatedFromSubmissionProfile) {
		throw new UnsupportedOperationException();
	}

	public void saveDCPropertiesConfiguration(String jsonProfile, boolean isOldProfile) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void refreshCacheFromDB() {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getSignificantPropertiesList() {
		throw new UnsupportedOperationException();
	}

	public String getSolrCondition(String fieldName, String operator, String value) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<String> getSolrShards(String solrUrl) {
		throw new UnsupportedOperationException();
	}

	public String getSolrUrl(String solrCore) {
		throw new UnsupportedOperationException();
	}

	public String getSolrUrl(String server, String solrCore) {
		throw new UnsupportedOperationException();
	}

	public List<String> whichSolrServersAreDown() throws Exception {
		throw new UnsupportedOperationException();
	}

	public void addCodeTableProperties(String codeTableName, boolean repeatable, boolean isDate) {
		throw new UnsupportedOperationException();
	}

	public void addCodeTableProperties(String codeTableName, boolean repeatable, boolean isDate,String mapping) {
		throw new UnsupportedOperationException();
	}

	public List<String> getFieldsNamesWithFacet(PropertiesConfiguration.Level level) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(PropertiesConfiguration.Level level) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type, PropertiesConfiguration.MetadataType metadataType) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.Level level, PropertiesConfiguration.MetadataType metadataType) {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurations(PropertiesConfiguration.MetadataType metadataType) {
		throw new UnsupportedOperationException();
	}

	public void deleteDcPropertiesConfigurations() {
		throw new UnsupportedOperationException();
	}

	public List<PropertiesConfiguration> getPropertiesConfigurationsStartWith(String word) {
		throw new UnsupportedOperationException();
	}

	public void deletePropertiesConfigurationsStartWith(String word) {
		throw new UnsupportedOperationException();
	}

	public void fireIndexingEventNewTran (HFrEvent.Severity severity, String message, String instruction) {
		throw new UnsupportedOperationException();
	}

	public void setCustomFixityTypeProperties(boolean isAgentProfile) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getCustomFixityTypes() {
		throw new UnsupportedOperationException();
	}
}
