/*
 * Holds a wizard UI type as one string from a fixed enumeration; the public constructor passes
 * false for the superclass flag, while the protected one lets a subclass choose it.
 */
package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.wizard.xmlbeans.WizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the wizard UI type.
 */
public class WizardTypeImpl extends JavaStringEnumerationHolderEx implements WizardType
{
	private static final long serialVersionUID = 1L;

	public WizardTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected WizardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
