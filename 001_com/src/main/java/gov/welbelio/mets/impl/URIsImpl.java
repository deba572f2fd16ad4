/*
 * XML Type:  URIs
 * Namespace: http://www.welbelio.gov/METS/
 * Java type: gov.welbelio.mets.URIs
 *
 * Automatically generated - do not modify.
 */
package gov.welbelio.mets.impl;
/**
 * An XML URIs(@http://www.welbelio.gov/METS/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public class URIsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.welbelio.mets.URIs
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
