/*
 * Represents a schema-restricted string value that can carry an optional unqualified "key"
 * attribute, kept in the XmlBeans store rather than in a field. Each accessor takes the monitor()
 * lock, calls check_orphaned(), and finds the attribute by KEY$0; getKey/setKey use Java strings,
 * xgetKey/xsetKey use XmlString objects, and isSetKey/unsetKey test for and remove it.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.Tag;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tag(@).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.deposit.service.xmlbeans.Tag.
 */
public class TagImpl extends JavaStringHolderEx implements Tag
{
    private static final long serialVersionUID = 1L;
    
    public TagImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the boolean passed to the string-holder base, which the public
     * constructor fixes to true.
     */
    protected TagImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute matched by local name only.
     */
    private static final QName KEY$0 = 
        new QName("", "key");
    
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            // A missing attribute returns null, the same case in which isSetKey() returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY$0);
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
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            // Adds the attribute on first use, so setKey serves for both create and update; two
            // calls leave one attribute holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEY$0);
            }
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
            // Afterwards getKey() and xgetKey() return null and isSetKey() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(KEY$0);
        }
    }
}
