/*
 * Backs the InterfaceVersion schema string enumeration with the XMLBeans enumeration holder, which
 * stores the value and checks it against the type's allowed strings.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion;

/**
 * An XML InterfaceVersion.
 *
 * This is a string enumeration.
 */
public class InterfaceVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InterfaceVersion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder flag.
     */
    public InterfaceVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag through unchanged.
     */
    protected InterfaceVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
