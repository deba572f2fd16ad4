/*
 * Backs a string enumeration schema type, storing its value through XMLBeans' enumeration holder.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XUiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class XUiTypeImpl extends JavaStringEnumerationHolderEx implements XUiType
{
    private static final long serialVersionUID = 1L;
    
    public XUiTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor passes the flag through unchanged, while the public one fixes it to false.
     */
    protected XUiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
