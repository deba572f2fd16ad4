/*
 * Persistent form configuration: Hibernate maps the scalar settings and an ordered, cascaded list
 * of fields, while sections, errors, version and legend live only in memory. getAllFields merges
 * the direct fields with each section's fields into a list cached on its first call, and getValue
 * searches that list for a field's default value. cloneObject builds an unsaved copy whose fields
 * are cloned and given negative ids from a counter shared by every instance. setDynamicValues and
 * getFormField work only on the direct fields.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Index;

/**
 * A form configuration
 * 
 */

@Entity
@NamedQueries({
// The first query finds forms by privacy level and owner; the second finds forms whose indexXml
// has not been filled.
@NamedQuery(name="findFormByPrivacyLevel", query = "from HDpForm where privacyLevel = :level and owner = :owner")
,@NamedQuery(name="FIND_FORM_WITH_NULL_INDEX", query = "select r from HDpForm r where r.indexXml is NULL")
})
public class HDpForm extends HOwneredEntity implements FormInt
{
	private static final long	serialVersionUID	= 1L;
	// getValue accepts a field name either as given or with this prefix in front.
	public static final String PAGE_BEAN_PREFIX = "pageBean.";
	
	public enum MdFormType {
 		DUBLIN_CORE, GENERAL
	};

	public enum PrivacyLevel {
		GENERIC ,PERSONALIZED
 	};
	
	public enum Status { ACTIVE, INACTIVE, DELETED};
	// Static, so all forms share it; each call to nextLong lowers it before returning, giving
	// -1001, then -1002 and so on.
	private static long nextLong = -1000L;
	private String institution="" , formName = "" , description = "" ;
	private String formType = "", mandatories = null;
	private int gridX = 1;
	private Status status;
	private MdFormType mdFormat;
	private Long producerId;
	private PrivacyLevel privacyLevel;
	// Stored only by its setter; the getter derives its answer from privacyLevel instead.
	private String formPrivacyLevelType;
	private String indexXml;

	private List<HDpFormField> formFields =  new ArrayList<HDpFormField>();
	private List<HDpFormSection> formSections =  new ArrayList<HDpFormSection>();
	private List<String> formErrors = new ArrayList<String>();
	// Built by the first getAllFields call and never rebuilt, so fields or sections added
	// afterwards do not appear in it.
	private List<HDpFormField> formAndSectionfields;
	
	@Override
	@Transient
	public List<String> getErrors() {
		return formErrors;
	}
	
	public void setFormErrors(List<String> list) {
		formErrors = list;
	}
	
	@Transient
	public List<HDpFormSection> getFormSections() {
		return formSections;
	}

	public void setFormSections(List<HDpFormSection> formSections) {
		this.formSections = formSections;
	}

	@Transient
	public String getFormPrivacyLevelType() {
		// privacyLevel must be set first, or this call throws.
		return privacyLevel.toString();
	}


	public void setFormPrivacyLevelType(String formPrivacyLevelType) {
		// valueOf needs the exact constant name, so "generic" in lower case throws
		// IllegalArgumentException, and then neither field changes.
		this.privacyLevel = PrivacyLevel.valueOf(formPrivacyLevelType);
		this.formPrivacyLevelType = formPrivacyLevelType;
	}
	
	public void setPrivacyLevelStr(String privacyLevelStr) {
		this.privacyLevel = PrivacyLevel.valueOf(privacyLevelStr);
	}
	
	@Transient
	public String getPrivacyLevelStr() {
		return privacyLevel.toString();
	}
	
	public void addField(HDpFormField f)
	{
		// A field already present by equals is skipped, so repeated calls keep a single entry.
		if (formFields.contains(f) == false)
			formFields.add(f);
	}
	
	public void addSection(HDpFormSection f) {
		
		if (formSections.contains(f) == false)
			formSections.add(f);
	}
	
	
	@Enumerated
	public Status getStatus()
	{
		return status;
	}

	public void setStatus(Status status)
	{
		this.status = status;
	}

	@Searchable
	@Column(length=4000)
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	@Searchable
	public String getFormType()
	{
		return formType;
	}

	public void setFormType(String formType)
	{
		this.formType = formType;
	}

	@Searchable
	public String getMandatories()
	{
		return mandatories;
	}

	public void setMandatories(String mandatories)
	{
		this.mandatories = mandatories;
	}

	@Searchable
	public int getGridX()
	{
		return gridX;
	}

	public void setGridX(int gridX)
	{
		this.gridX = gridX;
	}

	@Enumerated
	@Searchable
	@Index(name = "HDPFORM_MDFORMAT")
	public MdFormType getMdFormat()
	{
		return mdFormat;
	}

	public void setMdFormat(MdFormType mdFormat)
	{
		this.mdFormat = mdFormat;
	}
	
	@Searchable
	public String getFormName()
	{
		return formName;
	}

	public void setFormName(String formName)
	{
		this.formName = formName;
	}
	
