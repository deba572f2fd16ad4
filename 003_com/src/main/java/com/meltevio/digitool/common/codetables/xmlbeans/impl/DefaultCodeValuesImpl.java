/*
 * Exposes the defaultCodeValues element, whose data lives in three attributes: icon and color as
 * strings and enabled as a boolean. Each attribute has a plain getter and setter that convert
 * through SimpleValue, and x-prefixed versions that return the typed XmlString or XmlBoolean or
 * copy from one. Each also has a presence test and an unset that removes the attribute. Every
 * method locks the document monitor and checks that the node is still attached before using the
 * store, and every setter creates a missing attribute first.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultCodeValuesImpl extends XmlComplexContentImpl implements DefaultCodeValues
{
    private static final long serialVersionUID = 1L;

    public DefaultCodeValuesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are looked up with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), not the element calls used by the sibling classes.
     */
    private static final QName ICON$0 = new QName("", "icon");
    private static final QName COLOR$2 = new QName("", "color");
    private static final QName ENABLED$4 = new QName("", "enabled");

    /**
     * Gets the "icon" attribute
     */
    public String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent icon gives null; a present one gives its text as stored.
            target = (SimpleValue) get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    public XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute, or null when absent; writing to the returned
            // object changes the document.
            target = (XmlString) get_store().find_attribute_user(ICON$0);
            return target;
        }
    }
    
    /**
     * True if has "icon" attribute
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not inspected.
            return get_store().find_attribute_user(ICON$0) != null;
        }
    }
    
    /**
     * Sets the "icon" attribute
     */
    public void setIcon(String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when it is missing, so this also works on a freshly created
            // element.
            target = (SimpleValue) get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ICON$0);
            }
            target.setStringValue(icon);
        }
    }
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    public void xsetIcon(XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the attribute rather than attaching the
            // argument object itself.
            target = (XmlString) get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ICON$0);
            }
            target.set(icon);
        }
    }
    
    /**
     * Unsets the "icon" attribute
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getIcon and xgetIcon return null, and isSetIcon is false.
            get_store().remove_attribute(ICON$0);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the color attribute is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access with no conversion; null when absent.
            target = (XmlString) get_store().find_attribute_user(COLOR$2);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, as for icon.
            return get_store().find_attribute_user(COLOR$2) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then store the string; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLOR$2);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value's content; the argument stays separate from this document.
            target = (XmlString) get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(COLOR$2);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getColor returns null and isSetColor is false.
            get_store().remove_attribute(COLOR$2);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent enabled attribute reads as false, the same result as an explicit false, so
            // use isSetEnabled to tell the two apart. getBooleanValue follows XML Schema boolean,
            // so a stored "1" or "true" both give true.
            target = (SimpleValue) get_store().find_attribute_user(ENABLED$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" attribute
     */
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, not a false value, unlike getEnabled.
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED$4);
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing enabled from one set to false.
            return get_store().find_attribute_user(ENABLED$4) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed, then writes the boolean. After setEnabled(false),
            // isSetEnabled is true even though getEnabled gives false.
            target = (SimpleValue) get_store().find_attribute_user(ENABLED$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENABLED$4);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the content of the given XmlBoolean into the attribute, adding the attribute
            // first if it is missing.
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED$4);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLED$4);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getEnabled falls back to false and xgetEnabled returns null.
            get_store().remove_attribute(ENABLED$4);
        }
    }
}
