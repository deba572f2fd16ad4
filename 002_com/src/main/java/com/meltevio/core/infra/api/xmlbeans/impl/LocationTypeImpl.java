/*
 * Holds the string-enumeration value of a location "type", with all behaviour inherited from the
 * XMLBeans enumeration holder.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML location_type.
 *
 * This is a string enumeration type.
 */
public class LocationTypeImpl extends JavaStringEnumerationHolderEx implements LocationType {
    private static final long serialVersionUID = 1L;
    
    public LocationTypeImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false; the protected constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected LocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
