/*
 * Backs the attribute document with the XMLBeans store: the outer class gets, replaces or appends
 * the attribute element, and the nested AttributeImpl holds that element's string content plus an
 * optional unqualified key attribute. Each accessor locks monitor() and calls check_orphaned
 * before using get_store(), so concurrent edits to one tree are serialized. Getters return null
 * when the node is absent, while setters create it first.
 */
package com.meltevio.dps.common.xmlbeans.category.impl;

import com.meltevio.dps.common.xmlbeans.category.AttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    private static final long serialVersionUID = 1L;

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both the namespace and the local part, so
     * an attribute element in another namespace is not found.
     */
    private static final QName ATTRIBUTE$0 =
            new QName("http://www.zenlatro.com/xsd/digitool/categories", "attribute");

    /**
     * Gets the "attribute" element
     */
    public AttributeDocument.Attribute getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Index 0 picks the first matching child, and the store yields null when none exists,
            // which is passed straight to the caller.
            target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attribute" element
     */
    public void setAttribute(AttributeDocument.Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE$0, 0);
            // Creates the element on first use so the copy below has a target; a second call
            // reuses it rather than adding another.
            if (target == null) {
                target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE$0);
            }
            // Copies the given value's content into the stored element instead of attaching the
            // argument object itself to this document.
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "attribute" element
     */
    public AttributeDocument.Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Unlike setAttribute, this always appends, so calling it on a document that already
            // has an attribute element leaves two of them.
            target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * An XML attribute.
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends JavaStringHolderEx implements AttributeDocument.Attribute {
        private static final long serialVersionUID = 1L;

        public AttributeImpl(SchemaType sType) {
            // The public constructor passes true for the holder's flag; the protected one lets a
            // subclass choose the value.
            super(sType, true);
        }

        protected AttributeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace URI means key is matched as an unqualified XML attribute.
         */
        private static final QName KEY$0 =
                new QName("", "key");

        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY$0);
                // An absent key yields null rather than an empty string, so callers can tell a
                // missing key from a blank one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned without a null check, so an absent key also gives null here.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEY$0);
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY$0);
                // Adds the key attribute only when it is missing, so repeated calls overwrite one
                // attribute instead of duplicating it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }
    }
}
