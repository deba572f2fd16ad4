/*
 * Holds one retention value as two unqualified child elements: the value text and a value_type
 * drawn from a schema enumeration. Each accessor locks the store's monitor, fails through
 * check_orphaned when the object is detached, and works on the first child of the given name,
 * creating it on set when missing. Getters return null for an absent child, and x-getters return
 * the XML node itself.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.RetentionValue;
import com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetentionValueImpl extends XmlComplexContentImpl
    implements RetentionValue {
    private static final long serialVersionUID = 1L;

    public RetentionValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means only unqualified value and value_type children are matched.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUETYPE$2 = new javax.xml.namespace.QName("", "value_type");

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is held as text whatever value_type says, and no conversion by type
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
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
            // Returns the value node, or null when it is absent, so callers can read or edit it as
            // XML.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Appends value on the first call so the setter works on an empty element, and
                // later calls replace the text of that first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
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
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "value_type" element
     */
    @Override
    public RetentionValueType.Enum getValueType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$2, 0);
            // An absent value_type gives null, not a default enumeration constant.
            if (target == null) {
                return null;
            }
            // The stored text is returned as the RetentionValueType enumeration constant it
            // matches.
            return (RetentionValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value_type" element
     */
    @Override
    public RetentionValueType xgetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValueType target = null;
            // Gives the XML view of value_type, typed to the enumeration type, or null when it is
            // absent.
            target = (RetentionValueType)get_store().find_element_user(VALUETYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value_type" element
     */
    @Override
    public void setValueType(RetentionValueType.Enum valueType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$2, 0);
            if (target == null) {
                // Find-or-add keeps a single value_type child, and setEnumValue then stores the
                // constant's string form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$2);
            }
            target.setEnumValue(valueType);
        }
    }

    /**
     * Sets (as xml) the "value_type" element
     */
    @Override
    public void xsetValueType(RetentionValueType valueType) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValueType target = null;
            target = (RetentionValueType)get_store().find_element_user(VALUETYPE$2, 0);
            if (target == null) {
                target = (RetentionValueType)get_store().add_element_user(VALUETYPE$2);
            }
            // Applies the given enumeration node's value onto the child found at index 0 or just
            // appended.
            target.set(valueType);
        }
    }
}
