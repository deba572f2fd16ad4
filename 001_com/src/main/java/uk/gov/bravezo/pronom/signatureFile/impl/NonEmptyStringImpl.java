/*
 * XML Type:  NonEmptyString
 * Namespace: http://uk/gov/bravezo/pronom/signatureFile
 * Java type: uk.gov.bravezo.pronom.signatureFile.NonEmptyString
 *
 * Automatically generated - do not modify.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;
/**
 * An XML NonEmptyString(@http://uk/gov/bravezo/pronom/signatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.bravezo.pronom.signatureFile.NonEmptyString.
 */
public class NonEmptyStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.bravezo.pronom.signatureFile.NonEmptyString
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonEmptyStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
