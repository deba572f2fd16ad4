/*
 * Implements the XmlBeans-backed param type, an element whose five attributes are handled here:
 * name, label and value as strings, visible and editable as booleans. Each attribute has a plain
 * getter, a typed XmlString or XmlBoolean getter, an isSet test, a setter, an x-setter and an
 * unset, and each of these locks monitor() and calls check_orphaned() before using the store from
 * get_store(). String getters return null for a missing attribute, while the boolean getters fall
 * back to the schema's default value and then to false. Setters reuse the existing attribute or
 * create it, so each attribute appears at most once.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Param;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML param.
 * 
 * This is a complex type.
 */
public class ParamImpl extends XmlComplexContentImpl implements Param {
	private static final long serialVersionUID = 1L;

	public ParamImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names use an empty namespace, so they match unqualified attributes on the param
	 * element.
	 */
	private static final QName NAME$0 = new QName("", "name");
	private static final QName LABEL$2 = new QName("", "label");
	private static final QName VALUE$4 = new QName("", "value");
	private static final QName VISIBLE$6 = new QName("", "visible");
	private static final QName EDITABLE$8 = new QName("", "editable");

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No schema default is consulted for the string attributes, so an absent name gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			// Returns the live attribute node, so changes made through it alter this param
			// directly; null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$0) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				// Created only when missing, so later calls overwrite the same attribute's text.
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$0);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getName: the label text, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$2);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects only what is stored; a null result from getLabel and a false result here
			// always go together.
			return get_store().find_attribute_user(LABEL$2) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL$2);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL$2);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLabel returns null, since string attributes have no default fallback.
			get_store().remove_attribute(LABEL$2);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the stored value text or null; an empty attribute value is not turned into
			// null.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE$4) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				// add_attribute_user runs only after the lookup fails, keeping a single value
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$4);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE$4);
		}
	}

	/**
	 * Gets the "visible" attribute
	 */
	@Override
	public boolean getVisible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If visible is absent, the schema's default value for it is read instead; this
			// fallback is not written into the document.
			target = (SimpleValue) get_store().find_attribute_user(VISIBLE$6);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VISIBLE$6);
			}
			// False is returned only when there is neither a stored attribute nor a schema
			// default; for example an absent attribute whose schema default is true makes this
			// return true while isSetVisible returns false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "visible" attribute
	 */
	@Override
	public XmlBoolean xgetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$6);
			if (target == null) {
				// Same default fallback as getVisible but without the final false case, so this
				// can return null when the attribute is absent and the schema gives no default.
				target = (XmlBoolean) get_default_attribute_value(VISIBLE$6);
			}
			return target;
		}
	}

	/**
	 * True if has "visible" attribute
	 */
	@Override
	public boolean isSetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the document only and ignores any schema default, so it can be false while
			// getVisible returns true.
			return get_store().find_attribute_user(VISIBLE$6) != null;
		}
	}

	/**
	 * Sets the "visible" attribute
	 */
	@Override
	public void setVisible(boolean visible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VISIBLE$6);
			if (target == null) {
				// Creates the attribute on first use, so after this call isSetVisible is true even
				// if the value written equals the default.
				target = (SimpleValue) get_store().add_attribute_user(VISIBLE$6);
			}
			target.setBooleanValue(visible);
		}
	}

	/**
	 * Sets (as xml) the "visible" attribute
	 */
	@Override
	public void xsetVisible(XmlBoolean visible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VISIBLE$6);
			}
			target.set(visible);
		}
	}

	/**
	 * Unsets the "visible" attribute
	 */
	@Override
	public void unsetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVisible reports the schema default again, or false when there is
			// none.
			get_store().remove_attribute(VISIBLE$6);
		}
	}

	/**
	 * Gets the "editable" attribute
	 */
	@Override
	public boolean getEditable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EDITABLE$8);
			if (target == null) {
				// As with visible, an absent editable attribute falls back to the schema default
				// before the final false.
				target = (SimpleValue) get_default_attribute_value(EDITABLE$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "editable" attribute
	 */
	@Override
	public XmlBoolean xgetEditable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(EDITABLE$8);
			if (target == null) {
				// Can return null when editable is absent and the schema has no default, so
				// callers of the typed getter must check.
				target = (XmlBoolean) get_default_attribute_value(EDITABLE$8);
			}
			return target;
		}
	}

	/**
	 * True if has "editable" attribute
	 */
	@Override
	public boolean isSetEditable() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when editable is written in the document; a value that comes only from the
			// schema default does not count.
			return get_store().find_attribute_user(EDITABLE$8) != null;
		}
	}

	/**
	 * Sets the "editable" attribute
	 */
	@Override
	public void setEditable(boolean editable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EDITABLE$8);
			if (target == null) {
				// The attribute is created on first use, so setEditable(false) still makes
				// isSetEditable true.
				target = (SimpleValue) get_store().add_attribute_user(EDITABLE$8);
			}
			target.setBooleanValue(editable);
		}
	}

	/**
	 * Sets (as xml) the "editable" attribute
	 */
	@Override
	public void xsetEditable(XmlBoolean editable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(EDITABLE$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(EDITABLE$8);
			}
			target.set(editable);
		}
	}

	/**
	 * Unsets the "editable" attribute
	 */
	@Override
	public void unsetEditable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getEditable fall back to the schema default, or to
			// false.
			get_store().remove_attribute(EDITABLE$8);
		}
	}
}
