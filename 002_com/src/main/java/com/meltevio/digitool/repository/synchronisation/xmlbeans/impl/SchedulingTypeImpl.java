/*
 * Holds a single value of a string enumeration schema type and leaves storage and matching against
 * the enumeration to the XMLBeans superclass.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML <SchedulingType>.
 *
 * This is a string enumeration type.
 */
public class SchedulingTypeImpl extends JavaStringEnumerationHolderEx implements SchedulingType
{

	private static final long serialVersionUID = 1L;

	public SchedulingTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected SchedulingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
