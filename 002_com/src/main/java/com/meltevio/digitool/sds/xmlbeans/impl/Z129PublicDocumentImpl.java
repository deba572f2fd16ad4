/*
 * Handles a document holding one z129-public element of string content and gives two views of it:
 * a String through getZ129Public and setZ129Public, and an XmlString through the x-prefixed pair.
 * Each method takes the shared store monitor, confirms the bean is still attached, and then works
 * on the first element matching Z129PUBLIC_QNAME, creating it on write when it does not yet exist.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129PublicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-public element.
 *
 * This is a complex type.
 */
public class Z129PublicDocumentImpl extends XmlComplexContentImpl implements Z129PublicDocument {
    private static final long serialVersionUID = 1L;

    public Z129PublicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name this class reads and writes; every accessor passes it to
     * find_element_user or add_element_user.
     */
    private static final QName Z129PUBLIC_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public");

    /**
     * Gets the "z129-public" element
     */
    public String getZ129Public() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up position 0, so only the first z129-public element counts if several are
            // present.
            target = (SimpleValue) get_store().find_element_user(Z129PUBLIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text through SimpleValue; a missing element has already
            // returned null above.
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
            target = (XmlString) get_store().find_element_user(Z129PUBLIC_QNAME, 0);
            // Hands back the stored XmlString or null, which lets a caller tell a missing element
            // apart from one holding an empty string.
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
            target = (SimpleValue) get_store().find_element_user(Z129PUBLIC_QNAME, 0);
            if (target == null) {
                // Adds the element only when none was found, so setting twice keeps a single
                // z129-public holding the latest value.
                target = (SimpleValue) get_store().add_element_user(Z129PUBLIC_QNAME);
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
            target = (XmlString) get_store().find_element_user(Z129PUBLIC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129PUBLIC_QNAME);
            }
            target.set(z129Public);
        }
    }
}
