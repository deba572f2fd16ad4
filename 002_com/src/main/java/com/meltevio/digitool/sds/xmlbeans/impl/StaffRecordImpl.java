/*
 * Maps one staff-record XML element onto a Java object with three text children: name, library and
 * units. Each child has four accessors. A plain getter and setter work with String, and an
 * x-prefixed pair works with the XmlString value itself. Each accessor locks the store through
 * monitor(), calls check_orphaned() to fail if the record is detached from its document, and then
 * finds the child by qualified name at index 0. Getters return null for a missing child, and
 * setters create a missing child before writing its value.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.StaffRecord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML staff-record(@http://com/meltevio/digitool/sds/xmlbeans).
 *
 * This is a complex type.
 */
public class StaffRecordImpl extends XmlComplexContentImpl implements StaffRecord {
    private static final long serialVersionUID = 1L;
    
    public StaffRecordImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is looked up by one of these qualified names at index 0, so only the first
     * occurrence of a repeated child is read or written.
     */
    private static final QName NAME$0 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "name");
    private static final QName LIBRARY$2 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "library");
    private static final QName UNITS$4 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "units");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when name is absent; otherwise returns the element's text as a String.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString itself, which is null only when the element is absent, so
            // callers can distinguish missing from empty text.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates name on first call and afterwards rewrites the same element, so repeated
            // calls never add a second name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setName, but the typed argument's value is copied into
            // the existing element.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "library" element
     */
    public String getLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when library is absent, mirroring getName.
            target = (SimpleValue)get_store().find_element_user(LIBRARY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "library" element
     */
    public XmlString xgetLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed form exposes the element itself and returns null when it is absent.
            target = (XmlString)get_store().find_element_user(LIBRARY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "library" element
     */
    public void setLibrary(String library) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The library element is added only when absent, then its text is overwritten.
            target = (SimpleValue)get_store().find_element_user(LIBRARY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIBRARY$2);
            }
            target.setStringValue(library);
        }
    }
    
    /**
     * Sets (as xml) the "library" element
     */
    public void xsetLibrary(XmlString library) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString argument into the found or newly created library element.
            target = (XmlString)get_store().find_element_user(LIBRARY$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LIBRARY$2);
            }
            target.set(library);
        }
    }
    
    /**
     * Gets the "units" element
     */
    public String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Units is held as text, not a number, so a caller that needs a numeric value parses
            // it itself.
            target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" element
     */
    public XmlString xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when units is absent, otherwise the element itself.
            target = (XmlString)get_store().find_element_user(UNITS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates units on first call, then overwrites the text of that same element.
            target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITS$4);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setUnits, copying a typed XmlString value.
            target = (XmlString)get_store().find_element_user(UNITS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNITS$4);
            }
            target.set(units);
        }
    }
}
