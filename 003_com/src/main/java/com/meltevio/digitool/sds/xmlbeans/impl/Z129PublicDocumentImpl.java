/*
 * Holds accessors for a single "z129-public" string element inside an XMLBeans-backed document.
 * Locking on monitor() keeps the find-then-add sequence in the setters atomic, so two threads
 * setting the value at the same time do not both add a child. An absent element reads as null
 * through either getter. Both setters add the element before writing when no child named by
 * Z129PUBLIC$0 exists.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129PublicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-public
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129PublicDocument
 */
public class Z129PublicDocumentImpl extends XmlComplexContentImpl implements Z129PublicDocument {
	private static final long serialVersionUID = 1L;

	public Z129PublicDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is shared by the four accessors and must match the schema element.
	 */
	private static final QName Z129PUBLIC$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public");

	/**
	 * Gets the "z129-public" element
	 */
	public String getZ129Public() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129PUBLIC$0, 0);
			if (target == null) {
				// Null here means the element does not exist, which differs from an element whose
				// text is empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-public" element
	 */
	public XmlString xgetZ129Public() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129PUBLIC$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-public" element
	 */
	public void setZ129Public(String z129Public) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129PUBLIC$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129PUBLIC$0);
			}
			target.setStringValue(z129Public);
		}
	}

	/**
	 * Sets (as xml) the "z129-public" element
	 */
	public void xsetZ129Public(XmlString z129Public) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129PUBLIC$0, 0);
			if (target == null) {
				// The add runs only on a miss, so later calls overwrite the same element.
				target = (XmlString) get_store().add_element_user(Z129PUBLIC$0);
			}
			target.set(z129Public);
		}
	}
}
