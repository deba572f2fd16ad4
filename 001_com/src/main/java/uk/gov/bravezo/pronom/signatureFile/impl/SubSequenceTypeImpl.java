/*
 * XML Type:  SubSequenceType
 * Namespace: http://uk/gov/bravezo/pronom/signatureFile
 * Java type: uk.gov.bravezo.pronom.signatureFile.SubSequenceType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;
/**
 * An XML SubSequenceType(@http://uk/gov/bravezo/pronom/signatureFile).
 *
 * This is a complex type.
 */
public class SubSequenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.bravezo.pronom.signatureFile.SubSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SubSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
