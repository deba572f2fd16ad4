/*
 * Holds the "coverage" child of a Dublin Core document in the XMLBeans store. Each accessor locks
 * the object's monitor and first verifies that the object is still part of its document.
 * getCoverage yields the first such child or null, setCoverage overwrites that child's content or
 * appends one when none exists, and addNewCoverage appends an empty child each time it is called.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.CoverageDocument;
import org.purl.dc.elements.x11.ElementType;

/**
 * An XML coverage(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare against this name, so a child in another namespace is not found.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "coverage");
    
    
    /**
     * Gets the "coverage" element
     */
    public ElementType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(ElementType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null) {
                // Creating the child only when none exists keeps repeated set calls from adding
                // duplicates.
                target = (ElementType)get_store().add_element_user(COVERAGE$0);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public ElementType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
