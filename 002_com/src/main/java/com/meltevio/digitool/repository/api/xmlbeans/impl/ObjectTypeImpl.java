/*
 * Holds a single enumerated string value whose allowed values are fixed by the schema type it is
 * given.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ObjectTypeImpl extends JavaStringEnumerationHolderEx implements ObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectTypeImpl(SchemaType sType)
    {
        // False selects simple content in the base class; subclasses can choose otherwise.
        super(sType, false);
    }
    
    protected ObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
