/*
 * Gives String and XmlString access to a document whose content is a single z129-sort-field
 * element. Both getters search for the first element named by Z129SORTFIELD_QNAME, returning its
 * text or its XmlString, or null when it is absent. Both setters perform the same search and add
 * the element on a miss, so a write always leaves exactly one element to read back. All accessors
 * synchronize on the store's monitor and call check_orphaned before touching it.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129SortFieldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-sort-field element.
 *
 * This is a complex type.
 */
public class Z129SortFieldDocumentImpl extends XmlComplexContentImpl implements Z129SortFieldDocument {
    private static final long serialVersionUID = 1L;

    public Z129SortFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of z129-sort-field, shared by all four accessors.
     */
    private static final QName Z129SORTFIELD_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-sort-field");

    /**
     * Gets the "z129-sort-field" element
     */
    public String getZ129SortField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits every read to the first z129-sort-field child.
            target = (SimpleValue) get_store().find_element_user(Z129SORTFIELD_QNAME, 0);
            if (target == null) {
                // A document without the element produces null here; it does not produce an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "z129-sort-field" element
     */
    public XmlString xgetZ129SortField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129SORTFIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "z129-sort-field" element
     */
    public void setZ129SortField(String z129SortField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129SORTFIELD_QNAME, 0);
            if (target == null) {
                // Because the add happens only after a failed lookup under the same lock, repeated
                // calls update one element. For example, "a" followed by "b" leaves a single
                // z129-sort-field holding "b".
                target = (SimpleValue) get_store().add_element_user(Z129SORTFIELD_QNAME);
            }
            target.setStringValue(z129SortField);
        }
    }

    /**
     * Sets (as xml) the "z129-sort-field" element
     */
    public void xsetZ129SortField(XmlString z129SortField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129SORTFIELD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129SORTFIELD_QNAME);
            }
            // Writes the XmlString argument into the located or newly added element.
            target.set(z129SortField);
        }
    }
}
