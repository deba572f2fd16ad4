/*
 * Holds the value of a string-enumeration schema simple type; both constructors only pass the
 * schema type on, and the public one passes false as the second flag.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.ArType;

/**
* This is an atomic type holding a string enumeration.
*/
public class ArTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArType
{
    private static final long serialVersionUID = 1L;

    public ArTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ArTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
