/*
 * An XML document type.
 * Localname: searchRetrieveResponse
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.SearchRetrieveResponseDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one searchRetrieveResponse(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class SearchRetrieveResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.SearchRetrieveResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchRetrieveResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHRETRIEVERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "searchRetrieveResponse");
    
    
    /**
     * Gets the "searchRetrieveResponse" element
     */
    public gov.loc.zing.srw.SearchRetrieveResponseType getSearchRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.SearchRetrieveResponseType target = null;
            target = (gov.loc.zing.srw.SearchRetrieveResponseType)get_store().find_element_user(SEARCHRETRIEVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchRetrieveResponse" element
     */
    public void setSearchRetrieveResponse(gov.loc.zing.srw.SearchRetrieveResponseType searchRetrieveResponse)
    {
        generatedSetterHelperImpl(searchRetrieveResponse, SEARCHRETRIEVERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchRetrieveResponse" element
     */
    public gov.loc.zing.srw.SearchRetrieveResponseType addNewSearchRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.SearchRetrieveResponseType target = null;
            target = (gov.loc.zing.srw.SearchRetrieveResponseType)get_store().add_element_user(SEARCHRETRIEVERESPONSE$0);
            return target;
        }
    }
}
