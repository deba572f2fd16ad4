/*
 * Provides get and set access to the "z129-public-desc" element, both as a String and as an
 * XmlString, in an XMLBeans document. Each method holds the monitor() lock for its whole body and
 * starts with check_orphaned(), so a call on an object removed from its tree is stopped before the
 * store is used. Lookups target the first child named by Z129PUBLICDESC$0. Reads give null when
 * that child is absent, and writes insert it first when needed.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-public-desc
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument
 */
public class Z129PublicDescDocumentImpl extends XmlComplexContentImpl implements Z129PublicDescDocument {
	private static final long serialVersionUID = 1L;

	public Z129PublicDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName Z129PUBLICDESC$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public-desc");

	/**
	 * Gets the "z129-public-desc" element
	 */
	public String getZ129PublicDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence is consulted, even if the stored XML holds several.
			target = (SimpleValue) get_store().find_element_user(Z129PUBLICDESC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-public-desc" element
	 */
	public XmlString xgetZ129PublicDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129PUBLICDESC$0, 0);
			// The typed value comes back unconverted, or null when absent.
			return target;
		}
	}

	/**
	 * Sets the "z129-public-desc" element
	 */
	public void setZ129PublicDesc(String z129PublicDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129PUBLICDESC$0, 0);
			if (target == null) {
				// Adding on a miss means the setter never fails just because the element was not
				// there yet.
				target = (SimpleValue) get_store().add_element_user(Z129PUBLICDESC$0);
			}
			target.setStringValue(z129PublicDesc);
		}
	}

	/**
	 * Sets (as xml) the "z129-public-desc" element
	 */
	public void xsetZ129PublicDesc(XmlString z129PublicDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129PUBLICDESC$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129PUBLICDESC$0);
			}
			target.set(z129PublicDesc);
		}
	}
}
