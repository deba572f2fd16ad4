/*
 * Holds one string value of the x_order enumeration schema type; parsing, checking against the
 * allowed values and storage are all left to the XmlBeans JavaStringEnumerationHolderEx base
 * class.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML x_order(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a Schema type.
 */
public class XOrderImpl extends JavaStringEnumerationHolderEx implements XOrder
{
	private static final long serialVersionUID = 1L;

	public XOrderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean the base class receives, which the public constructor
     * fixes to false.
     */
    protected XOrderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
