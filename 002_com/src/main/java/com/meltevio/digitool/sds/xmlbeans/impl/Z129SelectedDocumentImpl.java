/*
 * Manages a document containing exactly one z129-selected element with string content, exposing it
 * as a String and as an XmlString. Reads find the first element under Z129SELECTED_QNAME and yield
 * null when it is missing. Writes find it, append it if needed, and then set the value. Each
 * accessor runs under the store monitor and calls check_orphaned first, so all four follow the
 * same locking and attachment rules.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129SelectedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-selected element.
 *
 * This is a complex type.
 */
public class Z129SelectedDocumentImpl extends XmlComplexContentImpl implements Z129SelectedDocument {
    private static final long serialVersionUID = 1L;

    public Z129SelectedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for locating the z129-selected element; it must match both the namespace URI and
     * the local name exactly.
     */
    private static final QName Z129SELECTED_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-selected");

    /**
     * Gets the "z129-selected" element
     */
    public String getZ129Selected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first occurrence, at index 0; further z129-selected elements do not
            // affect the result.
            target = (SimpleValue) get_store().find_element_user(Z129SELECTED_QNAME, 0);
            if (target == null) {
                // With no element present the getter returns null rather than throwing, so callers
                // must check for null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "z129-selected" element
     */
    public XmlString xgetZ129Selected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129SELECTED_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "z129-selected" element
     */
    public void setZ129Selected(String z129Selected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129SELECTED_QNAME, 0);
            if (target == null) {
                // Lookup first, add second: on an empty document this creates the element, and
                // otherwise it rewrites the existing one. Setting "x" and then "y" therefore
                // leaves one element containing "y".
                target = (SimpleValue) get_store().add_element_user(Z129SELECTED_QNAME);
            }
            target.setStringValue(z129Selected);
        }
    }

    /**
     * Sets (as xml) the "z129-selected" element
     */
    public void xsetZ129Selected(XmlString z129Selected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129SELECTED_QNAME, 0);
            if (target == null) {
                // Same find-or-add order as the String setter; the value is then written from the
                // XmlString argument.
                target = (XmlString) get_store().add_element_user(Z129SELECTED_QNAME);
            }
            target.set(z129Selected);
        }
    }
}
