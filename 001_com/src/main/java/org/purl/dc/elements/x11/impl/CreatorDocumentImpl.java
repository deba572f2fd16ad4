/*
 * Manages the single "creator" child of a Dublin Core document in the XMLBeans store. Each method
 * holds the object's monitor and first confirms that the object has not been detached. getCreator
 * returns the first "creator" child or null, setCreator copies its argument into that child and
 * adds the child if it is missing, and addNewCreator appends a fresh empty child regardless of
 * existing ones.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.CreatorDocument;
import org.purl.dc.elements.x11.ElementType;

/**
 * An XML creator(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CREATOR$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "creator");
    
    
    /**
     * Gets the "creator" element
     */
    public ElementType getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // Index 0 selects the first matching child; later ones, if addNewCreator made any, are
            // not seen here.
            target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(ElementType creator) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null) {
                target = (ElementType)get_store().add_element_user(CREATOR$0);
            }
            target.set(creator);
        }
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    public ElementType addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // The returned child is empty and live, so the caller fills it in place.
            target = (ElementType)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
}
