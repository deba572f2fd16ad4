/*
 * XML Type:  isVersionOfType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: quasaRa.IsVersionOfType
 *
 * Automatically generated - do not modify.
 */
package quasaRa.impl;
/**
 * An XML isVersionOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic type that is a restriction of quasaRa.IsVersionOfType.
 */
public class IsVersionOfTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements quasaRa.IsVersionOfType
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
