/*
 * XML Type:  SubSequenceType
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML SubSequenceType(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class SubSequenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SubSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
