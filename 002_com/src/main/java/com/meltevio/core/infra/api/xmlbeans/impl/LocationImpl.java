/*
 * Wraps an XML complex value that carries six optional, namespace-less attributes: an enumerated
 * "type" and the strings "md_name", "md_type", "path", "index_code" and
 * "normalizing_profiles_ref". Every attribute has the same group of accessors: a plain getter, an
 * x-getter returning the XML value object, an isSet test, plain and x setters, and an unset. Each
 * accessor takes the lock from monitor(), calls check_orphaned() to fail on a detached value, and
 * then finds, adds or removes the attribute in the backing store by its QName. None of the getters
 * consults a schema default, so an absent attribute reads as null.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Location;
import com.meltevio.core.infra.api.xmlbeans.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML location type.
 *
 * This is a complex type.
 */
public class LocationImpl extends XmlComplexContentImpl implements Location {
	private static final long serialVersionUID = 1L;

	public LocationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means each constant matches only an unqualified attribute of that
	 * local name.
	 */
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName MD_NAME_QNAME = new QName("", "md_name");
	private static final QName MD_TYPE_QNAME = new QName("", "md_type");
	private static final QName PATH_QNAME = new QName("", "path");
	private static final QName INDEX_CODE_QNAME = new QName("", "index_code");
	private static final QName NORMALIZING_PROFILES_REF_QNAME = new QName("",
			"normalizing_profiles_ref");

