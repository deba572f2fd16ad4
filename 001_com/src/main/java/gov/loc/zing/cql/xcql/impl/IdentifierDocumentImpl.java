package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.IdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML identifierDocument(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
    private static final long serialVersionUID = 1L;

    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFIER$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "identifier");

    /**
     * Gets the "identifier" element
     */
    @Override
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "identifier" child is read; null when there is none.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" element
     */
    @Override
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, so edits through it change this document.
            target = (XmlString) get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so repeated sets update one element instead of appending
            // more.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" element
     */
    @Override
    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The argument's content is copied in; later edits to the argument do not reach this
            // document.
            target = (XmlString) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
}
