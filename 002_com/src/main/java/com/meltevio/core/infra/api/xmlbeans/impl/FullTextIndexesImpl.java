/*
 * Wraps an XML complex value with a "params" child element and a boolean "index_enabled"
 * attribute. Each method takes the lock from monitor(), calls check_orphaned() to fail on a value
 * detached from its store, and then works on the backing store by QName. The params accessors
 * treat only the first params child as the value. The plain index_enabled reader falls back first
 * to the schema default and then to false, while isSetIndexEnabled looks only at what is actually
 * stored.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.FullTextIndexes;
import com.meltevio.core.infra.api.xmlbeans.Params;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML full_text_indexes type.
 *
 * This is a complex type.
 */
public class FullTextIndexesImpl extends XmlComplexContentImpl implements
		FullTextIndexes {
	private static final long serialVersionUID = 1L;

	public FullTextIndexesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames use the empty namespace, so they match only unqualified names.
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
			// Index 0 means only the first params child is read; the result is null when there is
			// none.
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
			// True when at least one params child exists, even if more than one was added.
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
				// The child is created on first use, so callers need not call addNewParams before
				// setParams.
				target = (Params) get_store().add_element_user(PARAMS_QNAME);
			}
			// Replaces the contents of the first params child with those of the argument.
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
			// Appends without checking, so if a params child already exists a second one follows
			// it and getParams keeps returning the first.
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
			// Removes only the first params child; any later ones remain.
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
				// When the attribute is not stored, the default declared for it in the schema is
				// used instead.
				target = (SimpleValue) get_default_attribute_value(INDEX_ENABLED_QNAME);
			}
			if (target == null) {
				// Neither a stored attribute nor a schema default gives false.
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
			// Unlike getIndexEnabled, this can return null when there is neither a stored
			// attribute nor a schema default.
			return target;
		}
	}

	/**
	 * True if has "index_enabled" attribute
	 */
	public boolean isSetIndexEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute, so with just a schema default this returns false
			// while getIndexEnabled may still return true.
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
				// The attribute is added on the first write, and later writes update that same
				// attribute.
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
			// After removal the readers report the schema default again, if one exists.
			get_store().remove_attribute(INDEX_ENABLED_QNAME);
		}
	}
}
