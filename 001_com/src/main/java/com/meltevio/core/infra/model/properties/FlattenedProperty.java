/*
 * Maps one owned row that pairs a field name with its level and, when set, a metadata type. The
 * named delete query removes all rows for one owner in a single bulk statement, without loading
 * the entities first.
 */
package com.meltevio.core.infra.model.properties;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.NamedQuery;

@Entity
@NamedQuery(name = "deletePropertiesByOwner", query = "delete from FlattenedProperty where owner = :owner")
public class FlattenedProperty extends HOwneredEntity {
	private static final long serialVersionUID = 2942032854200507854L;
	private String fieldName;
	private PropertiesConfiguration.Level fieldLevel;
	private PropertiesConfiguration.MetadataType metadataType;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public FlattenedProperty(){
		
	}
	
	/**
	 * Leaves metadataType null. The owner is stored through the setter inherited from
	 * HOwneredEntity, not through a field on this class.
	 */
	public FlattenedProperty(String fieldName, PropertiesConfiguration.Level fieldLevel, String owner) {
		this.fieldName = fieldName;
		this.fieldLevel = fieldLevel;
		this.setOwner(owner);
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public PropertiesConfiguration.Level getFieldLevel() {
		return fieldLevel;
	}

	public void setFieldLevel(PropertiesConfiguration.Level fieldLevel) {
		this.fieldLevel = fieldLevel;
	}

	public PropertiesConfiguration.MetadataType getMetadataType() {
		return metadataType;
	}

	public void setMetadataType(PropertiesConfiguration.MetadataType metadataType) {
		this.metadataType = metadataType;
	}
		
}
