/*
 * Stores and reads the single "contributor" child of a Dublin Core document through the XMLBeans
 * store. Every access takes the object's monitor and first checks that the object is still
 * attached. Reading returns the first matching child or null, setting copies the argument into
 * that child or creates it first, and addNewContributor appends another one without looking for an
 * existing child.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.ContributorDocument;
import org.purl.dc.elements.x11.ElementType;

/**
 * An XML contributor(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call matches children by this exact namespace and local name.
     */
    private static final QName CONTRIBUTOR$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "contributor");
    
    
    /**
     * Gets the "contributor" element
     */
    public ElementType getContributor() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor(ElementType contributor) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null) {
                target = (ElementType)get_store().add_element_user(CONTRIBUTOR$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached.
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public ElementType addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(CONTRIBUTOR$0);
            return target;
        }
    }
}
