/*
 * Wraps one optional boolean child element named "caseSensitive" in the SRW namespace, readable as
 * a Java boolean or as an XmlBoolean. Each method synchronizes on the XmlBeans monitor shared by
 * the document tree and calls check_orphaned before touching the store, so access from another
 * thread or use after detachment fails or waits rather than corrupting state. Getters only look up
 * the first matching child. Setters look it up and append one only when it is missing.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.CaseSensitiveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML caseSensitive(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class CaseSensitiveDocumentImpl extends XmlComplexContentImpl implements CaseSensitiveDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class stores the schema type, which defines which child elements this object may
     * hold.
     */
    public CaseSensitiveDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is shared by all four accessors. Both the namespace URI and the local
     * part must match the schema for finds to succeed.
     */
    private static final QName CASESENSITIVE = new QName("http://www.loc.gov/zing/srw/", "caseSensitive");
    
    /**
     * Gets the "caseSensitive" element
     */
    public boolean getCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASESENSITIVE, 0);
            // Missing and false are indistinguishable here. For example, a document without the
            // element and one containing false both return false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseSensitive" element
     */
    public XmlBoolean xgetCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASESENSITIVE, 0);
            // Null is returned when no such element exists, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * Sets the "caseSensitive" element
     */
    public void setCaseSensitive(boolean caseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASESENSITIVE, 0);
            // Find-then-add means the first call appends the element and every later call rewrites
            // that same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CASESENSITIVE);
            }
            target.setBooleanValue(caseSensitive);
        }
    }
    
    /**
     * Sets (as xml) the "caseSensitive" element
     */
    public void xsetCaseSensitive(XmlBoolean caseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASESENSITIVE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CASESENSITIVE);
            }
            // The stored element takes the argument's value. Later changes to the argument do not
            // affect this document.
            target.set(caseSensitive);
        }
    }
}
