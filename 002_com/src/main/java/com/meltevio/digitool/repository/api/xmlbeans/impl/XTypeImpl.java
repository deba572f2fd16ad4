/*
 * Holds one value of a schema-defined string enumeration in an XMLBeans value holder. The public
 * constructor always passes false to the base class, while subclasses choose that flag through the
 * protected one.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic string enumeration type.
 */
public class XTypeImpl extends JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.XType
{
    private static final long serialVersionUID = 1L;
    
    public XTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
