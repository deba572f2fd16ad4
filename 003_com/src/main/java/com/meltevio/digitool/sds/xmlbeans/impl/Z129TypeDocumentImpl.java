/*
 * Exposes the single string element z129-type in the document's namespace as Java accessors backed
 * by the XmlBeans store of its XmlComplexContentImpl superclass. Each accessor holds the monitor()
 * lock and runs check_orphaned before any store access, and acts on the element at index 0 only.
 * Reads yield null when the element is missing; writes create it on demand and then store the
 * value.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Z129TypeDocumentImpl extends XmlComplexContentImpl implements Z129TypeDocument {
    private static final long serialVersionUID = 1L;
    
    public Z129TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all four accessors for store find and add calls; it must match the schema
     * element exactly for existing content to be found.
     */
    private static final QName Z129TYPE$0 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-type");
    
    
    /**
     * Gets the "z129-type" element
     */
    @Override
    public String getZ129Type() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129TYPE$0, 0);
            if (target == null) {
                // Missing element yields null, not an empty string, keeping absent and empty
                // values distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z129-type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetZ129Type() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(Z129TYPE$0, 0);
            // Returned as found, so this is null whenever no z129-type element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "z129-type" element
     */
    @Override
    public void setZ129Type(String z129Type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(Z129TYPE$0);
            }
            target.setStringValue(z129Type);
        }
    }
    
    /**
     * Sets (as xml) the "z129-type" element
     */
    @Override
    public void xsetZ129Type(org.apache.xmlbeans.XmlString z129Type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(Z129TYPE$0, 0);
            if (target == null) {
                // Creating the element only when the lookup fails means later calls replace the
                // value at index 0 rather than adding elements.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(Z129TYPE$0);
            }
            target.set(z129Type);
        }
    }
}
