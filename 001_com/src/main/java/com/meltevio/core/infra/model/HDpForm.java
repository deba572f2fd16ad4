package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Index;

/**
 * define a form used to capture stuff, can support many sections, and many
 * fields.
 */
@Entity
@NamedQueries({ 
	// findFormByPrivacyLevel needs both :level and :owner bound. FIND_FORM_WITH_NULL_INDEX returns
	// forms whose indexXml has not been set.
	@NamedQuery(name = "findFormByPrivacyLevel", query = "from HDpForm where privacyLevel = :level and owner = :owner") ,
	@NamedQuery(name = "FIND_FORM_WITH_NULL_INDEX", query = "select r from HDpForm r where r.indexXml is NULL")}
)
public class HDpForm extends HOwneredEntity implements FormInt {
	
	private static final long serialVersionUID = 1L;

	public static final String PAGE_BEAN_PREFIX = "pageBean.";

	/** MD form type, used where this is a meta-data form, DC or other */
	public enum MdFormType {
		DUBLIN_CORE, GENERAL
	};
	public enum PrivacyLevel{
		GENERIC,PERSONALIZED
	}
	
	
	/**
	 * status enum
	 */
	public enum Status {
		ACTIVE, INACTIVE, DELETED
	};

	// Shared by every form. Each nextLong call lowers it by one, so the first cloned field gets id
	// -1001, the next -1002.
	private static long nextLong = -1000;
	private String institution = "";
	/** form name id */
	private String formName = "";
	/** form description */
	private String description = "";
	/** form type */
	private String formType = "";
	/** mandatory fields */
	private String mandatories = null;
	private int gridX = 1;
	private Status status;
	private MdFormType mdFormat;
	private Long producerId;
	private PrivacyLevel privacyLevel;
	private String formPrivacyLevelType;
	private String indexXml;

	private List<HDpFormField> formFields;
	@Transient
	private String version;
	
	private List<String> formErrors;

	@Transient
	public  List<String> getErrors(){
		return formErrors;
	}
	public void setFormErrors(List<String> formErrors){
		this.formErrors = formErrors;
	}
	@Transient
	private List<HDpFormSection> formSections;

	@Transient
	public List<HDpFormSection> getFormSections() {
		return formSections;
	}

	public void setFormSections(List<HDpFormSection> formSections) {
		this.formSections = formSections;
	}
	
	@Transient
	public String getFormPrivacyLevelType(){
		// Requires privacyLevel to be set, otherwise this throws NullPointerException.
		return privacyLevel.toString();
	}
	
	

	/**
	 * constructor
	 */
	public HDpForm() {
		formFields = new ArrayList<HDpFormField>();
		formSections = new ArrayList<HDpFormSection>();
		formErrors = new ArrayList<String>();
	}
	
	public void setFormPrivacyLevelType(String s){
		// valueOf throws on null or an unknown name before either field is assigned, so a failed
		// call leaves the form unchanged.
		privacyLevel = PrivacyLevel.valueOf(s);
		formPrivacyLevelType = s;
	}
	
	public void setPrivacyLevelStr(String s){
		privacyLevel = PrivacyLevel.valueOf(s);
	}
	@Transient
	public String getPrivacyLevelStr(){
		return privacyLevel.toString();
	}

	/**
	 * add a field to the form
	 * 
	 * @param f
	 */
	public void addField(HDpFormField f) {
		// Uses HDpFormField.equals, so a field equal to one already present is silently dropped.
		if (!(formFields.contains(f))) {
			formFields.add(f);
		}
	}

	/**
	 * add a section to the form
	 * 
	 * @param f
	 */
	public void addSection(HDpFormSection f) {
		if (!(formSections.contains(f))) {
			formSections.add(f);
		}
	}

	/**
	 * @return the status
	 * @uml.property name="status"
	 */
	@Enumerated
	public Status getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 * @uml.property name="status"
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * @return the description
	 * @uml.property name="description"
	 */
	@Searchable
	@Column(length=4000)
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 * @uml.property name="description"
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the formType
	 * @uml.property name="formType"
	 */
	@Searchable
	public String getFormType() {
		return formType;
	}

	/**
	 * @param formType
	 *            the formType to set
	 * @uml.property name="formType"
	 */
	public void setFormType(String formType) {
		this.formType = formType;
	}

	/**
	 * @return the mandatories
	 * @uml.property name="mandatories"
	 */
	@Searchable
	public String getMandatories() {
		return mandatories;
	}

	/**
	 * @param mandatories
	 *            the mandatories to set
	 * @uml.property name="mandatories"
	 */
	public void setMandatories(String mandatories) {
		this.mandatories = mandatories;
	}

	/**
	 * @return the gridX
	 * @uml.property name="gridX"
	 */
	@Searchable
	public int getGridX() {
		return gridX;
	}

	/**
	 * @param gridX
	 *            the gridX to set
	 * @uml.property name="gridX"
	 */
	public void setGridX(int gridX) {
		this.gridX = gridX;
	}

	/**
	 * @return the mdFormat
	 * @uml.property name="mdFormat"
	 */
	@Enumerated
	@Searchable
	@Index(name="HDPFORM_MDFORMAT")
	public MdFormType getMdFormat() {
		return mdFormat;
	}

