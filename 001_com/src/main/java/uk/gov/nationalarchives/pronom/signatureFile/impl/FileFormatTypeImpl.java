/*
 * XML Type:  FileFormatType
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.FileFormatType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML FileFormatType(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class FileFormatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.FileFormatType
{
    private static final long serialVersionUID = 1L;
    
    public FileFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
