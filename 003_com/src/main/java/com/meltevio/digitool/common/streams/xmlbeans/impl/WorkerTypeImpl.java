/*
 * Holds a WorkerType value as a string limited to the schema's enumeration; all behaviour comes
 * from the XMLBeans enumeration holder base class.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.WorkerType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is an atomic string enumeration type.
 */
public class WorkerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WorkerType
{
    private static final long serialVersionUID = 1L;
    
    public WorkerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through to the base class; the public constructor passes false.
     */
    protected WorkerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
