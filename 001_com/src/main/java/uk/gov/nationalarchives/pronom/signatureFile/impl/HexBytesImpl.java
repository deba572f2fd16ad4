/*
 * XML Type:  HexBytes
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.HexBytes
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML HexBytes(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.HexBytes.
 */
public class HexBytesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.HexBytes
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
