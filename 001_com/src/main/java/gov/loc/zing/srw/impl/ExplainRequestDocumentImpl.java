/*
 * An XML document type.
 * Localname: explainRequest
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.ExplainRequestDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one explainRequest(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ExplainRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.ExplainRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExplainRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPLAINREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "explainRequest");
    
    
    /**
     * Gets the "explainRequest" element
     */
    public gov.loc.zing.srw.ExplainRequestType getExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExplainRequestType target = null;
            target = (gov.loc.zing.srw.ExplainRequestType)get_store().find_element_user(EXPLAINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "explainRequest" element
     */
    public void setExplainRequest(gov.loc.zing.srw.ExplainRequestType explainRequest)
    {
        generatedSetterHelperImpl(explainRequest, EXPLAINREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "explainRequest" element
     */
    public gov.loc.zing.srw.ExplainRequestType addNewExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExplainRequestType target = null;
            target = (gov.loc.zing.srw.ExplainRequestType)get_store().add_element_user(EXPLAINREQUEST$0);
            return target;
        }
    }
}
