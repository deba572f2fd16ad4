/*
 * Gives typed access to the defaultCodeValues element, whose content is three attributes with no
 * namespace: icon and color as strings and enabled as a boolean. Each attribute has a plain getter
 * and setter working on Java values, an x-prefixed pair working on the typed XMLBeans value, an
 * isSet presence test, and an unset that removes it. All methods lock the store's monitor and
 * verify that this object is still attached. Every setter finds the attribute or adds it before
 * writing, so an attribute is created on first write and rewritten in place afterwards.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultCodeValuesImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These attribute names use the empty namespace, so they match unprefixed attributes on the
     * element; a namespaced attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName ICON$0 = 
        new javax.xml.namespace.QName("", "icon");
    private static final javax.xml.namespace.QName COLOR$2 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName ENABLED$4 = 
        new javax.xml.namespace.QName("", "enabled");
    
    
    public DefaultCodeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the icon text, or null when the attribute is missing. An attribute present with
     * empty text returns the empty string, so null and empty are different states.
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed attribute object from the store, or null when it is missing; unlike
     * getIcon, no conversion to a Java string happens.
     */
    public org.apache.xmlbeans.XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICON$0);
            return target;
        }
    }
    
    
    /**
     * Fetches and compares with null instead of counting, since an attribute occurs at most once
     * on an element.
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ICON$0) != null;
        }
    }
    
    
    /**
     * Adds the icon attribute on the first call, then writes the string; a second call overwrites
     * the same attribute.
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON$0);
            }
            target.setStringValue(icon);
        }
    }
    
    
    /**
     * Typed counterpart of setIcon: creates the attribute if needed, then copies the given
     * XmlString's value into it.
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICON$0);
            }
            target.set(icon);
        }
    }
    
    
    /**
     * After removal, getIcon and xgetIcon return null and isSetIcon is false.
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ICON$0);
        }
    }
    
    
    /**
     * Same as getIcon, applied to color: null when absent, otherwise the attribute text as stored.
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of color, null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$2);
            return target;
        }
    }
    
    
    /**
     * True only when color is present on the element itself.
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$2) != null;
        }
    }
    
    
    /**
     * Creates color if missing and writes the string into it.
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$2);
            }
            target.setStringValue(color);
        }
    }
    
    
    /**
     * Copies the typed value into the color attribute, adding the attribute first when absent.
     */
    public void xsetColor(org.apache.xmlbeans.XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$2);
            }
            target.set(color);
        }
    }
    
    
    /**
     * Removes color; the getters return null afterwards.
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$2);
        }
    }
    
    
    /**
     * Returns false both when enabled is absent and when it holds false, and no schema default is
     * consulted; isSetEnabled tells the two apart. When present, the text is read as an XML
     * boolean, so both true and 1 give true.
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the typed boolean attribute, or null when absent, which exposes the absence that
     * getEnabled hides.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$4);
            return target;
        }
    }
    
    
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLED$4) != null;
        }
    }
    
    
    /**
     * Creates enabled if missing and stores the boolean. After setEnabled(false), getEnabled still
     * returns false, but isSetEnabled becomes true.
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$4);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    
    /**
     * Typed counterpart of setEnabled, copying the given XmlBoolean's value into the attribute.
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$4);
            }
            target.set(enabled);
        }
    }
    
    
    /**
     * Removing enabled makes getEnabled return false again through its absent branch.
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLED$4);
        }
    }
}
