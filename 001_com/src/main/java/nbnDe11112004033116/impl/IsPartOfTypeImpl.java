/*
 * XML Type:  isPartOfType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.IsPartOfType
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116.impl;
/**
 * An XML isPartOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic type that is a restriction of nbnDe11112004033116.IsPartOfType.
 */
public class IsPartOfTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nbnDe11112004033116.IsPartOfType
{
    private static final long serialVersionUID = 1L;
    
    public IsPartOfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IsPartOfTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
