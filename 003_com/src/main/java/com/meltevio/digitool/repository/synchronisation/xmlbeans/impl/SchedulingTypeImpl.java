/*
 * Holds the value of a scheduling type attribute as a string limited to its schema type's
 * enumeration, with JavaStringEnumerationHolderEx converting between text and enum constant.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumerated string value of a scheduling "type" attribute.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class SchedulingTypeImpl extends JavaStringEnumerationHolderEx implements SchedulingType {
    private static final long serialVersionUID = 1L;
    
    public SchedulingTypeImpl(SchemaType sType) {
        // False is the base class's complex flag, since this value carries no attributes or
        // children.
        super(sType, false);
    }
    
    protected SchedulingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
