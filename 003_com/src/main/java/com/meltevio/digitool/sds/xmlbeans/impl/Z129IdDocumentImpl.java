/*
 * Exposes the "z129-id" element as a Java string, following the XMLBeans generated-type pattern.
 * All four accessors run under the monitor() lock and call check_orphaned() before they touch the
 * store, then address the first child named by Z129ID$0. The plain pair converts to and from
 * String, while the x-prefixed pair passes XmlString objects. Both setter forms create the element
 * when it is missing and replace its content otherwise.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-id
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129IdDocument
 */
public class Z129IdDocumentImpl extends XmlComplexContentImpl implements Z129IdDocument {
	private static final long serialVersionUID = 1L;

	public Z129IdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName Z129ID$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-id");

	/**
	 * Gets the "z129-id" element
	 */
	public String getZ129Id() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, so any later duplicates are neither read
			// nor written here.
			target = (SimpleValue) get_store().find_element_user(Z129ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-id" element
	 */
	public XmlString xgetZ129Id() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129ID$0, 0);
			// This is null when no id element has been set yet.
			return target;
		}
	}

	/**
	 * Sets the "z129-id" element
	 */
	public void setZ129Id(String z129Id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129ID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129ID$0);
			}
			target.setStringValue(z129Id);
		}
	}

	/**
	 * Sets (as xml) the "z129-id" element
	 */
	public void xsetZ129Id(XmlString z129Id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129ID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129ID$0);
			}
			target.set(z129Id);
		}
	}
}
