/*
 * Binds the single "z129-object-id" element to String and XmlString accessors in the XMLBeans
 * style. Every call synchronises on monitor(), stops a detached object through check_orphaned(),
 * and then asks the store for the first child named by Z129OBJECTID$0. The get methods report
 * absence as null. The set methods add the element on demand, so a missing id never blocks a
 * write.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-object-id
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument
 */
public class Z129ObjectIdDocumentImpl extends XmlComplexContentImpl implements Z129ObjectIdDocument {
	private static final long serialVersionUID = 1L;

	public Z129ObjectIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This constant is the one place the element name appears in this class, and all four
	 * accessors read it.
	 */
	private static final QName Z129OBJECTID$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-object-id");

	/**
	 * Gets the "z129-object-id" element
	 */
	public String getZ129ObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129OBJECTID$0, 0);
			if (target == null) {
				// Callers must treat null as "not present"; the code does not substitute a default
				// id.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-object-id" element
	 */
	public XmlString xgetZ129ObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129OBJECTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-object-id" element
	 */
	public void setZ129ObjectId(String z129ObjectId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129OBJECTID$0, 0);
			if (target == null) {
				// The new child is appended only when the find above returned nothing.
				target = (SimpleValue) get_store().add_element_user(Z129OBJECTID$0);
			}
			target.setStringValue(z129ObjectId);
		}
	}

	/**
	 * Sets (as xml) the "z129-object-id" element
	 */
	public void xsetZ129ObjectId(XmlString z129ObjectId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129OBJECTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129OBJECTID$0);
			}
			target.set(z129ObjectId);
		}
	}
}
