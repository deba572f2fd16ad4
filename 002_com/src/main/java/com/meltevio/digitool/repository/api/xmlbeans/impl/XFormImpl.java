/*
 * Holds a value of a string enumeration schema type, with all behaviour coming from
 * JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one passes
 * its flag through.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XFormImpl extends JavaStringEnumerationHolderEx implements XForm
{
	private static final long serialVersionUID = 1L;

	public XFormImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
