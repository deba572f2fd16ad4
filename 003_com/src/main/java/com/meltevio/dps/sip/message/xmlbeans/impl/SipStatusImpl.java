package com.meltevio.dps.sip.message.xmlbeans.impl;

/**
 * An XML sip_status enumeration.
 *
 * This is an atomic type that is a restriction of com.meltevio.dps.sip.message.xmlbeans.SipStatus.
 */
public class SipStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.dps.sip.message.xmlbeans.SipStatus
{
    private static final long serialVersionUID = 1L;
    
    public SipStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this holder as a plain value, not a schema-built subtype of the enumeration.
        super(sType, false);
    }
    
    protected SipStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subtypes choose the flag passed to the enumeration holder base class.
        super(sType, b);
    }
}
