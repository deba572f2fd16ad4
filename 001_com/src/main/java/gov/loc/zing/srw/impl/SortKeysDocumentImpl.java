/*
 * Wraps a document whose single element is sortKeys in the SRW namespace, read and written as a
 * string through an XMLBeans store. Each accessor locks the object's monitor and checks that the
 * object is still attached before touching the store. The setters look for the first sortKeys
 * child and add one only if none exists, so repeated sets overwrite it. No accessor here tests for
 * or removes the element.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.SortKeysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sortKeys(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class SortKeysDocumentImpl extends XmlComplexContentImpl implements SortKeysDocument {
	
	private static final long serialVersionUID = 1L;
	
	public SortKeysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SORTKEYS = new QName("http://www.loc.gov/zing/srw/", "sortKeys");

    /**
     * Gets the "sortKeys" element
     */
    public String getSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first sortKeys child is read, and an absent one gives null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(SORTKEYS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sortKeys" element
     */
    public XmlString xgetSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own XmlString object with no conversion, or null when the
            // element is absent.
            target = (XmlString) get_store().find_element_user(SORTKEYS, 0);
            return target;
        }
    }

    /**
     * Sets the "sortKeys" element
     */
    public void setSortKeys(final String sortKeys) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORTKEYS, 0);
            // Created on first use: the first set on an empty document adds the element, and later
            // sets write into the same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SORTKEYS);
            }
            target.setStringValue(sortKeys);
        }
    }

    /**
     * Sets (as xml) the "sortKeys" element
     */
    public void xsetSortKeys(final XmlString sortKeys) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SORTKEYS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SORTKEYS);
            }
            // Writes the given XmlString's value into the single sortKeys element that the typed
            // setter also uses.
            target.set(sortKeys);
        }
    }
}
