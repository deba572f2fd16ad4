/*
 * Holds a value of the protocol version schema type as a string enumeration; the public
 * constructor passes false to the enumeration base, while the protected one lets subclasses
 * choose.
 */
package org.openarchives.oai.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.openarchives.oai.x20.ProtocolVersionType;

public class ProtocolVersionTypeImpl extends JavaStringEnumerationHolderEx implements ProtocolVersionType
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolVersionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolVersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
