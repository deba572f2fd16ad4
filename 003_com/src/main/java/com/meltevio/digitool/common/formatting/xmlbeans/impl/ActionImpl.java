/*
 * XML Type:  Action
 * Namespace: http://com/meltevio/digitool/common/formatting/xmlbeans
 * Java type: com.meltevio.digitool.common.formatting.xmlbeans.Action
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;
/**
 * An XML Action(@http://com/meltevio/digitool/common/formatting/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.common.formatting.xmlbeans.Action.
 */
public class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.formatting.xmlbeans.Action
{
    private static final long serialVersionUID = 1L;
    
    public ActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
