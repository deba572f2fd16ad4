/*
 * XML Type:  isVersionOfType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.IsVersionOfType
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116.impl;
/**
 * An XML isVersionOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic type that is a restriction of nbnDe11112004033116.IsVersionOfType.
 */
public class IsVersionOfTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nbnDe11112004033116.IsVersionOfType
{
    private static final long serialVersionUID = 1L;
    
    public IsVersionOfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IsVersionOfTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
