/*
 * XML Type:  Type
 * Namespace: http://com/meltevio/digitool/repository/unitConf/xmlbeans
 * Java type: com.meltevio.digitool.repository.unitConf.xmlbeans.Type
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;
/**
 * An XML Type(@http://com/meltevio/digitool/repository/unitConf/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.unitConf.xmlbeans.Type.
 */
public class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.unitConf.xmlbeans.Type
{
    private static final long serialVersionUID = 1L;
    
    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
