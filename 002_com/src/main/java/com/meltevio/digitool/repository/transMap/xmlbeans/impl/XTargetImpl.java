/*
 * Holds a string value in the element's simple content, inherited from JavaStringHolderEx,
 * together with two optional string attributes, "md_type" and "md_name". Each attribute gets the
 * same six operations: string get, XmlString get, presence test, string set, XmlString set and
 * unset. All of them lock on monitor() and check orphan status before touching the store. Setters
 * add the attribute when it is absent; getters return null when it is missing.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

import com.meltevio.digitool.repository.transMap.xmlbeans.XTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML type with "md_type" and "md_name" attributes.
 */
public class XTargetImpl extends JavaStringHolderEx implements XTarget
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names use the empty namespace URI, so only unprefixed md_type and md_name
     * attributes match.
     */
    private static final QName MDTYPE$0 = 
        new QName("", "md_type");
    private static final QName MDNAME$2 = 
        new QName("", "md_name");
    
    /**
     * Fixes the superclass flag to true; only subclasses can choose another value, through the
     * protected constructor.
     */
    public XTargetImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards the flag unchanged to JavaStringHolderEx.
     */
    protected XTargetImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "md_type" attribute.
     */
    public java.lang.String getMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when md_type is absent and, in principle, when its value is null;
            // use isSetMdType to distinguish the two.
            target = (SimpleValue)get_store().find_attribute_user(MDTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "md_type" attribute.
     */
    public XmlString xgetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live attribute object, so changes made through it show up in the element;
            // it is null when md_type is absent.
            target = (XmlString)get_store().find_attribute_user(MDTYPE$0);
            return (XmlString)target;
        }
    }

    /**
     * True if has "md_type" attribute.
     */
    public boolean isSetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MDTYPE$0) != null;
        }
    }

    /**
     * Sets the "md_type" attribute.
     */
    public void setMdType(java.lang.String mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding it, so calling setMdType twice leaves one
            // md_type attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(MDTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MDTYPE$0);
            }
            target.setStringValue(mdType);
        }
    }

    /**
     * Sets (as xml) the "md_type" attribute.
     */
    public void xsetMdType(XmlString mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setMdType, but the value is written from an XmlString
            // instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(MDTYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MDTYPE$0);
            }
            target.set(mdType);
        }
    }

    /**
     * Unsets the "md_type" attribute.
     */
    public void unsetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only md_type; md_name and the element's string content stay as they were.
            get_store().remove_attribute(MDTYPE$0);
        }
    }

    /**
     * Gets the "md_name" attribute.
     */
    public java.lang.String getMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // md_name follows the same rules as md_type: null when absent, created on first set,
            // and removed by unsetMdName.
            target = (SimpleValue)get_store().find_attribute_user(MDNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "md_name" attribute.
     */
    public XmlString xgetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MDNAME$2);
            return (XmlString)target;
        }
    }

    /**
     * True if has "md_name" attribute.
     */
    public boolean isSetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MDNAME$2) != null;
        }
    }

    /**
     * Sets the "md_name" attribute.
     */
    public void setMdName(java.lang.String mdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MDNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MDNAME$2);
            }
            target.setStringValue(mdName);
        }
    }

    /**
     * Sets (as xml) the "md_name" attribute.
     */
    public void xsetMdName(XmlString mdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MDNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MDNAME$2);
            }
            target.set(mdName);
        }
    }

    /**
     * Unsets the "md_name" attribute.
     */
    public void unsetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MDNAME$2);
        }
    }
}
