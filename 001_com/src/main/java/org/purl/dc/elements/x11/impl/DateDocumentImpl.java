/*
 * Keeps the "date" child of a Dublin Core document in the XMLBeans store, locking the object's
 * monitor and checking that it is still attached before each access. getDate returns the first
 * "date" child or null, setDate copies the argument into it and creates it if absent, and
 * addNewDate appends a new empty one.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.DateDocument;
import org.purl.dc.elements.x11.ElementType;

/**
 * An XML date(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "date");
    
    
    /**
     * Gets the "date" element
     */
    public ElementType getDate() {
        synchronized (monitor()) {
            // check_orphaned stops any use of this object once it has been removed from its
            // document.
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(ElementType date) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (ElementType)get_store().add_element_user(DATE$0);
            }
            // Copies content rather than attaching the argument, so later changes to the argument
            // do not reach this document.
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public ElementType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
