/*
 * XML Type:  NonEmptyString
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML NonEmptyString(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString.
 */
public class NonEmptyStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString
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
