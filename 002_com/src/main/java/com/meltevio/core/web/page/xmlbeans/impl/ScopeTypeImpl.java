/*
 * Holds an XML scopeType value: a string confined to its schema type's enumeration, with XmlBeans
 * handling storage and value checks.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.ScopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML scopeType.
 *
 * This is a string enumeration type.
 */
public class ScopeTypeImpl extends JavaStringEnumerationHolderEx implements ScopeType
{
    private static final long serialVersionUID = 1L;
    
    public ScopeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base class flag that the public constructor always sets to false.
     */
    protected ScopeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
