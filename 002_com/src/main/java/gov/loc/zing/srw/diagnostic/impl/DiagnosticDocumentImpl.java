/*
 * An XML document type.
 * Localname: diagnostic
 * Namespace: http://www.loc.gov/zing/srw/diagnostic/
 * Java type: gov.loc.zing.srw.diagnostic.DiagnosticDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.diagnostic.impl;
/**
 * A document containing one diagnostic(@http://www.loc.gov/zing/srw/diagnostic/) element.
 *
 * This is a complex type.
 */
public class DiagnosticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.diagnostic.DiagnosticDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIAGNOSTIC$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/diagnostic/", "diagnostic");
    
    
    /**
     * Gets the "diagnostic" element
     */
    public gov.loc.zing.srw.diagnostic.DiagnosticType getDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.diagnostic.DiagnosticType target = null;
            target = (gov.loc.zing.srw.diagnostic.DiagnosticType)get_store().find_element_user(DIAGNOSTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic" element
     */
    public void setDiagnostic(gov.loc.zing.srw.diagnostic.DiagnosticType diagnostic)
    {
        generatedSetterHelperImpl(diagnostic, DIAGNOSTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "diagnostic" element
     */
    public gov.loc.zing.srw.diagnostic.DiagnosticType addNewDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.diagnostic.DiagnosticType target = null;
            target = (gov.loc.zing.srw.diagnostic.DiagnosticType)get_store().add_element_user(DIAGNOSTIC$0);
            return target;
        }
    }
}
