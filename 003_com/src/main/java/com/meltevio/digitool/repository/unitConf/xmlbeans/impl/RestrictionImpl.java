/*
 * Manages a single "key" attribute on a restriction element through the XMLBeans store. Every
 * accessor locks the store's monitor and calls check_orphaned first. Reads return null when the
 * attribute is absent, and isSetKey reports whether it is present. Setters create the attribute on
 * the first write, and unsetKey removes it.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction;

/**
* This is a complex type.
*/
public class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Restriction
{
    private static final long serialVersionUID = 1L;

    public RestrictionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is looked up with find_attribute_user, so it names an attribute, not a child
     * element.
     */
    private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("", "key");

    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                // An absent attribute gives null; use isSetKey to tell that apart from a present
                // but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY);
            // Returns the live attribute node, or null when the attribute is absent; reading never
            // creates it.
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEY) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                // The first write adds the attribute and later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY);
            }
            // Copies the content of key into the attribute node rather than attaching the
            // argument.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKey and xgetKey return null and isSetKey returns false.
            get_store().remove_attribute(KEY);
        }
    }
}
