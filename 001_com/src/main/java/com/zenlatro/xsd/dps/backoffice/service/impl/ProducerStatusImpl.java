/*
 * Value class for a string enumeration schema type; JavaStringEnumerationHolderEx does all value
 * work for the schema type passed in.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

/**
 * An XML restriction.
 * This is an atomic string enumeration type.
 */
public class ProducerStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenlatro.xsd.dps.backoffice.service.ProducerStatus
{
    private static final long serialVersionUID = 1L;
    
    public ProducerStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the second base flag here; the public constructor always passes false.
     */
    protected ProducerStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
