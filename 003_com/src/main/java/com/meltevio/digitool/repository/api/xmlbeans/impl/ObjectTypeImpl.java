package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObjectType.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.ObjectType.
 */
public class ObjectTypeImpl extends JavaStringEnumerationHolderEx implements ObjectType {
	private static final long serialVersionUID = 1L;
    
    public ObjectTypeImpl(SchemaType sType) {
        // False marks this as a plain schema instance, not a built-in type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through to the enumeration holder.
     */
    protected ObjectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
