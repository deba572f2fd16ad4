/*
 * Holds one string-enumeration value of the LocationType schema type, with storage and enum
 * conversion done by JavaStringEnumerationHolderEx. The public constructor passes false as that
 * superclass's flag, and the protected one lets subclasses choose it.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LocationTypeImpl extends JavaStringEnumerationHolderEx implements LocationType
{
    private static final long serialVersionUID = 1L;
    
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
