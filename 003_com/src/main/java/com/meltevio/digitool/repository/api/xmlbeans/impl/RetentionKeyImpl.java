/*
 * Holds a retention key as a string restricted to a schema enumeration, inheriting all behaviour
 * from the XMLBeans enumeration holder, and the public constructor passes false as the holder's
 * flag.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.RetentionKey;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RetentionKeyImpl extends JavaStringEnumerationHolderEx
    implements RetentionKey {
    private static final long serialVersionUID = 1L;

    public RetentionKeyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RetentionKeyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
