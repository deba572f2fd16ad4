/*
 * Wraps a document with one z129-open-date element whose content is read and written as a byte,
 * not as text. The primitive getter and setter convert through SimpleValue's byte methods, while
 * the x-variants pass the XmlByte element itself. All four methods lock the store's monitor, check
 * that the object is still attached, and address the first element named by Z129OPENDATE_QNAME.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-open-date element.
 *
 * This is a complex type.
 */
public class Z129OpenDateDocumentImpl extends XmlComplexContentImpl implements Z129OpenDateDocument {
    private static final long serialVersionUID = 1L;

    public Z129OpenDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that selects the z129-open-date element for every accessor in this class.
     */
    private static final QName Z129OPENDATE_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-open-date");

    /**
     * Gets the "z129-open-date" element
     */
    public byte getZ129OpenDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129OPENDATE_QNAME, 0);
            if (target == null) {
                // A missing element yields 0. A document with no z129-open-date and one holding 0
                // therefore give the same result here; xgetZ129OpenDate returns null in the first
                // case.
                return (byte) 0;
            }
            // Converts the element's content with getByteValue, so the result lies in the byte
            // range -128 to 127.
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
            target = (XmlByte) get_store().find_element_user(Z129OPENDATE_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(Z129OPENDATE_QNAME, 0);
            if (target == null) {
                // The element is created only when the lookup misses. For example,
                // setZ129OpenDate((byte) 5) on an empty document adds one element holding 5, and a
                // second call with 7 overwrites that same element.
                target = (SimpleValue) get_store().add_element_user(Z129OPENDATE_QNAME);
            }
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
            target = (XmlByte) get_store().find_element_user(Z129OPENDATE_QNAME, 0);
            if (target == null) {
                target = (XmlByte) get_store().add_element_user(Z129OPENDATE_QNAME);
            }
            // Applies the supplied XmlByte to the first element, which has been found or just
            // added.
            target.set(z129OpenDate);
        }
    }
}
