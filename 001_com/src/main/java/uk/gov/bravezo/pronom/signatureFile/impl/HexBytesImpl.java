/*
 * XML Type:  HexBytes
 * Namespace: http://uk/gov/bravezo/pronom/signatureFile
 * Java type: uk.gov.bravezo.pronom.signatureFile.HexBytes
 *
 * Automatically generated - do not modify.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;
/**
 * An XML HexBytes(@http://uk/gov/bravezo/pronom/signatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.bravezo.pronom.signatureFile.HexBytes.
 */
public class HexBytesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.bravezo.pronom.signatureFile.HexBytes
{
    private static final long serialVersionUID = 1L;
    
    public HexBytesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HexBytesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
