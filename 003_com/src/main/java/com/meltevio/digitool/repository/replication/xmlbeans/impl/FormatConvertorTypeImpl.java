package com.meltevio.digitool.repository.replication.xmlbeans.impl;

/**
 * An XML formatConvertorType(@).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType$Enum.
 */
public class FormatConvertorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType
{
    private static final long serialVersionUID = 1L;
    
    public FormatConvertorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed to the enumeration-holder base, unlike the protected constructor that
        // lets subclasses choose.
        super(sType, false);
    }
    
    protected FormatConvertorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
