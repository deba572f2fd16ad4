/*
 * Persists one row per configurable metadata field and declares the JPQL named queries that look
 * those rows up by field name, entity level, value type and metadata type. Enum-valued properties
 * are stored by constant name, which lets several queries compare against literals such as 'SP'
 * and 'DC'. Field names carry a table-level unique constraint, while the name lookup compares
 * upper-cased values on both sides. The nested UIType.getDefault maps a value Type to a default
 * input widget. Column mapping sits on the getters, so each persisted property goes through its
 * accessor pair.
 */
package com.meltevio.core.infra.model.properties;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@NamedQueries({
	// The name lookup upper-cases both sides, so 'title' and 'TITLE' match the same row. The
	// _NO_SP variants drop rows whose metadata type is SP. The SORTABLE queries keep a field when
	// it is single-valued or its metadata type is DC, so a repeatable DC field still counts as
	// sortable. The two DELETE queries are JPQL bulk deletes, which act on the table directly and
	// do not update entities already loaded in a persistence context.
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_NAME", query="select pc from PropertiesConfiguration pc where upper(pc.fieldName) = upper(:fieldName)"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_NO_SP", query="select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType != 'SP'"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE_NO_SP", query="select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType != 'SP'"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_METADATATYPE", query="select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE_AND_METADATATYPE", query="select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_METADATATYPE", query="select pc from PropertiesConfiguration pc where pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_AND_TYPE", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_AND_METADATATYPE", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_AND_TYPE_AND_METADATATYPE", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_SELECTABLE", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and sqlSelectForm is not null"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_SORTABLE", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and (pc.repeatable = false or pc.metadataType = 'DC')"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_METADATATYPE", query="select fieldName from PropertiesConfiguration pc where pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_TYPE", query="select fieldName from PropertiesConfiguration pc where pc.type = :type"),
	@NamedQuery(name="FIND_ALL_FIELD_NAMES", query="select fieldName from PropertiesConfiguration"),
	@NamedQuery(name="FIND_ALL_FIELD_NAMES_SORTABLE", query="select fieldName from PropertiesConfiguration pc where (pc.repeatable = false or pc.metadataType = 'DC')"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_1", query="select r from PropertiesConfiguration r where r.metadataType = :metadataType1 order by r.fieldName"),
    @NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_2", query="select r from PropertiesConfiguration r where r.metadataType = :metadataType1 or  r.metadataType = :metadataType2 order by r.fieldName"),
    @NamedQuery(name="FIND_FIELD_NAME_WITH_FACET", query="select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and facet is not null"),
    @NamedQuery(name="DELETE_SP_PROPERTIES", query="delete from PropertiesConfiguration r where r.metadataType = :metadataType1"),
    @NamedQuery(name="DELETE_SP_BY_NAME", query="delete from PropertiesConfiguration r where r.fieldName = :fieldName1"),
    @NamedQuery(name="FIND_ALL_BAGIT_PROPERTIES", query="select fieldName from PropertiesConfiguration pc where pc.bagitproperty = true")
})
@Table(name="PropertiesConfiguration", uniqueConstraints = @UniqueConstraint(columnNames = { "FIELDNAME" }))
public class PropertiesConfiguration extends HPersistent {

	private static final long serialVersionUID = -7471948274821239542L;
	
	// Value type of the field, stored as the constant name, so renaming a constant leaves existing
	// rows unreadable while reordering constants is harmless.
	public enum Type {
		TEXT, 
		STRING, 
		NUMBER,
		DATE, 
		BOOLEAN,
		NORM_STRING
	};
	
	public enum UIType
	{
		FREE_TEXT, DATE, LOOKUP, DROPDOWN, BOOLEAN, TREE, ID_TEXT;
		
		/**
		 * Only DATE and BOOLEAN get a matching widget; NUMBER, TEXT, STRING and NORM_STRING all
		 * fall to FREE_TEXT, e.g. getDefault(NUMBER) returns FREE_TEXT. A null argument throws
		 * NullPointerException at the switch.
		 */
		public static UIType getDefault(Type t)
		{
			switch (t)
			{
			case DATE: return DATE;
			case BOOLEAN: return BOOLEAN;
			default: return FREE_TEXT;
			}
		}
	};


	// Entity level a field belongs to; every level-filtered query binds it as the :level
	// parameter.
	public enum Level 	
	{
		IE, REP, FILE
	}

	// The named queries compare against the literals 'SP' and 'DC', so renaming these constants
	// silently changes what those queries return.
	public enum MetadataType 	
	{
		DC, DNX, SP
	}

	// Null means the field is not faceted; FIND_FIELD_NAME_WITH_FACET returns only fields where
	// this is set.
	public enum Facet 	
	{
		RANGE ,VALUE
	}

	
	
	private String fieldName;
	private String description;
	private Level entityLevel;
	private MetadataType metadataType;
	private Type type;
	private UIType uiType;
	private String lookupMethod;
	// Feeds the SORTABLE queries: a false value makes the field sortable whatever its metadata
	// type.
	private boolean repeatable;	
	// Only rows with this set to true are returned by FIND_ALL_BAGIT_PROPERTIES.
	private boolean bagitproperty;
	private Facet facet;				// for facet searching and display
	
	// A null value keeps the field out of FIND_FIELD_NAME_BY_LEVEL_SELECTABLE; its column is sized
	// to 2000 characters.
	private String sqlSelectForm;

	
	// Backs the unique FIELDNAME column.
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
	public boolean isBagitproperty() {
		return bagitproperty;
	}
	public void setBagitproperty(boolean bagitproperty) {
		this.bagitproperty = bagitproperty;
	}
	
	@Column	
	@Enumerated(EnumType.STRING)
	public Level getEntityLevel() {
		return entityLevel;
	}
	public void setEntityLevel(Level entityLevel) {
		this.entityLevel = entityLevel;
	}
	
	@Column
	@Enumerated(EnumType.STRING)
	public Facet getFacet() {
		return facet;
	}
	public void setFacet(Facet facet) {
		this.facet = facet;
	}
	
	
	@Column(length=2000)
	public String getSqlSelectForm() {
		return sqlSelectForm;
	}
	public void setSqlSelectForm(String sqlSelectForm) {
		this.sqlSelectForm = sqlSelectForm;
	}
	

	

	
	
	

}
