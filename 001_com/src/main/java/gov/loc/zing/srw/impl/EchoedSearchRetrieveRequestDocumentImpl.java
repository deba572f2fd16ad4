/*
 * Wraps a document whose content is an echoedSearchRetrieveRequest element from the SRW namespace
 * and gives access to it through three accessors. Each accessor takes the lock from monitor(),
 * confirms with check_orphaned() that the object is still attached, and then finds or adds the
 * child by its QName.
 */
package gov.loc.zing.srw.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one echoedSearchRetrieveRequest(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class EchoedSearchRetrieveRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements gov.loc.zing.srw.EchoedSearchRetrieveRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public EchoedSearchRetrieveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the element through this single QName.
     */
    private static final QName ECHOEDSEARCHRETRIEVEREQUEST$0 = 
        new QName("http://www.loc.gov/zing/srw/", "echoedSearchRetrieveRequest");
    
    
    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    public gov.loc.zing.srw.EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.EchoedSearchRetrieveRequestType target = null;
            // Only the first matching child, at index 0, is read, and a missing element gives
            // null.
            target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    public void setEchoedSearchRetrieveRequest(gov.loc.zing.srw.EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.EchoedSearchRetrieveRequestType target = null;
            // Find-or-create: the element is appended only if absent, so repeated calls overwrite
            // the same element instead of adding siblings.
            target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0);
            }
            target.set(echoedSearchRetrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    public gov.loc.zing.srw.EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.EchoedSearchRetrieveRequestType target = null;
            // Appends with no lookup, so calling this while the element exists adds a second one,
            // and getEchoedSearchRetrieveRequest keeps returning the first.
            target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0);
            return target;
        }
    }
}
