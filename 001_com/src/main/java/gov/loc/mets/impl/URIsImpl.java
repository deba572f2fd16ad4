/*
 * XML Type:  URIs
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.URIs
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * An XML URIs(@http://www.loc.gov/METS/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public class URIsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.loc.mets.URIs
{
    private static final long serialVersionUID = 1L;
    
    public URIsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected URIsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
