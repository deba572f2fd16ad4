/*
 * XML Type:  SortDirectionType
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML SortDirectionType(@).
 *
 * This is an atomic type that is a restriction of com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.
 */
public class SortDirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType
{
    private static final long serialVersionUID = 1L;
    
    public SortDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SortDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
