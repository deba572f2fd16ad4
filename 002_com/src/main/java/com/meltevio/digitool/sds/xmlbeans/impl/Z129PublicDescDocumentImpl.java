/*
 * Reads and writes the single z129-public-desc string element of a document, offering both String
 * and XmlString access. The getters return the text or the XmlString of the first matching
 * element, and null when there is none. The setters reuse that element, or add one if it is
 * missing, then write the value. Every method runs inside the store's monitor after
 * check_orphaned.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129PublicDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-public-desc element.
 *
 * This is a complex type.
 */
public class Z129PublicDescDocumentImpl extends XmlComplexContentImpl implements Z129PublicDescDocument {
    private static final long serialVersionUID = 1L;

    public Z129PublicDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of z129-public-desc. All four accessors depend on it, so it must
     * match the element name in the documents being handled.
     */
    private static final QName Z129PUBLICDESC_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-public-desc");

    /**
     * Gets the "z129-public-desc" element
     */
    public String getZ129PublicDesc() {
        // The lock covers both the lookup and the read, so another accessor on the same store
        // cannot change the element between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129PUBLICDESC_QNAME, 0);
            if (target == null) {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "z129-public-desc" element
     */
    public XmlString xgetZ129PublicDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129PUBLICDESC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "z129-public-desc" element
     */
    public void setZ129PublicDesc(String z129PublicDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129PUBLICDESC_QNAME, 0);
            if (target == null) {
                // The lookup comes first so that repeated calls edit one element. Calling
                // setZ129PublicDesc("a") and then setZ129PublicDesc("b") leaves one
                // z129-public-desc containing "b".
                target = (SimpleValue) get_store().add_element_user(Z129PUBLICDESC_QNAME);
            }
            target.setStringValue(z129PublicDesc);
        }
    }

    /**
     * Sets (as xml) the "z129-public-desc" element
     */
    public void xsetZ129PublicDesc(XmlString z129PublicDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129PUBLICDESC_QNAME, 0);
            // Mirrors the String setter: it finds or adds the element, then writes the given
            // XmlString into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129PUBLICDESC_QNAME);
            }
            target.set(z129PublicDesc);
        }
    }
}
