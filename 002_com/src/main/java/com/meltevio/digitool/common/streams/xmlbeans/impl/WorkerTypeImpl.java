/*
 * Holds a value of a string enumeration schema type, where the base JavaStringEnumerationHolderEx
 * handles the allowed values. Both constructors pass the schema type and a boolean flag to that
 * base.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.WorkerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML javaType(com.meltevio.digitool.common.streams.xmlbeans.WorkerType).
 *
 * This is a string enumeration type.
 */
public class WorkerTypeImpl extends JavaStringEnumerationHolderEx implements WorkerType
{
    private static final long serialVersionUID = 1L;
    
    public WorkerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WorkerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
