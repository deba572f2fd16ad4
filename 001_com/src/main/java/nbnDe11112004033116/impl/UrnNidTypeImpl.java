/*
 * Holds a single string value bound to the UrnNidType schema type, with all storage and conversion
 * inherited from the XMLBeans string holder.
 */
package nbnDe11112004033116.impl;

import nbnDe11112004033116.UrnNidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type holding a URN namespace identifier.
 */
public class UrnNidTypeImpl extends JavaStringHolderEx implements UrnNidType
{
	private static final long serialVersionUID = 1L;
	
    public UrnNidTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, whereas the public constructor fixes it to false.
     */
    protected UrnNidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
