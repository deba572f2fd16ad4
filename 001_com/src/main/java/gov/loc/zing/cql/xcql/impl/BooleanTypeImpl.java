/*
 * Exposes a booleanType node with a string "value" child and an optional "modifiers" child, each
 * found by qualified name in the XmlBeans store. The plain accessors convert value to and from a
 * Java String, while the x-prefixed pair hands over the XmlString node itself so its schema type
 * stays with it. All methods take the store's monitor and reject use after the node has been
 * detached. Setters reuse the first existing child, creating it only when missing. Modifiers can
 * be tested, replaced, appended or removed independently of value.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.BooleanType;
import gov.loc.zing.cql.xcql.ModifiersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML booleanType(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class BooleanTypeImpl extends XmlComplexContentImpl implements BooleanType {
    private static final long serialVersionUID = 1L;

    public BooleanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups always use index 0, so where several value or modifiers children exist only the
     * first is read or replaced.
     */
    private static final QName VALUE$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "value");
    private static final QName MODIFIERS$2 = new QName("http://www.loc.gov/zing/cql/xcql/", "modifiers");

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, letting callers tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            // Returned as the live stored node, so changes made through it alter this document
            // directly; null when absent.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            // The string becomes the element's text content; for example setValue("and") on an
            // empty node first appends a value child, then writes and into it.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "modifiers" element
     */
    @Override
    public ModifiersType getModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType) get_store().find_element_user(MODIFIERS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modifiers" element
     */
    @Override
    public boolean isSetModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all modifiers children, so this is true even when more than one was appended.
            return get_store().count_elements(MODIFIERS$2) != 0;
        }
    }

    /**
     * Sets the "modifiers" element
     */
    @Override
    public void setModifiers(ModifiersType modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType) get_store().find_element_user(MODIFIERS$2, 0);
            if (target == null) {
                target = (ModifiersType) get_store().add_element_user(MODIFIERS$2);
            }
            // Copies the given modifiers' content into the existing child instead of attaching the
            // argument itself.
            target.set(modifiers);
        }
    }

    /**
     * Appends and returns a new empty "modifiers" element
     */
    @Override
    public ModifiersType addNewModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType) get_store().add_element_user(MODIFIERS$2);
            return target;
        }
    }

    /**
     * Unsets the "modifiers" element
     */
    @Override
    public void unsetModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first modifiers child; any further ones appended through
            // addNewModifiers remain.
            get_store().remove_element(MODIFIERS$2, 0);
        }
    }
}
