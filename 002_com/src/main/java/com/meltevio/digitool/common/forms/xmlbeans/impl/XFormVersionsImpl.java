/*
 * Holds a form version as a string limited to the schema's enumerated values, taking its storage
 * and enumeration handling from the XMLBeans string enumeration holder it extends.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the form version values.
 */
public class XFormVersionsImpl extends JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.forms.xmlbeans.XFormVersions
{
    private static final long serialVersionUID = 1L;
    
    public XFormVersionsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XFormVersionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
