/*
 * Holds one string value restricted to a schema enumeration, leaving string-to-enum conversion to
 * the XMLBeans superclass; the public constructor fixes the superclass flag to false.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XTypeImpl extends JavaStringEnumerationHolderEx implements XType
{

	private static final long serialVersionUID = 1L;

    public XTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
