package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.PreservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PreservationType.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.PreservationType.
 */
public class PreservationTypeImpl extends JavaStringEnumerationHolderEx implements PreservationType {
	private static final long serialVersionUID = 1L;
    
    public PreservationTypeImpl(SchemaType sType) {
        // False marks this as a plain schema instance, not a built-in type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through to the enumeration holder.
     */
    protected PreservationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
