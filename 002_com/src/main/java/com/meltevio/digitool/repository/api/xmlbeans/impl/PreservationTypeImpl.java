/*
 * Holds one enumerated string value, restricted to the strings that the given schema type
 * enumerates.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.PreservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PreservationTypeImpl extends JavaStringEnumerationHolderEx implements PreservationType
{
    private static final long serialVersionUID = 1L;
    
    public PreservationTypeImpl(SchemaType sType)
    {
        // False asks the base class for simple content; subclasses pick the flag via the protected
        // constructor.
        super(sType, false);
    }
    
    protected PreservationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
