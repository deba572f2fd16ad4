/*
 * Backs the ItemCommand schema enumeration with the XMLBeans string enumeration holder, so only
 * strings listed by the given schema type are accepted.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ItemCommand;

/**
 * An XML ItemCommand.
 *
 * This is a string enumeration.
 */
public class ItemCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ItemCommand
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the second holder flag at false.
     */
    public ItemCommandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag untouched.
     */
    protected ItemCommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
