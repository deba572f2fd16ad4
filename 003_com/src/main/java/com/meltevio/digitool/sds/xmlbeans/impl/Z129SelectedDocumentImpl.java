/*
 * Offers read and write access to one "z129-selected" element, whose value is held as plain text
 * rather than as a boolean. Every accessor runs inside the monitor() lock and calls
 * check_orphaned() first, then finds the first child named by Z129SELECTED$0. A missing element is
 * reported as null. A set adds the element when it is absent and rewrites it when present, and the
 * x-prefixed methods exchange XmlString values instead of Java strings.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129SelectedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-selected
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129SelectedDocument
 */
public class Z129SelectedDocumentImpl extends XmlComplexContentImpl implements Z129SelectedDocument {
	private static final long serialVersionUID = 1L;

	public Z129SelectedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All lookups and insertions key on this name.
	 */
	private static final QName Z129SELECTED$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-selected");

	/**
	 * Gets the "z129-selected" element
	 */
	public String getZ129Selected() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129SELECTED$0, 0);
			if (target == null) {
				// Absence gives null; no default such as an empty or "false" value is supplied.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-selected" element
	 */
	public XmlString xgetZ129Selected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129SELECTED$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-selected" element
	 */
	public void setZ129Selected(String z129Selected) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129SELECTED$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129SELECTED$0);
			}
			target.setStringValue(z129Selected);
		}
	}

	/**
	 * Sets (as xml) the "z129-selected" element
	 */
	public void xsetZ129Selected(XmlString z129Selected) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129SELECTED$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129SELECTED$0);
			}
			// Content is replaced through the XmlString form, leaving any other children
			// untouched.
			target.set(z129Selected);
		}
	}
}
