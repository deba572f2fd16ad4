/*
 * XML Type:  ArOperation
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.ArOperation
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML ArOperation(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.ArOperation.
 */
public class ArOperationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.ArOperation
{
    private static final long serialVersionUID = 1L;
    
    public ArOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArOperationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