	/**
	 * Gets the "type" attribute
	 */
	public LocationType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up directly in the store with no default fallback, so an
			// absent "type" gives null below.
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to the matching LocationType.Enum constant,
			// which is why the cast to that enum type is made.
			return (LocationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public LocationType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store()
					.find_attribute_user(TYPE_QNAME);
			// Null when the attribute is absent, because no schema default is looked up.
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute exists, not what its value is.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(LocationType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// The attribute is created on the first write, so setType works on a location that
				// has no "type" yet.
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			// setEnumValue stores the string form of the given enumeration constant.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(LocationType type) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (LocationType) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			// Takes the value of the given LocationType object into the stored attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "md_name" attribute
	 */
	public String getMdName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MD_NAME_QNAME);
			if (target == null) {
				// A missing "md_name" is reported as null rather than as any default text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "md_name" attribute
	 */
	public XmlString xgetMdName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the attribute is absent; otherwise the stored XmlString for "md_name".
			target = (XmlString) get_store().find_attribute_user(MD_NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "md_name" attribute
	 */
	public boolean isSetMdName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MD_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "md_name" attribute
	 */
	public void setMdName(String mdName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MD_NAME_QNAME);
			if (target == null) {
				// Same find-or-add step as for "type": the first write creates the attribute and
				// later writes reuse it.
				target = (SimpleValue) get_store().add_attribute_user(
						MD_NAME_QNAME);
			}
			target.setStringValue(mdName);
		}
	}

	/**
	 * Sets (as xml) the "md_name" attribute
	 */
	public void xsetMdName(XmlString mdName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MD_NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						MD_NAME_QNAME);
			}
			// Takes the string value of the given XmlString into the stored "md_name" attribute.
			target.set(mdName);
		}
	}

	/**
	 * Unsets the "md_name" attribute
	 */
	public void unsetMdName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMdName returns null and isSetMdName returns false.
			get_store().remove_attribute(MD_NAME_QNAME);
		}
	}

	/**
	 * Gets the "md_type" attribute
	 */
	public String getMdType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MD_TYPE_QNAME);
			if (target == null) {
				// An absent "md_type" reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "md_type" attribute
	 */
	public XmlString xgetMdType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MD_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "md_type" attribute
	 */
	public boolean isSetMdType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MD_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "md_type" attribute
	 */
	public void setMdType(String mdType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MD_TYPE_QNAME);
			if (target == null) {
				// Creates "md_type" on first write so that the setStringValue call below always
				// has a target.
				target = (SimpleValue) get_store().add_attribute_user(
						MD_TYPE_QNAME);
			}
			target.setStringValue(mdType);
		}
	}

	/**
	 * Sets (as xml) the "md_type" attribute
	 */
	public void xsetMdType(XmlString mdType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MD_TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(MD_TYPE_QNAME);
			}
			// Takes the value of the given XmlString into the stored "md_type" attribute.
			target.set(mdType);
		}
	}

	/**
	 * Unsets the "md_type" attribute
	 */
	public void unsetMdType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MD_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "path" attribute
	 */
	public String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);
			// An absent "path" reads as null; there is no default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "path" attribute
	 */
	public XmlString xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PATH_QNAME);
			return target;
		}
	}

	/**
	 * True if has "path" attribute
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PATH_QNAME) != null;
		}
	}

	/**
	 * Sets the "path" attribute
	 */
	public void setPath(String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);
			// Adds "path" if it is not present yet, then overwrites its text below.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PATH_QNAME);
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Sets (as xml) the "path" attribute
	 */
	public void xsetPath(XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PATH_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PATH_QNAME);
			}
			// Takes the value of the given XmlString into the stored "path" attribute.
			target.set(path);
		}
	}

	/**
	 * Unsets the "path" attribute
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PATH_QNAME);
		}
	}

	/**
	 * Gets the "index_code" attribute
	 */
	public String getIndexCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INDEX_CODE_QNAME);
			// An absent "index_code" reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "index_code" attribute
	 */
	public XmlString xgetIndexCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					INDEX_CODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "index_code" attribute
	 */
	public boolean isSetIndexCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INDEX_CODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "index_code" attribute
	 */
	public void setIndexCode(String indexCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INDEX_CODE_QNAME);
			// Adds "index_code" on first write; later writes replace the text of the same
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INDEX_CODE_QNAME);
			}
			target.setStringValue(indexCode);
		}
	}

	/**
	 * Sets (as xml) the "index_code" attribute
	 */
	public void xsetIndexCode(XmlString indexCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					INDEX_CODE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						INDEX_CODE_QNAME);
			}
			// Takes the value of the given XmlString into the stored "index_code" attribute.
			target.set(indexCode);
		}
	}

	/**
	 * Unsets the "index_code" attribute
	 */
	public void unsetIndexCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INDEX_CODE_QNAME);
		}
	}

	/**
	 * Gets the "normalizing_profiles_ref" attribute
	 */
	public String getNormalizingProfilesRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NORMALIZING_PROFILES_REF_QNAME);
			// An absent "normalizing_profiles_ref" reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "normalizing_profiles_ref" attribute
	 */
	public XmlString xgetNormalizingProfilesRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					NORMALIZING_PROFILES_REF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "normalizing_profiles_ref" attribute
	 */
	public boolean isSetNormalizingProfilesRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					NORMALIZING_PROFILES_REF_QNAME) != null;
		}
	}

	/**
	 * Sets the "normalizing_profiles_ref" attribute
	 */
	public void setNormalizingProfilesRef(String normalizingProfilesRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NORMALIZING_PROFILES_REF_QNAME);
			// Adds "normalizing_profiles_ref" on first write, so a later setStringValue always
			// finds it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NORMALIZING_PROFILES_REF_QNAME);
			}
			target.setStringValue(normalizingProfilesRef);
		}
	}

	/**
	 * Sets (as xml) the "normalizing_profiles_ref" attribute
	 */
	public void xsetNormalizingProfilesRef(XmlString normalizingProfilesRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					NORMALIZING_PROFILES_REF_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						NORMALIZING_PROFILES_REF_QNAME);
			}
			// Takes the value of the given XmlString into the stored "normalizing_profiles_ref"
			// attribute.
			target.set(normalizingProfilesRef);
		}
	}

	/**
	 * Unsets the "normalizing_profiles_ref" attribute
	 */
	public void unsetNormalizingProfilesRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getNormalizingProfilesRef returns null and isSetNormalizingProfilesRef
			// returns false.
			get_store().remove_attribute(NORMALIZING_PROFILES_REF_QNAME);
		}
	}
}
