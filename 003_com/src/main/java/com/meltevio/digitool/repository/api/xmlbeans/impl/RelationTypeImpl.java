package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.RelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelationType.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.RelationType.
 */
public class RelationTypeImpl extends JavaStringEnumerationHolderEx implements RelationType {
	private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(SchemaType sType) {
        // False marks this as a plain schema instance, not a built-in type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through to the enumeration holder.
     */
    protected RelationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
