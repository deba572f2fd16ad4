/*
 * Wraps a document whose content is one string-valued "comparison" element, read and written
 * through the XmlBeans store by qualified name. The String methods convert text content, while
 * xget and xset work on the XmlString node itself. Each method locks the store's monitor and fails
 * if this object has been detached. Setters create the element only when it is absent, so repeated
 * sets overwrite one element.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.ComparisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comparisonDocument(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends XmlComplexContentImpl implements ComparisonDocument {
    private static final long serialVersionUID = 1L;

    public ComparisonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMPARISON$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "comparison");

    /**
     * Gets the "comparison" element
     */
    @Override
    public String getComparison() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARISON$0, 0);
            if (target == null) {
                // Null signals that no comparison element exists yet, distinct from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparison" element
     */
    @Override
    public XmlString xgetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPARISON$0, 0);
            // Returns the stored node itself or null, without creating one, unlike xsetComparison.
            return target;
        }
    }

    /**
     * Sets the "comparison" element
     */
    @Override
    public void setComparison(String comparison) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARISON$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPARISON$0);
            }
            target.setStringValue(comparison);
        }
    }

    /**
     * Sets (as xml) the "comparison" element
     */
    @Override
    public void xsetComparison(XmlString comparison) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPARISON$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPARISON$0);
            }
            // set copies the argument's value, so later edits to the passed XmlString do not reach
            // this document.
            target.set(comparison);
        }
    }
}
