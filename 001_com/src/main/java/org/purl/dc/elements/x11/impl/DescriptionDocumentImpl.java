/*
 * Wraps one dc "description" child of an XMLBeans store and exposes it as an ElementType that
 * callers can read, overwrite in place or append. Each accessor locks the store monitor and checks
 * that this object is still attached. It then finds or adds the child by qualified name.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.DescriptionDocument;
import org.purl.dc.elements.x11.ElementType;

/**
 * An XML description(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * A lookup matches only when both namespace and local name agree, so a description in another
     * namespace is not found.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://purl.org/dc/elements/1.1/", "description");
    
    /**
     * Gets the "description" element
     */
    public ElementType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(ElementType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reusing the first existing child means two setDescription calls rewrite one element
            // instead of leaving two.
            target = (ElementType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (ElementType) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself is not linked into the tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public ElementType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // This appends even when a description exists; after that, getDescription still
            // returns the first, older child.
            target = (ElementType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
}
