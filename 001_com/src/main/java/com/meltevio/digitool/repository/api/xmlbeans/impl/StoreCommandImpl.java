/*
 * XML Type:  StoreCommand
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.StoreCommand
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML StoreCommand(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.
 */
public class StoreCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.StoreCommand
{
    private static final long serialVersionUID = 1L;
    
    public StoreCommandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StoreCommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
