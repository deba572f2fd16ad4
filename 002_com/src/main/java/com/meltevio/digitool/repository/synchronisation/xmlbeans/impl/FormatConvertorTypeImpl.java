/*
 * Holds a single value of a string enumeration schema type and leaves storage and matching against
 * the enumeration to the XMLBeans superclass.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.FormatConvertorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML <FormatConvertorType>.
 *
 * This is a string enumeration type.
 */
public class FormatConvertorTypeImpl extends JavaStringEnumerationHolderEx implements FormatConvertorType
{

	private static final long serialVersionUID = 1L;

	public FormatConvertorTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected FormatConvertorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
