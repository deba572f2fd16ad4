package com.meltevio.digitool.common.forms.xmlbeans.impl;

/**
 * An XML XViewModeType(@).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.
 */
public class XViewModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.forms.xmlbeans.XViewModeType
{
    private static final long serialVersionUID = 1L;
    
    public XViewModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds an ordinary holder; the protected constructor lets a subclass pass
        // its own flag through.
        super(sType, false);
    }
    
    protected XViewModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
