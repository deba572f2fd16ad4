/*
 * Exposes an "adapter_param" document element in the jobs namespace, whose complex content carries
 * two unqualified attributes, key and value. The outer class reads, replaces or appends that
 * element, and the nested AdapterParamImpl reads and writes its attributes as Strings or
 * XmlStrings. Every method takes the store's monitor lock and calls check_orphaned before touching
 * the store. Each setter first looks up the named node and adds it only when it is missing, so
 * repeated sets overwrite rather than duplicate. A typical build calls addNewAdapterParam and then
 * setKey and setValue on the returned object.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: adapter_param
 */
public class AdapterParamDocumentImpl extends XmlComplexContentImpl implements
        AdapterParamDocument {
    private static final long serialVersionUID = 1L;
    
    public AdapterParamDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the jobs namespace. getAdapterParam and setAdapterParam work on index 0 of
     * this name, so they only ever see the first "adapter_param" element.
     */
    private static final QName ADAPTERPARAM$0 = new QName(
            "http://com/meltevio/digitool/repository/jobs/xmlbeans",
            "adapter_param");

    /**
     * Gets the "adapter_param" element
     */
    @Override
    public AdapterParam getAdapterParam() {
        synchronized(monitor()) {
            check_orphaned();
            AdapterParam target = null;
            target = (AdapterParam)get_store().find_element_user(ADAPTERPARAM$0, 0);
            // An absent element is reported as null, so callers must check the result before
            // reading its attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adapter_param" element
     */
    @Override
    public void setAdapterParam(AdapterParam adapterParam) {
        synchronized(monitor()) {
            check_orphaned();
            AdapterParam target = null;
            target = (AdapterParam)get_store().find_element_user(ADAPTERPARAM$0, 0);
            // When no element exists yet, one is appended first, so set always has a target.
            if (target == null) {
                target = (AdapterParam)get_store().add_element_user(ADAPTERPARAM$0);
            }
            // Replaces the content of the found or new element with that of adapterParam.
            target.set(adapterParam);
        }
    }

    /**
     * Appends and returns a new empty "adapter_param" element
     */
    @Override
    public AdapterParam addNewAdapterParam() {
        synchronized(monitor()) {
            check_orphaned();
            AdapterParam target = null;
            // Unlike setAdapterParam, this always appends. Calling it when an element already
            // exists leaves two "adapter_param" elements, and the getter still returns only the
            // first.
            target = (AdapterParam)get_store().add_element_user(ADAPTERPARAM$0);
            return target;
        }
    }
    
    /**
     * An XML adapter_param(@http://com/meltevio/digitool/repository/jobs/xmlbeans).
     *
     * This is a complex type.
     */
    public static class AdapterParamImpl extends XmlComplexContentImpl implements
            AdapterParam {
        private static final long serialVersionUID = 1L;
        
        public AdapterParamImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute names use an empty namespace URI, so key and value are unqualified
         * attributes, while the enclosing element itself is namespaced.
         */
        private static final QName KEY$0 = new QName("", "key");

        private static final QName VALUE$2 = new QName("", "value");

        /**
         * Gets the "key" attribute
         */
        @Override
        public String getKey() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                // A missing key attribute returns null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        @Override
        public XmlString xgetKey() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$0);
                // Returns null when key has never been set.
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        @Override
        public void setKey(String key) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                // find_attribute_user gives null when the attribute is absent. Adding the
                // attribute only in that case makes setKey an overwrite on later calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        @Override
        public void xsetKey(XmlString key) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$0);
                // Follows the same create-if-missing step as setKey, but copies a typed XmlString
                // instead of a String.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                // As with key, an unset value attribute reads as null, not as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public XmlString xgetValue() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                // value follows the same create-if-missing path as key, so setting one attribute
                // never adds or changes the other.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(XmlString value) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // Writes the given XmlString's content into the value attribute found or created
                // above.
                target.set(value);
            }
        }
    }
}
