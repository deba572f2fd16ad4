/*
 * Value class for a string enumeration schema type, with storage and enumeration handling supplied
 * by JavaStringEnumerationHolderEx for the given schema type.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

/**
 * An XML restriction.
 * This is an atomic string enumeration type.
 */
public class ProducerAccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType
{
    private static final long serialVersionUID = 1L;
    
    public ProducerAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second base flag, which the public constructor fixes at false.
     */
    protected ProducerAccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
