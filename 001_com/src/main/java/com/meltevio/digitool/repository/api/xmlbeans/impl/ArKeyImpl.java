/*
 * XML Type:  arkey
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.ArKey
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML arkey(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.ArKey.
 */
public class ArKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.ArKey
{
    private static final long serialVersionUID = 1L;
    
    public ArKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
