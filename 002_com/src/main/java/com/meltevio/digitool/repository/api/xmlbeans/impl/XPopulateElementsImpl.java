/*
 * Holds one string value of the x_populate_elements enumeration schema type; both constructors
 * only forward the SchemaType to JavaStringEnumerationHolderEx, and the public one fixes the
 * boolean flag to false.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML x_populate_elements(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a Schema type.
 */
public class XPopulateElementsImpl extends JavaStringEnumerationHolderEx implements XPopulateElements
{
	private static final long serialVersionUID = 1L;

	public XPopulateElementsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XPopulateElementsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
