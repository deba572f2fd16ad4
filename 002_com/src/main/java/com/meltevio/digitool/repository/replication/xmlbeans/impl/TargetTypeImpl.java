package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.TargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML targetType.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.replication.xmlbeans.TargetType.
 */
public class TargetTypeImpl extends JavaStringEnumerationHolderEx implements TargetType
{
    private static final long serialVersionUID = 1L;

    public TargetTypeImpl(SchemaType sType)
    {
        // False passes the flag for ordinary instances; the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }

    protected TargetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
