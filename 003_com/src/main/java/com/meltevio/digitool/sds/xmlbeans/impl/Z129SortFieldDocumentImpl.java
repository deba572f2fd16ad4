/*
 * Maps one string element, z129-sort-field in the document's namespace, onto Java accessors that
 * read and write it through the XmlBeans store held by XmlComplexContentImpl. Every accessor locks
 * the object's monitor and calls check_orphaned before touching the store, and each works only on
 * the first match at index 0. Getters return null when the element is absent, while setters add it
 * first if missing.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129SortFieldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Z129SortFieldDocumentImpl extends XmlComplexContentImpl implements Z129SortFieldDocument {
    private static final long serialVersionUID = 1L;
    
    public Z129SortFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add on the store; both namespace URI and local part
     * must match the schema's element, or lookups find nothing and setters add a differently named
     * element.
     */
    private static final QName Z129SORTFIELD$0 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-sort-field");
    
    
    /**
     * Gets the "z129-sort-field" element
     */
    @Override
    public String getZ129SortField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129SORTFIELD$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing field from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z129-sort-field" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetZ129SortField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(Z129SORTFIELD$0, 0);
            // Unlike the setters, this never creates the element, so it returns null when
            // z129-sort-field is absent.
            return target;
        }
    }
    
    /**
     * Sets the "z129-sort-field" element
     */
    @Override
    public void setZ129SortField(String z129SortField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129SORTFIELD$0, 0);
            if (target == null) {
                // Adding only when the find fails means a repeated set overwrites the element at
                // index 0 instead of appending another.
                target = (SimpleValue) get_store().add_element_user(Z129SORTFIELD$0);
            }
            target.setStringValue(z129SortField);
        }
    }
    
    /**
     * Sets (as xml) the "z129-sort-field" element
     */
    @Override
    public void xsetZ129SortField(org.apache.xmlbeans.XmlString z129SortField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(Z129SORTFIELD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(Z129SORTFIELD$0);
            }
            target.set(z129SortField);
        }
    }
}