	// Copies status, owner, type, privacy level, mandatories, description, name, grid width and
	// metadata format, and clones each direct field. The id, sections, producer, institution and
	// indexXml are not carried over.
	public Object cloneObject() {
		HDpForm f = new HDpForm();
		f.setStatus(getStatus());
		f.setOwner(getOwner());
		f.setFormType(getFormType());
		f.setPrivacyLevel(getPrivacyLevel());
		f.setMandatories(getMandatories());
		f.setDescription(getDescription());
		f.setFormName(getFormName());
		f.setGridX(getGridX());
		f.setMdFormat(getMdFormat());
		List<HDpFormField> fl = getFormFields();
		Iterator<HDpFormField> itr = fl.iterator();
		while (itr.hasNext()) {
			HDpFormField field = itr.next();
			HDpFormField clonedField = (HDpFormField) field.cloneObject();
			// Each cloned field gets a fresh negative id, also copied into its string form, so
			// fields of the copy are not matched to the originals.
			long id = nextLong();
			clonedField.setId(id);
			clonedField.setIdStr(Long.toString(id));
			f.addField(clonedField);
		}
		
		return f;
	}
	
	private long nextLong() {
		nextLong = nextLong - 1;
		return nextLong;
	}
	
	@Searchable
	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long sourceId) {
		this.producerId = sourceId;
	}
	
	@Searchable
	public PrivacyLevel getPrivacyLevel() {
		return privacyLevel;
	}

	public void setPrivacyLevel(PrivacyLevel privacyLevel) {
		this.privacyLevel = privacyLevel;
	}

	// Loaded lazily through the form_id column, ordered by orderInList, and every Hibernate
	// operation on the form cascades to these fields.
	@OneToMany(fetch=FetchType.LAZY)
	@JoinColumn(name="form_id")
    @Cascade(value={CascadeType.ALL})
    @OrderBy(value="orderInList")
	public List<HDpFormField> getFormFields()
	{
		return formFields;
	}

	public void setFormFields(List<HDpFormField> formFields)
	{
		this.formFields = formFields;
	}
	
	public String getInstitution()
	{
		return institution;
	}

	public void setInstitution(String institution)
	{
		this.institution = institution;
	}
	
	// Two forms are equal when they are the same object, or when both have ids and the ids match;
	// two unsaved forms are never equal. hashCode is not overridden here.
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof HDpForm) {
			HDpForm mdForm = (HDpForm)o;
			if (getId() != null && mdForm.getId() != null) {
				if (getId().equals(mdForm.getId()))
					return true;
				else
					return false;
			}
			else {
				return false;
			}
		}
		else
			return false;				
	}

	// Stored as a large object; FIND_FORM_WITH_NULL_INDEX selects forms where it is still null.
	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}
	
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}


	@Override
	@Transient
	public List<HDpFormField> getAllFields() {
		
		// Direct fields come first, then each non-null section's fields in section order.
		// formFields must be non-null when this list is first built.
		if (formAndSectionfields == null) {
			formAndSectionfields = new ArrayList<HDpFormField>();
			formAndSectionfields.addAll(formFields);
			if (formSections != null) {
				for (HDpFormSection section : formSections) {
					if (section != null && section.getFields() != null)
						formAndSectionfields.addAll(section.getFields());
	
				}
			}
		}
		return formAndSectionfields;
	}

	@Override
	@Transient
	public String getValue(String propertyName) {
		String value = null;
		List<HDpFormField> fields = getAllFields();
		for (HDpFormField dpFormField : fields) {
			String fieldName = dpFormField.getFieldName();
			if (fieldName != null && (fieldName.equals(propertyName) || fieldName.equals(PAGE_BEAN_PREFIX + propertyName))) {
				value = dpFormField.getDefaultValue();
				break;
			}
		}
		return value;
	}
	
	@Transient
	private String version; 
	@Transient
	public String getVersion() {
		return version;
	}
	
	
	@Transient
	public void setVersion(String version) {
		this.version = version;
	}
	
	@Transient
	private String fieldsetLegend; 
	@Transient
	public String getFieldsetLegend() {
		return fieldsetLegend;
	}

	public void setFieldsetLegend(String fieldsetLegend) {
		this.fieldsetLegend = fieldsetLegend;
	}

	public void setDynamicValues(Map<String, String> fieldsValues) {
		// A null map does nothing, keys with no matching field are ignored, and fields inside
		// sections are not updated.
		if (fieldsValues == null)
			return;
		for (HDpFormField field : getFormFields()) {
			if (fieldsValues.containsKey(field.getFieldName()))
				field.setFieldValue(fieldsValues.get(field.getFieldName()));
		}
	}
	
	@Transient
	public HDpFormField getFormField(String fieldName) {
		// Matches ignoring case and returns the first hit among the direct fields only, so every
		// direct field needs a non-null name.
		if (getFormFields() == null || fieldName == null)
			return null;
		
		for (Iterator<HDpFormField> iterator = getFormFields().iterator(); iterator.hasNext();) {
			HDpFormField dpFormField = iterator.next();
			if (dpFormField.getFieldName().equalsIgnoreCase(fieldName))
				return dpFormField;
		}
		return null;
	}
	
}
