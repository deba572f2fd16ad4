/*
 * Wraps a document made of one z129-type string element, with String and XmlString getters and
 * setters over the same data. Every method locks the store's monitor, checks that the bean is
 * still attached, and looks up the first element matching Z129TYPE_QNAME. Reads return null when
 * the element is missing. Writes add the element in that case before setting its value, so a
 * following read returns what was written.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-type element.
 *
 * This is a complex type.
 */
public class Z129TypeDocumentImpl extends XmlComplexContentImpl implements Z129TypeDocument {
    private static final long serialVersionUID = 1L;

    public Z129TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the z129-type element for every lookup and insert in this class.
     */
    private static final QName Z129TYPE_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-type");

    /**
     * Gets the "z129-type" element
     */
    public String getZ129Type() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first z129-type element is looked up; additional ones are left alone.
            target = (SimpleValue) get_store().find_element_user(Z129TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "z129-type" element
     */
    public XmlString xgetZ129Type() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129TYPE_QNAME, 0);
            // Returns the stored XmlString itself, or null when no z129-type element exists.
            return target;
        }
    }

    /**
     * Sets the "z129-type" element
     */
    public void setZ129Type(String z129Type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129TYPE_QNAME, 0);
            if (target == null) {
                // Adds the element when the document lacks one. Otherwise the existing element is
                // reused, so repeated calls never leave more than one z129-type.
                target = (SimpleValue) get_store().add_element_user(Z129TYPE_QNAME);
            }
            target.setStringValue(z129Type);
        }
    }

    /**
     * Sets (as xml) the "z129-type" element
     */
    public void xsetZ129Type(XmlString z129Type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129TYPE_QNAME);
            }
            // Writes the given XmlString's value into the element located or created just above.
            target.set(z129Type);
        }
    }
}
