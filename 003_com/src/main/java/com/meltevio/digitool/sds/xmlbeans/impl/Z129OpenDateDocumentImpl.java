/*
 * Wraps one "z129-open-date" element whose content is handled as a Java byte, not as text or a
 * date object. The accessors share the monitor() lock and the check_orphaned() guard, then locate
 * the first child named by Z129OPENDATE$0. The plain getter converts the element's text to a byte,
 * while xget and xset pass XmlByte values. Both setters create the element when it is missing.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-open-date
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument
 */
public class Z129OpenDateDocumentImpl extends XmlComplexContentImpl implements Z129OpenDateDocument {
	private static final long serialVersionUID = 1L;

	public Z129OpenDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName Z129OPENDATE$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-open-date");

	/**
	 * Gets the "z129-open-date" element
	 */
	public byte getZ129OpenDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129OPENDATE$0, 0);
			if (target == null) {
				// A missing element reads as 0, the same result as a stored 0, so callers that
				// must tell these apart should check xgetZ129OpenDate for null.
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-open-date" element
	 */
	public XmlByte xgetZ129OpenDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte target = null;
			target = (XmlByte) get_store().find_element_user(Z129OPENDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-open-date" element
	 */
	public void setZ129OpenDate(byte z129OpenDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129OPENDATE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129OPENDATE$0);
			}
			// The value is limited to the Java byte range, -128 to 127; for example, setting 12
			// stores the text "12".
			target.setByteValue(z129OpenDate);
		}
	}

	/**
	 * Sets (as xml) the "z129-open-date" element
	 */
	public void xsetZ129OpenDate(XmlByte z129OpenDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte target = null;
			target = (XmlByte) get_store().find_element_user(Z129OPENDATE$0, 0);
			if (target == null) {
				target = (XmlByte) get_store().add_element_user(Z129OPENDATE$0);
			}
			target.set(z129OpenDate);
		}
	}
}
