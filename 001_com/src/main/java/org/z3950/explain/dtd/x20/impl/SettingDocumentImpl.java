/*
 * Wraps an XMLBeans store that holds an explain-namespace setting element and that element's type
 * attribute. The outer document class reaches its one child through the namespace-qualified name
 * in SETTING$0. The nested SettingImpl reaches its unqualified type attribute through TYPE$0.
 * Every accessor takes the store's monitor lock and calls check_orphaned before touching the
 * store, so calls on one document run one at a time and fail once the node has been detached.
 * Setters look up the existing node first, create it only when it is absent, and then copy the
 * given value into it.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.SettingDocument;

/**
 * A document containing one setting(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SettingDocumentImpl extends XmlComplexContentImpl implements SettingDocument
{
    private static final long serialVersionUID = 1L;

    public SettingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match the namespace and the local name together, so a setting element with
     * no namespace or another namespace is not found here.
     */
    private static final QName SETTING$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "setting");
    
    
    /**
     * Gets the "setting" element
     */
    public Setting getSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // Index 0 picks the first setting child; when the document has none, the caller gets
            // null rather than an exception.
            target = (Setting)get_store().find_element_user(SETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setting" element
     */
    public void setSetting(Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // The existing element is reused, so repeated calls overwrite one setting instead of
            // appending more.
            target = (Setting)get_store().find_element_user(SETTING$0, 0);
            if (target == null)
            {
                target = (Setting)get_store().add_element_user(SETTING$0);
            }
            // set copies the content of the argument into the stored node, so the caller's object
            // is not itself attached to this document.
            target.set(setting);
        }
    }
    
    /**
     * Appends and returns a new empty "setting" element
     */
    public Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // No lookup happens here: calling this when a setting already exists appends a second
            // one, and getSetting still returns the one at index 0.
            target = (Setting)get_store().add_element_user(SETTING$0);
            return target;
        }
    }
    /**
     * An XML setting(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SettingImpl extends XmlComplexContentImpl implements Setting
    {
        private static final long serialVersionUID = 1L;

        public SettingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI matches only an unqualified type attribute.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null instead of a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute node typed as XmlString rather than its text, or
                // null when the attribute is missing; reading never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on first write, so setType on a fresh setting adds
                    // the type attribute rather than failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Unlike setType, this copies in a typed XmlString value instead of a plain Java
                // string.
                target.set(type);
            }
        }
    }
}
