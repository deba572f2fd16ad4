/*
 * An XML document type.
 * Localname: explainRequest
 * Namespace: http://www.welbelio.gov/zing/srw/
 * Java type: gov.welbelio.zing.srw.ExplainRequestDocument
 *
 * Automatically generated - do not modify.
 */
package gov.welbelio.zing.srw.impl;
/**
 * A document containing one explainRequest(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ExplainRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.welbelio.zing.srw.ExplainRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExplainRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPLAINREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "explainRequest");
    
    
    /**
     * Gets the "explainRequest" element
     */
    public gov.welbelio.zing.srw.ExplainRequestType getExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.srw.ExplainRequestType target = null;
            target = (gov.welbelio.zing.srw.ExplainRequestType)get_store().find_element_user(EXPLAINREQUEST$0, 0);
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
    public void setExplainRequest(gov.welbelio.zing.srw.ExplainRequestType explainRequest)
    {
        generatedSetterHelperImpl(explainRequest, EXPLAINREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "explainRequest" element
     */
    public gov.welbelio.zing.srw.ExplainRequestType addNewExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.srw.ExplainRequestType target = null;
            target = (gov.welbelio.zing.srw.ExplainRequestType)get_store().add_element_user(EXPLAINREQUEST$0);
            return target;
        }
    }
}
