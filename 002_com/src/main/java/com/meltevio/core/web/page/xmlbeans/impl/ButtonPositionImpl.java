/*
 * Holds an XML buttonPosition value: a string restricted to its schema type's enumeration, with
 * storage and value checking left to the XmlBeans base class.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.ButtonPosition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML buttonPosition.
 *
 * This is a string enumeration type.
 */
public class ButtonPositionImpl extends JavaStringEnumerationHolderEx implements ButtonPosition
{
    private static final long serialVersionUID = 1L;
    
    public ButtonPositionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag that the public constructor fixes to false.
     */
    protected ButtonPositionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
