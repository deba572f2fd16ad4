/*
 * Wraps one "default" element in the explain 2.0 namespace and gives access to its single
 * unqualified "type" attribute. Element access goes through find_element_user at index 0 or
 * add_element_user, and attribute access through find_attribute_user and add_attribute_user. Both
 * run under the store's monitor after check_orphaned. The nested DefaultImpl reads and writes type
 * either as a plain string or as an XmlString node.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default(http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DefaultDocumentImpl extends XmlComplexContentImpl implements
        org.z3950.explain.dtd.x20.DefaultDocument {

	private static final long serialVersionUID = 1L;

	public DefaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DEFAULT$0 =
	        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "default");

	/**
	 * Gets the "default" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DefaultDocument.Default getDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DefaultDocument.Default target = null;
			// Finds the first default child; null is returned as-is when the document has none.
			target = (org.z3950.explain.dtd.x20.DefaultDocument.Default) get_store().find_element_user(DEFAULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "default" element
	 */
	@Override
	public void setDefault(org.z3950.explain.dtd.x20.DefaultDocument.Default xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DefaultDocument.Default target = null;
			target = (org.z3950.explain.dtd.x20.DefaultDocument.Default) get_store().find_element_user(DEFAULT$0, 0);
			// If no default child exists, one is appended first, so the copy below always has a
			// target.
			if (target == null) {
				target = (org.z3950.explain.dtd.x20.DefaultDocument.Default) get_store().add_element_user(DEFAULT$0);
			}
			// Copies the given element's content into the stored one; the argument itself does not
			// become part of this document.
			target.set(xdefault);
		}
	}

	/**
	 * Appends and returns a new empty "default" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DefaultDocument.Default addNewDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DefaultDocument.Default target = null;
			// Adds a further default child on every call and returns the new, empty element for
			// the caller to fill.
			target = (org.z3950.explain.dtd.x20.DefaultDocument.Default) get_store().add_element_user(DEFAULT$0);
			return target;
		}
	}
	/**
	 * An XML default(http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class DefaultImpl extends XmlComplexContentImpl implements
	        org.z3950.explain.dtd.x20.DefaultDocument.Default {

		private static final long serialVersionUID = 1L;

		public DefaultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: only an unprefixed type attribute on the default element matches.
		 */
		private static final javax.xml.namespace.QName TYPE$0 =
		        new javax.xml.namespace.QName("", "type");

		/**
		 * Gets the "type" attribute
		 */
		@Override
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					return null;
				}
				// Returns the attribute text as stored; the null return above marks an absent
				// attribute, distinct from an empty value.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The live attribute node is returned, so setting it changes the document; the
				// result is null when there is no type attribute.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
				return target;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		@Override
		public void setType(java.lang.String type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
				}
				// By this point the attribute exists, whether it was found or just created, so the
				// value is always written.
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		@Override
		public void xsetType(org.apache.xmlbeans.XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$0);
				}
				// Copies the XmlString's value into the stored attribute rather than attaching the
				// passed object.
				target.set(type);
			}
		}
	}
}
