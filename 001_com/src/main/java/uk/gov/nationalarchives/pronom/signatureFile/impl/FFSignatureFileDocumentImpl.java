/*
 * An XML document type.
 * Localname: FFSignatureFile
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.FFSignatureFileDocument
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * A document containing one FFSignatureFile(@http://www.nationalarchives.gov.uk/pronom/SignatureFile) element.
 *
 * This is a complex type.
 */
public class FFSignatureFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.FFSignatureFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FFSignatureFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FFSIGNATUREFILE$0 = 
        new javax.xml.namespace.QName("http://www.nationalarchives.gov.uk/pronom/SignatureFile", "FFSignatureFile");
    
    
    /**
     * Gets the "FFSignatureFile" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType getFFSignatureFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType)get_store().find_element_user(FFSIGNATUREFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FFSignatureFile" element
     */
    public void setFFSignatureFile(uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType ffSignatureFile)
    {
        generatedSetterHelperImpl(ffSignatureFile, FFSIGNATUREFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FFSignatureFile" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType addNewFFSignatureFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType)get_store().add_element_user(FFSIGNATUREFILE$0);
            return target;
        }
    }
}
