/*
 * Holds one optional complex child element named "echoedExplainRequest" in the SRW namespace,
 * typed as ExplainRequestType. The getter hands back the live child or null. The setter copies a
 * supplied request into the existing child, creating it first if absent.
 * addNewEchoedExplainRequest appends a fresh empty child without checking for an existing one.
 * Each method runs under the XmlBeans monitor after confirming the object is still attached.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.EchoedExplainRequestDocument;
import gov.loc.zing.srw.ExplainRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML echoedExplainRequest(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class EchoedExplainRequestDocumentImpl extends XmlComplexContentImpl implements EchoedExplainRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public EchoedExplainRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ECHOEDEXPLAINREQUEST = new QName("http://www.loc.gov/zing/srw/", "echoedExplainRequest");
    
    /**
     * Gets the "echoedExplainRequest" element
     */
    public ExplainRequestType getEchoedExplainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // The returned object is the store's own child, so modifying it changes this document.
            target = (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "echoedExplainRequest" element
     */
    public void setEchoedExplainRequest(ExplainRequestType echoedExplainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            target = (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST, 0);
            // Creating only when absent keeps repeated sets from stacking up duplicate elements.
            if (target == null) {
                target = (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST);
            }
            target.set(echoedExplainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedExplainRequest" element
     */
    public ExplainRequestType addNewEchoedExplainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // Appending regardless of existing content can leave two such elements, and the getter
            // keeps returning the first.
            target = (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST);
            return target;
        }
    }
}
