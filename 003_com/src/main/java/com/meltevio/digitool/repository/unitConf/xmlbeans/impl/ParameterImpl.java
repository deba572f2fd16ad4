/*
 * Wraps a key/value pair stored as two child elements, "key" and "value", in an XMLBeans store.
 * Each accessor locks the store's monitor and runs check_orphaned first. Getters return null when
 * the element is absent, and the x-prefixed getters return the live XmlString node. Setters find
 * the first matching element or create one before writing, so a caller can set a value on an empty
 * parameter without adding the element first.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter;

/**
* This is a complex type.
*/
public class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Parameter
{
    private static final long serialVersionUID = 1L;

    public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are used for child-element lookups; "key" here is an element, unlike the
     * attribute of the same name in RestrictionImpl.
     */
    private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

    
    /**
     * Gets the "key" element
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY, 0);
            // The result may be null, because reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY, 0);
            if (target == null)
            {
                // Creates the "key" element only on the first set; later calls overwrite the first
                // one in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY);
            }
            // Copies the content of key into the stored node; the argument is not attached to this
            // document.
            target.set(key);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                // The same null-when-absent rule as getKey applies to "value".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            // The result may be null; changes made through a non-null result update this
            // parameter's "value" element.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                // Creates the "value" element only when none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE);
            }
            // Copies the argument's content in rather than attaching the passed object.
            target.set(value);
        }
    }
}
