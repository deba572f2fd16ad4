/*
 * Gives typed access to a document containing a single z129-object-id element of string type. The
 * getters find the first such element and return its text or its XmlString, or null if it is
 * absent. The setters find the element, add it when it is missing, and then store the new value.
 * All four methods hold the same monitor and call check_orphaned before touching the store.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129ObjectIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-object-id element.
 *
 * This is a complex type.
 */
public class Z129ObjectIdDocumentImpl extends XmlComplexContentImpl implements Z129ObjectIdDocument {
    private static final long serialVersionUID = 1L;

    public Z129ObjectIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the getters and setters below; the namespace URI must match the one
     * the documents use, or no element is found.
     */
    private static final QName Z129OBJECTID_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-object-id");

    /**
     * Gets the "z129-object-id" element
     */
    public String getZ129ObjectId() {
        synchronized (monitor()) {
            // Runs before any store access, so a bean that has been detached from its document is
            // rejected here instead of being read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129OBJECTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reached only when the lookup found an element; its text content is returned as a
            // String.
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
            target = (XmlString) get_store().find_element_user(Z129OBJECTID_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(Z129OBJECTID_QNAME, 0);
            if (target == null) {
                // An empty document gets its first z129-object-id here. Otherwise the existing
                // first element is overwritten in place, so the element count stays at one.
                target = (SimpleValue) get_store().add_element_user(Z129OBJECTID_QNAME);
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
            target = (XmlString) get_store().find_element_user(Z129OBJECTID_QNAME, 0);
            // Same find-or-add order as setZ129ObjectId, but the value arrives as an XmlString and
            // is applied with set instead of setStringValue.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129OBJECTID_QNAME);
            }
            target.set(z129ObjectId);
        }
    }
}
