/*
 * Backs an x_source element whose content handled here is an optional, unqualified position
 * attribute, kept as a string. The getter returns its text or null, the x-getter the attribute
 * node, the setters create it when absent and overwrite it when present, and unset removes it.
 * Each call locks the object's monitor, checks that the object is still attached, and works
 * through the store from get_store().
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

/**
 * An XML x_source.
 *
 * This is a complex type.
 */
public class XSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.transMap.xmlbeans.XSource
{
    private static final long serialVersionUID = 1L;
    
    public XSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so position is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    
    
    /**
     * Gets the "position" attribute
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and the getter passes that on
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup by name; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setPosition("2") on an x_source without the attribute adds it, and a
            // second call finds it and rewrites the text, so there is never more than one position
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, with the value given as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; a later getPosition returns null.
            get_store().remove_attribute(POSITION$0);
        }
    }
}
