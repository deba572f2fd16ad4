/*
 * Wraps an XML complex value that has a "params" child element and a boolean "index_enabled"
 * attribute. Every method takes the lock from monitor(), calls check_orphaned() so that a value
 * detached from its store fails, and then reads or edits the store through the two QNames. Only
 * the first params child is treated as the value. The index_enabled readers differ in how they
 * handle a missing attribute: the plain reader uses the schema default and then false, the
 * x-reader may return null, and isSetIndexEnabled ignores defaults.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.ManifestationsFields;
import com.meltevio.core.infra.api.xmlbeans.Params;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manifestations_fields type.
 *
 * This is a complex type.
 */
public class ManifestationsFieldsImpl extends XmlComplexContentImpl implements
		ManifestationsFields {
	private static final long serialVersionUID = 1L;

	public ManifestationsFieldsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs, so these match only unqualified "params" and "index_enabled" names.
	 */
	private static final QName PARAMS_QNAME = new QName("", "params");
	private static final QName INDEX_ENABLED_QNAME = new QName("",
			"index_enabled");

	/**
	 * Gets the "params" element
	 */
	public Params getParams() {
		synchronized (monitor()) {
			check_orphaned();
			Params target = null;
			// Reads position 0 only; when no params child exists the result is null.
			target = (Params) get_store().find_element_user(PARAMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "params" element
	 */
	public boolean isSetParams() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more params children.
			return get_store().count_elements(PARAMS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "params" element
	 */
	public void setParams(Params params) {
		synchronized (monitor()) {
			check_orphaned();
			Params target = null;
			target = (Params) get_store().find_element_user(PARAMS_QNAME, 0);
			if (target == null) {
				// Creating the element here lets setParams be used without a prior addNewParams
				// call.
				target = (Params) get_store().add_element_user(PARAMS_QNAME);
			}
			// Overwrites the contents of the first params child with those of the argument.
			target.set(params);
		}
	}

	/**
	 * Appends and returns a new empty "params" element
	 */
	public Params addNewParams() {
		synchronized (monitor()) {
			check_orphaned();
			Params target = null;
			// Appends even when a params child exists, so a second call leaves two, and getParams
			// still returns the first.
			target = (Params) get_store().add_element_user(PARAMS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "params" element
	 */
	public void unsetParams() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first params child only.
			get_store().remove_element(PARAMS_QNAME, 0);
		}
	}

	/**
	 * Gets the "index_enabled" attribute
	 */
	public boolean getIndexEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INDEX_ENABLED_QNAME);
			if (target == null) {
				// When no attribute is stored, the default declared in the schema for
				// "index_enabled" is tried.
				target = (SimpleValue) get_default_attribute_value(INDEX_ENABLED_QNAME);
			}
			if (target == null) {
				// Neither a stored value nor a schema default yields false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "index_enabled" attribute
	 */
	public XmlBoolean xgetIndexEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INDEX_ENABLED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(INDEX_ENABLED_QNAME);
			}
			// May be null when the attribute is neither stored nor given a schema default.
			return target;
		}
	}

	/**
	 * True if has "index_enabled" attribute
	 */
	public boolean isSetIndexEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute, so a schema default alone gives false here even
			// if getIndexEnabled returns true.
			return get_store().find_attribute_user(INDEX_ENABLED_QNAME) != null;
		}
	}

	/**
	 * Sets the "index_enabled" attribute
	 */
	public void setIndexEnabled(boolean indexEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INDEX_ENABLED_QNAME);
			if (target == null) {
				// Adds the attribute on first write so later writes update it in place.
				target = (SimpleValue) get_store().add_attribute_user(
						INDEX_ENABLED_QNAME);
			}
			target.setBooleanValue(indexEnabled);
		}
	}

	/**
	 * Sets (as xml) the "index_enabled" attribute
	 */
	public void xsetIndexEnabled(XmlBoolean indexEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INDEX_ENABLED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						INDEX_ENABLED_QNAME);
			}
			// Takes the boolean value of the given XML object into the stored attribute.
			target.set(indexEnabled);
		}
	}

	/**
	 * Unsets the "index_enabled" attribute
	 */
	public void unsetIndexEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIndexEnabled falls back to the schema default or false.
			get_store().remove_attribute(INDEX_ENABLED_QNAME);
		}
	}
}
