/*
 * Persistent form definition mapped through its getters, holding direct fields and sections, owner
 * data, status, metadata format, privacy level and an index XML text, with named queries by
 * privacy level and owner and for forms lacking index XML. getAllFields caches a merged list of
 * direct and section fields that getValue searches by name, while setDynamicValues and
 * getFormField work on direct fields only. cloneObject copies the settings and gives each cloned
 * field a fresh negative id from a class-wide counter.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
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

@Entity
@NamedQueries({
		// Both :level and :owner must be bound; the second query selects forms whose indexXml is
		// null.
		@NamedQuery(name = "findFormByPrivacyLevel", query = "from HDpForm where privacyLevel = :level and owner = :owner"),
		@NamedQuery(name = "FIND_FORM_WITH_NULL_INDEX", query = "select r from HDpForm r where r.indexXml is NULL") })
@AttributeOverride(name = "id", column = @Column(name = "id"))
public class HDpForm extends HOwneredEntity implements FormInt {
	private static final long serialVersionUID = 1L;
	// getValue also accepts a field whose name is this prefix followed by the requested property
	// name.
	public static final String PAGE_BEAN_PREFIX = "pageBean.";

	private Long id;

	public enum MdFormType {
		DUBLIN_CORE, GENERAL
	}

	public enum PrivacyLevel {
		GENERIC, PERSONALIZED
	}

	// Shared by every instance and counting down, so temporary field ids are negative and
	// distinct, the first being -1001.
	private static long nextLong = -1000;

	private String institution = "";
	private String formName = "";
	private String description = "";
	private String formType = "";
	// Null by default, unlike the other texts, which start empty.
	private String mandatories = null;
	private int gridX = 1;
	private Status status;
	private MdFormType mdFormat;
	private Long producerId;
	private PrivacyLevel privacyLevel;
	private String formPrivacyLevelType;
	private String indexXml;
	@Transient
	private String version;

	/** The legend to be displayed in the top of a fieldset container */
	@Transient
	private String fieldsetLegend;

	// Persisted through getFormFields as a one-to-many on column form_id, cascading all operations
	// and ordered by orderInList.
	private List<HDpFormField> formFields = new ArrayList<HDpFormField>();
	// getFormSections is transient, so sections live only in memory and are not stored with the
	// form.
	private List<HDpFormSection> formSections = new ArrayList<HDpFormSection>();

	// Returned as-is by getErrors, so callers add to this same list.
	private List<String> formErrors = new ArrayList<String>();

	@Override
	@Transient
	public List<String> getErrors() {
		return formErrors;
	}

	public void setFormErrors(List<String> formErrors) {
		this.formErrors = formErrors;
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
		// Read from privacyLevel rather than formPrivacyLevelType, and throws NullPointerException
		// while no level is set.
		return privacyLevel.toString();
	}

	public enum Status {
		ACTIVE, INACTIVE, DELETED
	}

	public void setFormPrivacyLevelType(String s) {
		// valueOf needs the exact constant name, e.g. "GENERIC"; any other text throws
		// IllegalArgumentException before either field changes.
		this.privacyLevel = PrivacyLevel.valueOf(s);
		this.formPrivacyLevelType = s;
	}

	public void setPrivacyLevelStr(String s) {
		// Only the enum changes; formPrivacyLevelType keeps whatever it held before.
		this.privacyLevel = PrivacyLevel.valueOf(s);
	}

	@Transient
	public String getPrivacyLevelStr() {
		return privacyLevel.toString();
	}

	public HDpForm() {
	}

	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public void addField(HDpFormField f) {
		// The duplicate check goes through HDpFormField.equals, so an equal field is skipped
		// silently.
		if (!formFields.contains(f)) {
			formFields.add(f);
		}
	}

	public void addSection(HDpFormSection f) {
		if (!formSections.contains(f)) {
			formSections.add(f);
		}
	}

	@Enumerated
	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	@Searchable
	@Column(length = 4000)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Searchable
	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	@Searchable
	public String getMandatories() {
		return mandatories;
	}

	public void setMandatories(String mandatories) {
		this.mandatories = mandatories;
	}

	@Searchable
	public int getGridX() {
		return gridX;
	}

	public void setGridX(int gridX) {
		this.gridX = gridX;
	}

	@Enumerated
	@Searchable
	@Index(name = "HDPFORM_MDFORMAT")
	public MdFormType getMdFormat() {
		return mdFormat;
	}

	public void setMdFormat(MdFormType mdFormat) {
		this.mdFormat = mdFormat;
	}

	@Searchable
	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	// Sections, institution, producer id, index XML, version and id are not copied, so the clone
	// has no id of its own.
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
		for (Iterator<HDpFormField> itr = fl.iterator(); itr.hasNext();) {
			HDpFormField field = itr.next();
			HDpFormField clonedField = (HDpFormField) field.cloneObject();
			// Each cloned field gets the next negative id, e.g. -1001 then -1002, mirrored in its
			// text id.
			long id = nextLong();
			clonedField.setId(id);
			clonedField.setIdStr("" + id);
			f.addField(clonedField);
		}
		return f;
	}

	private long nextLong() {
		nextLong--;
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

	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "form_id")
	@Cascade(CascadeType.ALL)
	@OrderBy(value = "orderInList")
	public List<HDpFormField> getFormFields() {
		return formFields;
	}

	public void setFormFields(List<HDpFormField> formFields) {
		this.formFields = formFields;
	}

	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof HDpForm) {
			HDpForm mdForm = (HDpForm) o;
			// Unsaved forms without an id equal only themselves; equals is overridden without
			// hashCode.
			if (getId() != null && mdForm.getId() != null) {
				if (getId().equals(mdForm.getId())) {
					return true;
				}
				return false;
			} else
				return false;
		}
		return false;
	}

	@Column(name = "index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	private List<HDpFormField> formAndSectionfields;

	@Override
	@Transient
	public List<HDpFormField> getAllFields() {
		// Built once and kept; later changes to formFields or formSections, including through
		// their setters, are not reflected in the returned list.
		if (formAndSectionfields == null) {
			formAndSectionfields = new ArrayList<HDpFormField>();
			// Direct fields come first, then each section's fields in section order, so getValue
			// prefers a direct field when names clash.
			formAndSectionfields.addAll(formFields);
			if (formSections != null) {
				for (HDpFormSection section : formSections) {
					if (section != null && section.getFields() != null) {
						formAndSectionfields.addAll(section.getFields());
					}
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
		for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
			HDpFormField dpFormField = (HDpFormField) iterator.next();
			String fieldName = dpFormField.getFieldName();
			// Matches the name or the prefixed name case-sensitively; the first matching field
			// wins and its default value, not its entered value, is returned, or null when nothing
			// matches.
			if (fieldName != null && (fieldName.equals(propertyName) || fieldName.equals(PAGE_BEAN_PREFIX + propertyName))) {
				value = dpFormField.getDefaultValue();
				break;
			}
		}
		return value;
	}

	@Transient
	public String getVersion() {
		return version;
	}

	@Transient
	public void setVersion(String version) {
		this.version = version;
	}

	@Transient
	public String getFieldsetLegend() {
		return fieldsetLegend;
	}

	public void setFieldsetLegend(String fieldsetLegend) {
		this.fieldsetLegend = fieldsetLegend;
	}

	/**
	 * Sets dynamic values when processing form input. Any value that doesn't
	 * have a matching field will be ignored.
	 */
	public void setDynamicValues(Map<String, String> fieldsValues) {
		if (fieldsValues == null) {
			return;
		}

		for (HDpFormField field : getFormFields()) {
			// Only direct fields receive values; fields inside sections are left unchanged even
			// when a key matches their name.
			if (fieldsValues.containsKey(field.getFieldName())) {
				field.setFieldValue(fieldsValues.get(field.getFieldName()));
			}
		}
	}

	/**
	 * Returns a form field by a name of a field. It considers only direct fields {@link #formFields}, so section fields are not
	 * checked. The equality of name of fields is case insensitive.
	 * */
	@Transient
	public HDpFormField getFormField(String fieldName) {
		// Either null yields null instead of an exception.
		if (getFormFields() == null || fieldName == null) {
			return null;
		}
		for (Iterator<HDpFormField> iterator = getFormFields().iterator(); iterator.hasNext();) {
			HDpFormField dpFormField = iterator.next();
			// The argument is the receiver of equalsIgnoreCase, so a field with a null name simply
			// doesn't match rather than failing.
			if (fieldName.equalsIgnoreCase(dpFormField.getFieldName())) {
				return dpFormField;
			}
		}
		return null;
	}

}
