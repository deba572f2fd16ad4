/*
 * Holds one enumerated string value whose permitted strings are defined by the supplied schema
 * type.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PreservationLevelImpl extends JavaStringEnumerationHolderEx implements PreservationLevel
{
    private static final long serialVersionUID = 1L;
    
    public PreservationLevelImpl(SchemaType sType)
    {
        // Passing false builds a simple-content value; the protected constructor lets subclasses
        // set the flag.
        super(sType, false);
    }
    
    protected PreservationLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
