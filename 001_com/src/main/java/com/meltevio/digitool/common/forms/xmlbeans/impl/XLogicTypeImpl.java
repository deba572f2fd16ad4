/*
 * XML Type:  XLogicType
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XLogicType
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * An XML XLogicType(@http://com/meltevio/digitool/common/forms/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.common.forms.xmlbeans.XLogicType.
 */
public class XLogicTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.forms.xmlbeans.XLogicType
{
    private static final long serialVersionUID = 1L;
    
    public XLogicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XLogicTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
