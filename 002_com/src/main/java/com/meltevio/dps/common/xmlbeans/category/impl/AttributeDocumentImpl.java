/*
 * Backs the attribute document with the XmlBeans store. The outer class reads, replaces or appends
 * the top-level attribute element, and the nested AttributeImpl holds that element's string
 * content plus its unqualified key attribute. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so calls on one document serialize and a
 * detached object fails before any read or write. Getters return null for a missing node, while
 * setters create the node on first use and then write the value into it.
 */
package com.meltevio.dps.common.xmlbeans.category.impl;

import com.meltevio.dps.common.xmlbeans.category.AttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: attribute
 * Namespace: http://www.zenlatro.com/xsd/digitool/categories
 * Java type: com.meltevio.dps.common.xmlbeans.category.AttributeDocument
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every outer-class accessor matches against child elements; a child with
     * the same local name in another namespace is not found.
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
            // Index 0 selects the first matching child, so extra ones appended by addNewAttribute
            // are never returned here.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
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
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            // Creating the element only when it is absent makes repeated calls overwrite the same
            // node instead of adding siblings.
            if (target == null) {
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            }
            // set copies the argument's content into the stored node, so the argument object
            // itself is not placed in the document.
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
            // Always appends: after setAttribute has created one element, this call yields a
            // second, and getAttribute still returns the first.
            target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML attribute element with string content and a "key" attribute.
     */
    public static class AttributeImpl extends JavaStringHolderEx implements AttributeDocument.Attribute {
        private static final long serialVersionUID = 1L;
        
        public AttributeImpl(SchemaType sType) {
            // Passes true as the flag the base string holder takes; the protected constructor
            // below lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected AttributeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        
        /**
         * The empty namespace URI means the key attribute is matched without a prefix, as
         * key="..." on the element.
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
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    return null;
                }
                // A missing key returns null above; a key that is present is returned through its
                // string value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                // The store's result is returned as is, so a missing key gives null here as well.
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
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                // The key attribute is added only on the first write; later calls replace its
                // text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(KEY$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }
    }
}
