/*
 * Holds the value of a format convertor type attribute as a string limited to the enumeration of
 * its schema type, with JavaStringEnumerationHolderEx doing the conversion between text and enum
 * constant.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.FormatConvertorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumerated string value of a format convertor "type" attribute.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class FormatConvertorTypeImpl extends JavaStringEnumerationHolderEx implements FormatConvertorType {
    private static final long serialVersionUID = 1L;
    
    public FormatConvertorTypeImpl(SchemaType sType) {
        // False is passed for the base class's complex flag, since this value has no attributes or
        // children.
        super(sType, false);
    }
    
    protected FormatConvertorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
