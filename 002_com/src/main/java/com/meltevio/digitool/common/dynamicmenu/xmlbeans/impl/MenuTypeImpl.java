package com.meltevio.digitool.common.dynamicmenu.xmlbeans.impl;

/**
 * An XML menuType.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.
 */
public class MenuTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType
{
	private static final long serialVersionUID = 1L;

	public MenuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain holder of the enumeration value rather than one built for a
        // complex content type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected MenuTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
