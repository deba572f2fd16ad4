package com.meltevio.digitool.repository.sets.xmlbeans.impl;

import com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logical_op.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.
 */
public class LogicalOpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LogicalOpType {
	private static final long serialVersionUID = 1L;

    public LogicalOpTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a simple type with no attributes or child elements.
        super(sType, false);
    }
    
    protected LogicalOpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
