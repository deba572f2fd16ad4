/*
 * Implements the document wrapper holding one "response" element in the service namespace. Each
 * accessor locks monitor(), calls check_orphaned(), then finds the element at index 0 or appends
 * it through get_store(). The nested ResponseImpl inherits the id, error flag and description
 * accessors from the standalone ResponseImpl class.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.backoffice.service.ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the empty-namespace child names used inside ResponseImpl.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/backoffice/service", "response");
    
    
    /**
     * Gets the "response" element
     */
    @Override
    public com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response target = null;
            target = (com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response element yet; call addNewResponse or
                // setResponse first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response target = null;
            // Reuses the first existing response and appends one only when absent, so repeated
            // calls never create a second element.
            target = (com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // Copies the given response's content into the stored element; the argument is not
            // attached to this document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response target = null;
            // Always appends, so calling this when a response already exists leaves two response
            // elements.
            target = (com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML response.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends com.zenlatro.xsd.dps.backoffice.service.impl.ResponseImpl implements com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response
    {
        private static final long serialVersionUID = 1L;
        
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type unchanged to the shared ResponseImpl.
            super(sType);
        }
    }
}
