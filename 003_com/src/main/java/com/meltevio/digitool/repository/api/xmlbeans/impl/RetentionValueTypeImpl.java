/*
 * Holds a retention value type as a string restricted to a schema enumeration, inheriting its
 * behaviour from the XMLBeans enumeration holder, and the public constructor passes false as the
 * holder's flag.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RetentionValueTypeImpl extends JavaStringEnumerationHolderEx
    implements RetentionValueType {
    private static final long serialVersionUID = 1L;

    public RetentionValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RetentionValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
