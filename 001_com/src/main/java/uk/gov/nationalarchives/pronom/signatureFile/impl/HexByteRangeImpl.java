/*
 * XML Type:  HexByteRange
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.HexByteRange
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML HexByteRange(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.HexByteRange.
 */
public class HexByteRangeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.HexByteRange
{
    private static final long serialVersionUID = 1L;
    
    public HexByteRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HexByteRangeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