	/**
	 * @param mdFormat
	 *            the mdFormat to set
	 * @uml.property name="mdFormat"
	 */
	public void setMdFormat(MdFormType mdFormat) {
		this.mdFormat = mdFormat;
	}

	/**
	 * @return the formName
	 * @uml.property name="formName"
	 */
	@Searchable
	public String getFormName() {
		return formName;
	}

	/**
	 * @param formName
	 *            the formName to set
	 * @uml.property name="formName"
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}

	// Copies the scalar settings and clones each field under a fresh negative id. The id,
	// institution, producerId, indexXml and sections are not copied.
	public Object cloneObject() {
		HDpForm f = new HDpForm();
		f.setStatus(this.getStatus());
		f.setOwner(this.getOwner());
		f.setFormType(this.getFormType());
		f.setPrivacyLevel(this.getPrivacyLevel());
		f.setMandatories(this.getMandatories());
		f.setDescription(this.getDescription());
		f.setFormName(this.getFormName());
		f.setGridX(this.getGridX());
		f.setMdFormat(this.getMdFormat());
		List<HDpFormField> fl = this.getFormFields();
		Iterator<HDpFormField> itr = fl.iterator();
		while (itr.hasNext()) {
			HDpFormField field = itr.next();
			HDpFormField clonedField = (HDpFormField) field.cloneObject();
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

	/**
	 * @return the producerId
	 * @uml.property name="producerId"
	 */
	@Searchable
	public Long getProducerId() {
		return producerId;
	}

	/**
	 * @param sourceId
	 *            the producerId to set
	 * @uml.property name="producerId"
	 */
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

	/**
	 * @return the formFields
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "form_id")
	@Cascade(CascadeType.ALL)
	@OrderBy("orderInList")
	public List<HDpFormField> getFormFields() {
		return formFields;
	}

	/**
	 * @param formFields
	 *            the formFields to set
	 */
	public void setFormFields(List<HDpFormField> formFields) {
		this.formFields = formFields;
	}
	
	 public String getInstitution() {
		return institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o){
	    // Equal when it is the same object, or when both ids are set and match, so an unsaved form
	    // equals only itself.
	    if (this == o)
	    	return true;
	    if (o == null)
	    	return false;
	    if(o instanceof HDpForm ) {
	        HDpForm mdForm = (HDpForm) o;
	        if(getId() != null && mdForm.getId()!= null) {
	            if(getId().equals(mdForm.getId()))
	                return true;
	            return false;
	        }
	        return false;
	    }
	    return false;
	}
	
	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	
	@Transient
	private List<HDpFormField> formAndSectionfields;
	
	/*
	 * whether by field or by section
	 */
	@Transient
	public List<HDpFormField> getAllFields(){
		// Built once and cached. Fields or sections added after the first call do not appear in
		// the result.
		if(formAndSectionfields == null){
			formAndSectionfields = new ArrayList<HDpFormField>();
			formAndSectionfields.addAll(formFields);
			if(formSections!=null){
				for (HDpFormSection section : formSections) {
					if(section != null && section.getFields()!=null){
						formAndSectionfields.addAll(section.getFields());
					}
				}
			}
		}
		return formAndSectionfields;
	}
	
	/**
	 * return the value of property - if there is
	 * 
	 * @param propertyName
	 * @return
	 */
	@Transient
	public String getValue(String propertyName) {
		String value = null;
		List<HDpFormField> fields = getAllFields();
		for (HDpFormField dpFormField : fields) {
			String fieldName = dpFormField.getFieldName();
			// The plain name and the "pageBean." prefixed name both match, e.g. "title" or
			// "pageBean.title". The first match wins, and the result is null when no field
			// matches.
			if (fieldName != null && (fieldName.equals(propertyName) || fieldName.equals(HDpForm.PAGE_BEAN_PREFIX+propertyName))) {
				value = dpFormField.getDefaultValue();
				break;
			}
		}
		return value;
	}
	/**
	 * @return the version
	 */
	@Transient
	public String getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	@Transient
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	@Transient
	private String fieldsetLegend;
	/**
	 * @return the fieldsetLegend
	 */
	@Transient
	public String getFieldsetLegend() {
		return fieldsetLegend;
	}
	/**
	 * @param fieldsetLegend the fieldsetLegend to set
	 */
	
	public void setFieldsetLegend(String fieldsetLegend) {
		this.fieldsetLegend = fieldsetLegend;
	}
	public void setDynamicValues(Map<String, String> fieldsValues) {
	  if (fieldsValues == null) return;
	  // Only top-level fields are updated, not section fields. A field whose name is absent from
	  // the map keeps its value, while a key mapped to null sets the value to null.
	  for (HDpFormField field : getFormFields()) {
	    if (fieldsValues.containsKey(field.getFieldName())) {
	      field.setFieldValue(fieldsValues.get(field.getFieldName()));
	    }
	  }
	}
	@Transient
	public HDpFormField getFormField(String fieldName) {
		if(getFormFields() != null && fieldName != null){
			Iterator<HDpFormField> iterator = getFormFields().iterator();
			while(iterator.hasNext()){
				HDpFormField dpFormField = iterator.next();
				// Case-insensitive, over top-level fields only. Every field must have a non-null
				// name, or this throws NullPointerException.
				if(dpFormField.getFieldName().equalsIgnoreCase(fieldName)){
					return dpFormField;
				}
			}
		}else{
			return null;
		}
		return null;
	}
}
