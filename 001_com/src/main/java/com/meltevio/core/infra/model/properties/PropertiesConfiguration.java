/*
 * Holds the catalogue of configurable metadata fields, one row per field name, which the unique
 * FIELDNAME constraint enforces. Each row carries a level, a metadata type, a value type, a UI
 * type and flags that the named queries filter on. The repeatable flag and the DC/SIPDC types
 * decide sortability, a non-null sqlSelectForm marks a field as selectable, and a non-null facet
 * marks it for faceting. UIType.getDefault derives a UI type from a value type when none is
 * chosen.
 */
package com.meltevio.core.infra.model.properties;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

@Entity
@NamedQueries({
	// Matches names case-insensitively by upper-casing both sides, so "title" and "TITLE" find the
	// same row.
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_NAME",			query = "select pc from PropertiesConfiguration pc where upper(pc.fieldName) = upper(:fieldName)"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_NAME_LIKE",	query = "from PropertiesConfiguration where fieldName like :fieldNameLike"),
	@NamedQuery(name = "DELETE_PROPERTIES_CONFIGURATION_BY_NAME_LIKE",	query = "delete from PropertiesConfiguration where fieldName like :fieldNameLike"),
	
	// no filter by name
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL",       query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE",		query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type"),
			
	
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_NO_SP",       query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType != 'SP'"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE_NO_SP",		query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType != 'SP'"),	
	
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_METADATATYPE",query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType = :metadataType"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE_AND_METADATATYPE",query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType = :metadataType"),	
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_BY_METADATATYPE",query = "select pc from PropertiesConfiguration pc where pc.metadataType = :metadataType"),				

	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level"	),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_AND_TYPE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type"	),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_AND_METADATATYPE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType = :metadataType"	),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_AND_TYPE_AND_METADATATYPE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType = :metadataType"	),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_SELECTABLE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and sqlSelectForm is not null"	),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_LEVEL_SORTABLE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and (pc.repeatable = false or pc.metadataType = 'DC' or pc.metadataType = 'SIPDC')"	),
	@NamedQuery(name = "FIND_FIELD_NAME_BY_METADATATYPE", query = "select fieldName from PropertiesConfiguration pc where pc.metadataType = :metadataType"		),	
	@NamedQuery(name = "FIND_FIELD_NAME_BY_TYPE", query = "select fieldName from PropertiesConfiguration pc where pc.type = :type"		),		
	
	@NamedQuery(name = "FIND_ALL_FIELD_NAMES", query = "select fieldName from PropertiesConfiguration"),
	
	@NamedQuery(name = "FIND_ALL_FIELD_NAMES_SORTABLE", query = "select fieldName from PropertiesConfiguration pc where (pc.repeatable = false or pc.metadataType = 'DC')"		),	

	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_1", query = "select r from PropertiesConfiguration r where r.metadataType = :metadataType1 and r.entityLevel <> 'SIP' order by r.fieldName"),
	@NamedQuery(name = "FIND_PROPERTIES_CONFIGURATION_2", query = "select r from PropertiesConfiguration r where r.metadataType = :metadataType1 or  r.metadataType = :metadataType2 order by r.fieldName"),
	@NamedQuery(name = "FIND_FIELD_NAME_WITH_FACET", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and facet is not null"	),
	@NamedQuery(name = "DELETE_SP_PROPERTIES", query = "delete from PropertiesConfiguration r where r.metadataType = :metadataType1 and entityLevel <> 'SIP' "),
	@NamedQuery(name = "DELETE_SP_BY_NAME", query = "delete from PropertiesConfiguration r where r.fieldName = :fieldName1"),
	@NamedQuery(name = "FIND_ALL_BAGIT_PROPERTIES", query = "select fieldName from PropertiesConfiguration pc where pc.ingestproperty = true and pc.entityLevel !='FILE'"	),
})
@Table(name = "PropertiesConfiguration", uniqueConstraints = { @UniqueConstraint(columnNames = { "FIELDNAME" }) })
public class PropertiesConfiguration extends HPersistent {

