/*
 * XML Type:  HexByteRange
 * Namespace: http://uk/gov/bravezo/pronom/signatureFile
 * Java type: uk.gov.bravezo.pronom.signatureFile.HexByteRange
 *
 * Automatically generated - do not modify.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;
/**
 * An XML HexByteRange(@http://uk/gov/bravezo/pronom/signatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.bravezo.pronom.signatureFile.HexByteRange.
 */
public class HexByteRangeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.bravezo.pronom.signatureFile.HexByteRange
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
