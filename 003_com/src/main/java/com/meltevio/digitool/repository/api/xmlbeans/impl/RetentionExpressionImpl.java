/*
 * Holds one retention expression as an XML element with a key, two values, a failure message and a
 * referenced date, each stored as a child element in the XMLBeans store. Every accessor takes the
 * store's monitor and fails through check_orphaned if the object is no longer attached to a
 * document. It then looks up the first child with the matching name. Plain getters convert that
 * child to a Java value and return null when it is absent, while x-getters return the XML node
 * itself. Setters reuse the first existing child or append one, so repeated calls overwrite rather
 * than multiply elements.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression;
import com.meltevio.digitool.repository.api.xmlbeans.RetentionKey;
import com.meltevio.digitool.repository.api.xmlbeans.RetentionValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans builds instances through the schema type passed to the constructor, and all state lives
 * in the XML store rather than in Java fields.
 */
public class RetentionExpressionImpl extends XmlComplexContentImpl
    implements RetentionExpression {
    private static final long serialVersionUID = 1L;

    public RetentionExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names for the five children all use an empty namespace URI, so lookups match only
     * unqualified child elements.
     */
    private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName VALUE1$2 = new javax.xml.namespace.QName("", "value1");
    private static final javax.xml.namespace.QName VALUE2$4 = new javax.xml.namespace.QName("", "value2");
    private static final javax.xml.namespace.QName FAILUREMESSAGE$6 = new javax.xml.namespace.QName("", "failure_message");
    private static final javax.xml.namespace.QName RETENTIONREFERENCEDDATE$8 = new javax.xml.namespace.QName("", "retention_referenced_date");

    /**
     * Gets the "key" element
     */
    @Override
    public RetentionKey.Enum getKey() {
        // Holding the shared monitor keeps this read from interleaving with a setter on the same
        // document in another thread.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first key child is ever read, and any further key elements
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to one of the RetentionKey enumeration constants before it
            // is returned.
            return (RetentionKey.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "key" element
     */
    @Override
    public RetentionKey xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionKey target = null;
            // Returns the document's own node, so changes made to it alter the document, and
            // returns null when no key child exists.
            target = (RetentionKey)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "key" element
     */
    @Override
    public void setKey(RetentionKey.Enum key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Creating the child on demand lets setKey work on an empty expression: the first call
            // adds the element and later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" element
     */
    @Override
    public void xsetKey(RetentionKey key) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionKey target = null;
            target = (RetentionKey)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (RetentionKey)get_store().add_element_user(KEY$0);
            }
            // Unlike setKey, which takes an enum constant, this takes an XML object and applies
            // its value through set onto the existing or newly added child.
            target.set(key);
        }
    }

    /**
     * Gets the "value1" element
     */
    @Override
    public RetentionValue getValue1() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValue target = null;
            target = (RetentionValue)get_store().find_element_user(VALUE1$2, 0);
            // value1 is a complex RetentionValue, so it is returned as the element itself rather
            // than converted to a Java value, and null means the child is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value1" element
     */
    @Override
    public void setValue1(RetentionValue value1) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValue target = null;
            target = (RetentionValue)get_store().find_element_user(VALUE1$2, 0);
            // Uses the same find-or-add pattern as setKey: an empty expression gains its first
            // value1 child here, and an existing one has its content replaced by that of the
            // argument.
            if (target == null) {
                target = (RetentionValue)get_store().add_element_user(VALUE1$2);
            }
            target.set(value1);
        }
    }

    /**
     * Appends and returns a new empty "value1" element
     */
    @Override
    public RetentionValue addNewValue1() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValue target = null;
            // Appends unconditionally, so when a value1 already exists this adds a second value1
            // element, and getValue1 keeps returning the first because it looks up index 0.
            target = (RetentionValue)get_store().add_element_user(VALUE1$2);
            return target;
        }
    }

    /**
     * Gets the "value2" element
     */
    @Override
    public RetentionValue getValue2() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValue target = null;
            target = (RetentionValue)get_store().find_element_user(VALUE2$4, 0);
            // Mirrors getValue1 for the value2 child, and the two values are stored as separate
            // elements that are never read from each other.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value2" element
     */
    @Override
    public void setValue2(RetentionValue value2) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValue target = null;
            target = (RetentionValue)get_store().find_element_user(VALUE2$4, 0);
            if (target == null) {
                target = (RetentionValue)get_store().add_element_user(VALUE2$4);
            }
            // As with setValue1, the argument's content is applied to this document's value2
            // element, which is created first when missing.
            target.set(value2);
        }
    }

    /**
     * Appends and returns a new empty "value2" element
     */
    @Override
    public RetentionValue addNewValue2() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionValue target = null;
            // Like addNewValue1, this does not check for an existing value2, so a call on an
            // expression that already has one yields two value2 children.
            target = (RetentionValue)get_store().add_element_user(VALUE2$4);
            return target;
        }
    }

    /**
     * Gets the "failure_message" element
     */
    @Override
    public String getFailureMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            if (target == null) {
                return null;
            }
            // Null signals that the element is missing, and a present element returns its text
            // content as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failure_message" element
     */
    @Override
    public XmlString xgetFailureMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            // Returns null when the element is missing, and the returned XmlString is the
            // document's own node, so setting it updates the failure message in place.
            return target;
        }
    }

    /**
     * Sets the "failure_message" element
     */
    @Override
    public void setFailureMessage(String failureMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREMESSAGE$6);
            }
            // setStringValue writes the text into the child found or added above, replacing any
            // previous message.
            target.setStringValue(failureMessage);
        }
    }

    /**
     * Sets (as xml) the "failure_message" element
     */
    @Override
    public void xsetFailureMessage(XmlString failureMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILUREMESSAGE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAILUREMESSAGE$6);
            }
            target.set(failureMessage);
        }
    }

    /**
     * Gets the "retention_referenced_date" element
     */
    @Override
    public String getRetentionReferencedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            // The referenced date is kept and returned as plain text, and nothing here parses or
            // checks it as a date.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retention_referenced_date" element
     */
    @Override
    public XmlString xgetRetentionReferencedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node for the date, or null when it is absent, for callers that
            // need the XML node instead of its text.
            target = (XmlString)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "retention_referenced_date" element
     */
    @Override
    public void setRetentionReferencedDate(String retentionReferencedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            if (target == null) {
                // Adds the date element on first use, so the setter works whether or not the
                // document already carries one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONREFERENCEDDATE$8);
            }
            target.setStringValue(retentionReferencedDate);
        }
    }

    /**
     * Sets (as xml) the "retention_referenced_date" element
     */
    @Override
    public void xsetRetentionReferencedDate(XmlString retentionReferencedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETENTIONREFERENCEDDATE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RETENTIONREFERENCEDDATE$8);
            }
            // Takes the XML form of the date and applies its value to the single child found at
            // index 0 or just appended.
            target.set(retentionReferencedDate);
        }
    }
}