	private static final long serialVersionUID = -7471948274821239542L;

	private String fieldName;
	private String description;
	private Level entityLevel;
	private MetadataType metadataType;
	private Type type;
	private UIType uiType;
	private String lookupMethod;
	// Read by the sortable queries, where false makes a field sortable whatever its type.
	private boolean repeatable;
	// Read by FIND_ALL_BAGIT_PROPERTIES, and set through a setter whose parameter is named
	// bagitproperty.
	private boolean ingestproperty;	
	private Facet facet;
	private String sqlSelectForm;
	
	
	public enum Type {
		TEXT, STRING, NUMBER, DATE, BOOLEAN, NORM_STRING, SELECT
	}

	
	public enum UIType {
		FREE_TEXT,
		DATE,
		LOOKUP,
		DROPDOWN,
		BOOLEAN,
		TREE,
		ID_TEXT;

		/**
		 * Only DATE and BOOLEAN map to UI types of the same name; every other value type falls to
		 * FREE_TEXT, so NUMBER or SELECT gives FREE_TEXT. A null type throws NullPointerException,
		 * because a Java switch on a null enum does.
		 */
		public static UIType getDefault(Type type) {
			UIType defaultType;
			switch (type) {
			case DATE:
				defaultType = DATE;
				break;
			case BOOLEAN:
				defaultType = BOOLEAN;
				break;
			default:
				defaultType = FREE_TEXT;
			}
			return defaultType;
		};
	}

	public enum Level {
		IE(), REP(), FILE(), SIP();
	}

	public enum MetadataType{
		DC, DNX, SP, REGISTRY, SIPDC, HDECONTROL,RELATIONSHIP
	}

	public enum Facet {
		RANGE, VALUE;
	}
	
	@Column
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@Column
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// The enum is stored by its name, which is what lets the named queries compare this column
	// with literals such as 'SP' and 'DC'.
	@Column
	@Enumerated(EnumType.STRING)
	public MetadataType getMetadataType() {
		return metadataType;
	}

	public void setMetadataType(MetadataType metadataType) {
		this.metadataType = metadataType;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}
	
	@Column
	@Enumerated(EnumType.STRING)
	public UIType getUiType() {
		return uiType;
	}

	public void setUiType(UIType uiType) {
		this.uiType = uiType;
	}

	@Column
	public String getLookupMethod() {
		return lookupMethod;
	}

	public void setLookupMethod(String lookupMethod) {
		this.lookupMethod = lookupMethod;
	}

	@Column
	public boolean isRepeatable() {
		return repeatable;
	}

	public void setRepeatable(boolean repeatable) {
		this.repeatable = repeatable;
	}
	
	@Column
	public boolean isIngestproperty() {
		return ingestproperty;
	}


	public void setIngestproperty(boolean bagitproperty) {
		this.ingestproperty = bagitproperty;
	}
	
	
	// Stored by name, so the 'SIP' and 'FILE' literals in the named queries match these constants.
	@Column
	@Enumerated(EnumType.STRING)
	public Level getEntityLevel() {
		return entityLevel;
	}

	public void setEntityLevel(Level entityLevel) {
		this.entityLevel = entityLevel;
	}

	// A non-null value is what FIND_FIELD_NAME_WITH_FACET selects on.
	@Column
	@Enumerated(EnumType.STRING)
	public Facet getFacet() {
		return facet;
	}

	public void setFacet(Facet facet) {
		this.facet = facet;
	}


	// Widened to 2000 characters; any non-null value puts the field in
	// FIND_FIELD_NAME_BY_LEVEL_SELECTABLE.
	@Column(length=2000)
	public String getSqlSelectForm() {
		return sqlSelectForm;
	}


	public void setSqlSelectForm(String sqlSelectForm) {
		this.sqlSelectForm = sqlSelectForm;
	}

	
	
}
