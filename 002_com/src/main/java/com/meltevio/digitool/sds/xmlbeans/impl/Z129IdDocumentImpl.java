/*
 * Holds an XML document whose content is one string element named z129-id, and reads or writes it
 * either as a plain String or as an XmlString. Every accessor locks the store's monitor, calls
 * check_orphaned, and looks up the first z129-id element by Z129ID_QNAME. When that element is
 * absent, the getters return null and the setters add one before writing.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-id element.
 *
 * This is a complex type.
 */
public class Z129IdDocumentImpl extends XmlComplexContentImpl implements Z129IdDocument {
    private static final long serialVersionUID = 1L;

    public Z129IdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by all four accessors. Changing either one moves every read
     * and write to a different element.
     */
    private static final QName Z129ID_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-id");

    /**
     * Gets the "z129-id" element
     */
    public String getZ129Id() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first z129-id element; any later siblings with the same name
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(Z129ID_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(Z129ID_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(Z129ID_QNAME, 0);
            // The lookup and the add run under the same monitor as every other accessor. Repeated
            // calls therefore reuse one element instead of appending another; for example, setting
            // "a" and then "b" leaves a single z129-id holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(Z129ID_QNAME);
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
            target = (XmlString) get_store().find_element_user(Z129ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129ID_QNAME);
            }
            // Writes the given XmlString's value into the element found or created just above.
            target.set(z129Id);
        }
    }
}
