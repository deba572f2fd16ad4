/*
 * XML Type:  HexByte
 * Namespace: http://uk/gov/bravezo/pronom/signatureFile
 * Java type: uk.gov.bravezo.pronom.signatureFile.HexByte
 *
 * Automatically generated - do not modify.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;
/**
 * An XML HexByte(@http://uk/gov/bravezo/pronom/signatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.bravezo.pronom.signatureFile.HexByte.
 */
public class HexByteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.bravezo.pronom.signatureFile.HexByte
{
    private static final long serialVersionUID = 1L;
    
    public HexByteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HexByteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
