package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PreservationLevel.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel.
 */
public class PreservationLevelImpl extends JavaStringEnumerationHolderEx implements PreservationLevel {
	private static final long serialVersionUID = 1L;
    
    public PreservationLevelImpl(SchemaType sType) {
        // False marks this as a plain schema instance, not a built-in type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through to the enumeration holder.
     */
    protected PreservationLevelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
