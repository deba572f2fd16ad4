/*
 * Provides access to the z129-public-name element of a document whose content is that single
 * string element. The String getter and setter convert through SimpleValue, and the XmlString pair
 * works on the element as an XML value. All four methods look up the first element named by
 * Z129PUBLICNAME_QNAME while holding the store's monitor. Reads return null on a miss, and writes
 * add the element on a miss before storing.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129PublicNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-public-name element.
 *
 * This is a complex type.
 */
public class Z129PublicNameDocumentImpl extends XmlComplexContentImpl implements Z129PublicNameDocument {
    private static final long serialVersionUID = 1L;

    public Z129PublicNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the z129-public-name element in its namespace. Changing it redirects every accessor
     * in this class to another element.
     */
    private static final QName Z129PUBLICNAME_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public-name");

    /**
     * Gets the "z129-public-name" element
     */
    public String getZ129PublicName() {
        synchronized (monitor()) {
            // The attachment check comes before any lookup, so an orphaned bean fails at once
            // instead of working against a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129PUBLICNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Only an element that was actually found reaches this line; its string value is
            // returned.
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
            target = (XmlString) get_store().find_element_user(Z129PUBLICNAME_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(Z129PUBLICNAME_QNAME, 0);
            if (target == null) {
                // Creating the element inside the same synchronized block as the lookup means that
                // two calls on this object cannot both see it missing and each add one.
                target = (SimpleValue) get_store().add_element_user(Z129PUBLICNAME_QNAME);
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
            target = (XmlString) get_store().find_element_user(Z129PUBLICNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129PUBLICNAME_QNAME);
            }
            // Stores the given XmlString's value in the first z129-public-name element, which was
            // found or added just above.
            target.set(z129PublicName);
        }
    }
}
