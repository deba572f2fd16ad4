/*
 * XML Type:  ElementType
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.purl.dc.elements.x11.ElementType
 *
 * Automatically generated - do not modify.
 */
package org.purl.dc.elements.x11.impl;
/**
 * An XML ElementType(@http://purl.org/dc/elements/1.1/).
 *
 * This is an atomic type that is a restriction of org.purl.dc.elements.x11.ElementType.
 */
public class ElementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.purl.dc.elements.x11.ElementType
{
    private static final long serialVersionUID = 1L;
    
    public ElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ElementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
