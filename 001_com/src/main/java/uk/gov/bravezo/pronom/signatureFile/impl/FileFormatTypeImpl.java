/*
 * XML Type:  FileFormatType
 * Namespace: http://uk/gov/bravezo/pronom/signatureFile
 * Java type: uk.gov.bravezo.pronom.signatureFile.FileFormatType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;
/**
 * An XML FileFormatType(@http://uk/gov/bravezo/pronom/signatureFile).
 *
 * This is a complex type.
 */
public class FileFormatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.bravezo.pronom.signatureFile.FileFormatType
{
    private static final long serialVersionUID = 1L;
    
    public FileFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
