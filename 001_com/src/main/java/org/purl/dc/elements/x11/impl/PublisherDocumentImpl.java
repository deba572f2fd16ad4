/*
 * Wraps one dc "publisher" child of an XMLBeans store and exposes it as an ElementType that can be
 * read, overwritten in place or appended. Each accessor locks the store monitor and checks that
 * the object is still attached. It then finds or adds the child by qualified name.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.ElementType;
import org.purl.dc.elements.x11.PublisherDocument;

/**
 * An XML publisher(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends XmlComplexContentImpl implements PublisherDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Matching uses both namespace and local name, so a publisher element outside this namespace
     * is ignored.
     */
    private static final QName PUBLISHER_QNAME = new QName("http://purl.org/dc/elements/1.1/", "publisher");
    
    /**
     * Gets the "publisher" element
     */
    public ElementType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 means only the first publisher child is ever read here, and a missing child
            // yields null.
            target = (ElementType) get_store().find_element_user(PUBLISHER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    public void setPublisher(ElementType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Finding first means a second setPublisher call overwrites the same child instead of
            // appending another.
            target = (ElementType) get_store().find_element_user(PUBLISHER_QNAME, 0);
            if (target == null)
            {
                target = (ElementType) get_store().add_element_user(PUBLISHER_QNAME);
            }
            // XmlObject.set copies the argument's content into the child that the store holds.
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    public ElementType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // This appends unconditionally and returns the new empty child so that the caller can
            // fill it in place.
            target = (ElementType) get_store().add_element_user(PUBLISHER_QNAME);
            return target;
        }
    }
}
