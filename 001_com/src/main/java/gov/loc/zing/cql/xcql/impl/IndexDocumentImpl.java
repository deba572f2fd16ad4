/*
 * Provides get and set access to one string-valued "index" element in the xcql namespace, locating
 * it by qualified name in the XmlBeans store. Text access goes through SimpleValue, while the
 * x-prefixed methods exchange the typed XmlString node. Every call synchronizes on the store
 * monitor and checks that the object is still attached. Both setters create the element on first
 * use and overwrite it afterwards.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.IndexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indexDocument(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument {
    private static final long serialVersionUID = 1L;

    public IndexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INDEX$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "index");

    /**
     * Gets the "index" element
     */
    @Override
    public String getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first index element; with none present the method returns null.
            target = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "index" element
     */
    @Override
    public XmlString xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    @Override
    public void setIndex(String index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                // Created on first set: setIndex("title") on an empty document appends index and
                // fills it, and a second call rewrites the same element.
                target = (SimpleValue) get_store().add_element_user(INDEX$0);
            }
            target.setStringValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element
     */
    @Override
    public void xsetIndex(XmlString index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDEX$0);
            }
            // Copies the XmlString's content into this element rather than linking the caller's
            // object.
            target.set(index);
        }
    }
}
