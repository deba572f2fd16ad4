/*
 * Holds a single string value bound to the UrnSnidType schema type, taking all storage and
 * conversion from the XMLBeans string holder it extends.
 */
package nbnDe11112004033116.impl;

import nbnDe11112004033116.UrnSnidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type holding a URN subnamespace identifier.
 */
public class UrnSnidTypeImpl extends JavaStringHolderEx implements UrnSnidType
{
	private static final long serialVersionUID = 1L;
	
    public UrnSnidTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged; the public constructor always passes false.
     */
    protected UrnSnidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
