package com.meltevio.dps.sip.message.xmlbeans.impl;

/**
 * An XML units enumeration.
 *
 * This is an atomic type that is a restriction of com.meltevio.dps.sip.message.xmlbeans.Units.
 */
public class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.dps.sip.message.xmlbeans.Units
{
    private static final long serialVersionUID = 1L;
    
    public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this holder as a plain value, not a schema-built subtype of the enumeration.
        super(sType, false);
    }
    
    protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subtypes choose the flag passed to the enumeration holder base class.
        super(sType, b);
    }
}
