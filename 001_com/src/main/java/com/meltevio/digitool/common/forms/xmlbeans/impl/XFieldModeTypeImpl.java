/*
 * XML Type:  XFieldModeType
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * An XML XFieldModeType(@http://com/meltevio/digitool/common/forms/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.
 */
public class XFieldModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType
{
    private static final long serialVersionUID = 1L;
    
    public XFieldModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XFieldModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
