/*
 * XML Type:  HexByte
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.HexByte
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML HexByte(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.HexByte.
 */
public class HexByteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.HexByte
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
