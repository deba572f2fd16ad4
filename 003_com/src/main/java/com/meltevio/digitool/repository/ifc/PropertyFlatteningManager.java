/*
 * Declares operations for keeping per-document-class FlattenedProperty configuration and for
 * saving, reading and deleting FlattenedProperties records by pid, by IE pid or by a list of pids.
 * The nested Level-to-MetadataType map from getFlattenedPropertiesMapping has the same type as the
 * map parameter of the two listing methods, so it can be passed straight to them.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.core.infra.model.properties.FlattenedProperty;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.persistence.digitalentity.FlattenedProperties;

import java.util.List;
import java.util.Map;

public interface PropertyFlatteningManager extends DpsLoadable{

	public abstract List<FlattenedProperty> getFlattenedPropertiesConfiguration(String documentClass);
	
	public abstract void saveFlattenedPropertiesConfiguration(List<FlattenedProperty> properties);

	public abstract void clearFlattenedPropertiesConfiguration(String documentClass);

	/**
	 * Groups the configured properties first by Level, then by MetadataType within each level.
	 */
	public abstract Map<PropertiesConfiguration.Level, Map<PropertiesConfiguration.MetadataType, List<FlattenedProperty>>> getFlattenedPropertiesMapping(String documentClass);

	public abstract void saveFlattenedProperties(List<FlattenedProperties> flattenedProperties);

	public abstract void deleteFlattenedPropertiesByPid(String pid);

	public abstract void deleteFlattenedPropertiesByIePid(String iePid);

	public abstract FlattenedProperties getFlattenedPropertiesByPid(String pid, String indexName);

	public abstract void deleteFlattenedPropertiesByPids(List<String> pids);

	public abstract List<FlattenedProperties> getDerivativeCopyRepresentationFlattenedProperties(String documentClass,
			Map<PropertiesConfiguration.Level, Map<PropertiesConfiguration.MetadataType, List<FlattenedProperty>>> map);

	/**
	 * Besides the IE pid list and index name, takes prepared representation records, DNX documents
	 * and a String-keyed DublinCore map for building the index records.
	 */
	public abstract List<FlattenedProperties> getFlattenedPropertiesForIndex(List<String> iePidList, PropertiesConfiguration.Level representation,
			Map<PropertiesConfiguration.Level, Map<PropertiesConfiguration.MetadataType, List<FlattenedProperty>>> map, String indexName,
			List<FlattenedProperties> flattnenedRepresentationList,
			List<DnxDocument> dnxList, Map<String, DublinCore> iesDc);
}
