/*
 * Wraps one dc "format" child of an XMLBeans store and exposes it as an ElementType that can be
 * read, overwritten or appended. Each accessor locks the store monitor and checks that the object
 * is still attached. It then finds or adds the child by qualified name.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.ElementType;
import org.purl.dc.elements.x11.FormatDocument;

/**
 * An XML format(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Lookups match both the namespace and the local name "format".
     */
    private static final QName FORMAT_QNAME = new QName("http://purl.org/dc/elements/1.1/", "format");
    
    /**
     * Gets the "format" element
     */
    public ElementType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 selects the first format child, and null means there is none.
            target = (ElementType) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(ElementType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Finding before adding makes repeated setFormat calls rewrite one element rather than
            // append more.
            target = (ElementType) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (ElementType) get_store().add_element_user(FORMAT_QNAME);
            }
            // The argument's content is copied into the stored child by XmlObject.set.
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public ElementType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // This appends even when a format exists, so after that, getFormat returns the earlier
            // child.
            target = (ElementType) get_store().add_element_user(FORMAT_QNAME);
            return target;
        }
    }
}
