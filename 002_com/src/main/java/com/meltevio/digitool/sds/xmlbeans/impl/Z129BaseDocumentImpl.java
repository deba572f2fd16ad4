/*
 * Maps a z129-base XML document whose root element holds a single string. Each accessor locks the
 * store through monitor(), fails via check_orphaned() if the object is detached, and addresses the
 * root by qualified name at index 0. The plain pair reads and writes the text, and the x-prefixed
 * pair works with the XmlString value itself.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-base
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129BaseDocument
 */
public class Z129BaseDocumentImpl extends XmlComplexContentImpl implements Z129BaseDocument {
    private static final long serialVersionUID = 1L;
    
    public Z129BaseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName Z129BASE$0 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-base");
    
    
    /**
     * Gets the "z129-base" element
     */
    public String getZ129Base() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the root element is absent; otherwise returns its text.
            target = (SimpleValue)get_store().find_element_user(Z129BASE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z129-base" element
     */
    public XmlString xgetZ129Base() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed form returns the element itself, which is null when absent, so callers can
            // tell a missing element from empty text.
            target = (XmlString)get_store().find_element_user(Z129BASE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z129-base" element
     */
    public void setZ129Base(String z129Base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the root element only when missing, so repeated calls rewrite one element's
            // text.
            target = (SimpleValue)get_store().find_element_user(Z129BASE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(Z129BASE$0);
            }
            target.setStringValue(z129Base);
        }
    }
    
    /**
     * Sets (as xml) the "z129-base" element
     */
    public void xsetZ129Base(XmlString z129Base) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setZ129Base, copying the typed argument's value into
            // the element.
            target = (XmlString)get_store().find_element_user(Z129BASE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(Z129BASE$0);
            }
            target.set(z129Base);
        }
    }
}
