/*
 * Wraps a document whose single element is stylesheet in the SRW namespace, an anyURI value that
 * is read and written either as a plain String or as an XmlAnyURI. Each accessor locks the
 * object's monitor and checks that the object is still attached, then works on the first
 * stylesheet child of the store. Setters create that child only when it is missing, so repeated
 * sets overwrite one element.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.StylesheetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stylesheet(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class StylesheetDocumentImpl extends XmlComplexContentImpl implements StylesheetDocument {
	
	private static final long serialVersionUID = 1L;
	
	public StylesheetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STYLESHEET = new QName("http://www.loc.gov/zing/srw/", "stylesheet");

    /**
     * Gets the "stylesheet" element
     */
    public String getStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first stylesheet child is read, and an absent one gives null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(STYLESHEET, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the URI text as stored, without turning it into a java.net
            // URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stylesheet" element
     */
    public XmlAnyURI xgetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the element's own XmlAnyURI object, or null when absent, for callers that
            // need the schema-typed value.
            target = (XmlAnyURI) get_store().find_element_user(STYLESHEET, 0);
            return target;
        }
    }

    /**
     * Sets the "stylesheet" element
     */
    public void setStylesheet(final String stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLESHEET, 0);
            // The first set on an empty document adds the element, and later sets overwrite it
            // instead of adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STYLESHEET);
            }
            target.setStringValue(stylesheet);
        }
    }

    /**
     * Sets (as xml) the "stylesheet" element
     */
    public void xsetStylesheet(final XmlAnyURI stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STYLESHEET, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(STYLESHEET);
            }
            // Writes the given XmlAnyURI's value into the single stylesheet element that the
            // String setter also uses.
            target.set(stylesheet);
        }
    }
}
