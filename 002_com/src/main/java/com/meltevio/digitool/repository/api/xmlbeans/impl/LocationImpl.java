/*
 * Implements the Location schema string enumeration on top of the XMLBeans enumeration holder,
 * which validates values against the supplied schema type.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.Location;

/**
 * An XML Location.
 *
 * This is a string enumeration.
 */
public class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Location
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses false for the holder flag.
     */
    public LocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the caller's flag straight to the holder.
     */
    protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
