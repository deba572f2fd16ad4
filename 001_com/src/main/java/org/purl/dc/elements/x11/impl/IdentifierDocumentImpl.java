package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.ElementType;
import org.purl.dc.elements.x11.IdentifierDocument;

/**
 * An XML identifier(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system for the given schema type rather than by
     * callers directly.
     */
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName IDENTIFIER_QNAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
    
    /**
     * Gets the "identifier" element
     */
    public ElementType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 reads only the first "identifier" child.
            target = (ElementType) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(ElementType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            // Reuses the first existing child so repeated sets overwrite rather than append.
            if (target == null)
            {
                target = (ElementType) get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public ElementType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Always appends, even when an "identifier" child already exists.
            target = (ElementType) get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }
}
