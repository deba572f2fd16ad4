/*
 * Holds a string value limited to the RelationType enumeration, with all behaviour coming from the
 * XMLBeans enumeration holder it extends.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

/**
 * An XML string enumeration type.
 */
public class RelationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.RelationType
{
    private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor fixes it to false.
     */
    protected RelationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
