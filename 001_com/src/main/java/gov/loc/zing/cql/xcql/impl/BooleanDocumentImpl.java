/*
 * Wraps a single "boolean" element of the xcql namespace as an XmlBeans complex-content object,
 * reading and writing it through the backing store by qualified name. Every accessor locks the
 * store's monitor and checks that the object is still attached before touching children. Reading
 * returns the first matching child or null; writing reuses that child or appends one first.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.BooleanDocument;
import gov.loc.zing.cql.xcql.BooleanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML booleanDocument(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument {
    private static final long serialVersionUID = 1L;

    public BooleanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup; the namespace URI must match the schema exactly or
     * find_element_user finds nothing.
     */
    private static final QName BOOLEAN$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "boolean");

    /**
     * Gets the "boolean" element
     */
    @Override
    public BooleanType getBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boolean" element
     */
    @Override
    public void setBoolean(BooleanType xboolean) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null) {
                // Only reached when no element exists yet, so repeated set calls update one
                // element instead of appending more.
                target = (BooleanType) get_store().add_element_user(BOOLEAN$0);
            }
            target.set(xboolean);
        }
    }

    /**
     * Appends and returns a new empty "boolean" element
     */
    @Override
    public BooleanType addNewBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            // Appends unconditionally, unlike setBoolean; calling it twice leaves two elements,
            // and getBoolean still returns the first.
            target = (BooleanType) get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
}
