/*
 * Holds an XML importType value: a string limited to the enumeration of its schema type, stored
 * and checked by the XmlBeans base class.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.ImportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML importType.
 *
 * This is a string enumeration type.
 */
public class ImportTypeImpl extends JavaStringEnumerationHolderEx implements ImportType
{
    private static final long serialVersionUID = 1L;
    
    public ImportTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the base class flag that the public constructor always passes as false.
     */
    protected ImportTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
