/*
 * Holds one optional boolean child element named "ascending" in the SRW namespace and exposes it
 * both as a plain Java boolean and as an XmlBoolean. Every accessor takes the XmlBeans monitor,
 * checks that this object is still attached to its store, and then looks up the first matching
 * child. Reads never create the element. Writes create it on first use and afterwards overwrite
 * the first occurrence in place.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.AscendingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ascending(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class AscendingDocumentImpl extends XmlComplexContentImpl implements AscendingDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base, which binds this instance to that
     * type's content model.
     */
    public AscendingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this exact namespace and local name. A mismatch would make
     * finds return null and adds create an element the schema does not expect.
     */
    private static final QName ASCENDING = new QName("http://www.loc.gov/zing/srw/", "ascending");
    
    /**
     * Gets the "ascending" element
     */
    public boolean getAscending() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASCENDING, 0);
            // An absent element reads as false, so this getter cannot tell "missing" from an
            // explicit false. Use xgetAscending when that difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ascending" element
     */
    public XmlBoolean xgetAscending() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASCENDING, 0);
            // This returns null when the element is absent, whereas getAscending substitutes
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "ascending" element
     */
    public void setAscending(boolean ascending) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASCENDING, 0);
            // The element is appended only when none exists, so repeated sets keep a single
            // element at index 0 rather than adding siblings.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ASCENDING);
            }
            target.setBooleanValue(ascending);
        }
    }
    
    /**
     * Sets (as xml) the "ascending" element
     */
    public void xsetAscending(XmlBoolean ascending) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASCENDING, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ASCENDING);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not attached to this document.
            target.set(ascending);
        }
    }
}
