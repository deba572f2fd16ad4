/*
 * Maps the "z129-public-name" element to String and XmlString accessors on an XMLBeans document
 * object. All four methods take the monitor() lock, verify through check_orphaned() that the
 * object is still part of a tree, and then work on the first child named by Z129PUBLICNAME$0. The
 * getters return null when the name has never been written. The setters add the element if it is
 * missing and otherwise replace its current value, so repeated sets leave one element.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129PublicNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-public-name
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129PublicNameDocument
 */
public class Z129PublicNameDocumentImpl extends XmlComplexContentImpl implements Z129PublicNameDocument {
	private static final long serialVersionUID = 1L;

	public Z129PublicNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare both the namespace and the local name, so an element in another namespace is
	 * not matched.
	 */
	private static final QName Z129PUBLICNAME$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public-name");

	/**
	 * Gets the "z129-public-name" element
	 */
	public String getZ129PublicName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129PUBLICNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-public-name" element
	 */
	public XmlString xgetZ129PublicName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No conversion is done; the stored XmlString, or null, is returned as is.
			target = (XmlString) get_store().find_element_user(Z129PUBLICNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-public-name" element
	 */
	public void setZ129PublicName(String z129PublicName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129PUBLICNAME$0, 0);
			// This is the only place in this class where a new name element is created.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129PUBLICNAME$0);
			}
			target.setStringValue(z129PublicName);
		}
	}

	/**
	 * Sets (as xml) the "z129-public-name" element
	 */
	public void xsetZ129PublicName(XmlString z129PublicName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129PUBLICNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129PUBLICNAME$0);
			}
			target.set(z129PublicName);
		}
	}
}
