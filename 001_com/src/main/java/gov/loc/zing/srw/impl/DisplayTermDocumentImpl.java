/*
 * Holds one optional string child element named "displayTerm" in the SRW namespace, readable as a
 * Java String or as an XmlString. Getters look up the first matching child under the XmlBeans
 * monitor after an orphan check. Setters reuse that child or append one when it is missing, so
 * writes overwrite in place instead of adding siblings.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.DisplayTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML displayTerm(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class DisplayTermDocumentImpl extends XmlComplexContentImpl implements DisplayTermDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here fixes the allowed content, and the base class keeps it.
     */
    public DisplayTermDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All lookups and insertions key on this qualified name. A different namespace would leave
     * existing displayTerm elements unmatched.
     */
    private static final QName DISPLAYTERM = new QName("http://www.loc.gov/zing/srw/", "displayTerm");
    
    /**
     * Gets the "displayTerm" element
     */
    public String getDisplayTerm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTERM, 0);
            // A null result means the element is absent. An element present but empty yields an
            // empty string instead, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayTerm" element
     */
    public XmlString xgetDisplayTerm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTERM, 0);
            // Gives the typed XML view of the same element, or null when it is absent.
            return target;
        }
    }    
    /**
     * Sets the "displayTerm" element
     */    
    public void setDisplayTerm(String displayTerm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTERM, 0);
            // The element is appended only on the first set. Subsequent sets replace the text of
            // that same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYTERM);
            }
            target.setStringValue(displayTerm);
        }
    }
    
    /**
     * Sets (as xml) the "displayTerm" element
     */
    public void xsetDisplayTerm(XmlString displayTerm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTERM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYTERM);
            }
            // The stored element receives a copy of the argument's value. The caller's XmlString
            // stays separate from this document.
            target.set(displayTerm);
        }
    }
}
