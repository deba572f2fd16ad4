/*
 * XML Type:  isPartOfType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: quasaRa.IsPartOfType
 *
 * Automatically generated - do not modify.
 */
package quasaRa.impl;
/**
 * An XML isPartOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic type that is a restriction of quasaRa.IsPartOfType.
 */
public class IsPartOfTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements quasaRa.IsPartOfType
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
