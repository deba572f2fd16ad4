/*
 * Holds one optional complex child element named "echoedScanRequest" in the SRW namespace, typed
 * as EchoedScanRequestType. Reading returns the live first child or null. Setting copies the
 * supplied value into that child, adding it when missing. addNewEchoedScanRequest always appends
 * an empty child for the caller to fill. Store access is serialized on the XmlBeans monitor, and
 * each call first verifies that the object has not been orphaned.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.EchoedScanRequestDocument;
import gov.loc.zing.srw.EchoedScanRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML echoedScanRequest(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class EchoedScanRequestDocumentImpl extends XmlComplexContentImpl implements EchoedScanRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public EchoedScanRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ECHOEDSCANREQUEST = new QName("http://www.loc.gov/zing/srw/", "echoedScanRequest");
    
    /**
     * Gets the "echoedScanRequest" element
     */
    public EchoedScanRequestType getEchoedScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EchoedScanRequestType target = null;
            // Null signals absence. Otherwise the live child is returned, and edits through it
            // modify this document.
            target = (EchoedScanRequestType)get_store().find_element_user(ECHOEDSCANREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "echoedScanRequest" element
     */
    public void setEchoedScanRequest(EchoedScanRequestType echoedScanRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EchoedScanRequestType target = null;
            target = (EchoedScanRequestType)get_store().find_element_user(ECHOEDSCANREQUEST, 0);
            // When no element exists yet, one is appended and then filled. Otherwise the first
            // existing element is overwritten.
            if (target == null) {
                target = (EchoedScanRequestType)get_store().add_element_user(ECHOEDSCANREQUEST);
            }
            target.set(echoedScanRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedScanRequest" element
     */
    public EchoedScanRequestType addNewEchoedScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EchoedScanRequestType target = null;
            // No check for an existing element is made, so a second call produces a second
            // sibling.
            target = (EchoedScanRequestType)get_store().add_element_user(ECHOEDSCANREQUEST);
            return target;
        }
    }
}
