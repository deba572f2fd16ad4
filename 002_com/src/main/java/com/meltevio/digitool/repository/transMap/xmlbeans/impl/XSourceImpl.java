/*
 * Exposes the single optional "position" string attribute of an XML element, both as a plain
 * string and as an XmlString. Each method locks on monitor(), checks that the object is not
 * orphaned, and then finds, adds or removes the attribute in the underlying store.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

import com.meltevio.digitool.repository.transMap.xmlbeans.XSource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with a "position" attribute.
 */
public class XSourceImpl extends XmlComplexContentImpl implements XSource
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so this matches only an unqualified position attribute.
     */
    private static final QName POSITION$0 = 
        new QName("", "position");
    
    public XSourceImpl(SchemaType sType) { super(sType); }
    
    /**
     * Gets the "position" attribute.
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, which the getter reports as null
            // instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "position" attribute.
     */
    public XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node or null; isSetPosition gives the same presence test
            // as a boolean.
            target = (XmlString)get_store().find_attribute_user(POSITION$0);
            return (XmlString)target;
        }
    }

    /**
     * True if has "position" attribute.
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }

    /**
     * Sets the "position" attribute.
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when it is missing, so repeated sets overwrite one
            // attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" attribute.
     */
    public void xsetPosition(XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /**
     * Unsets the "position" attribute.
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting an attribute that is already absent leaves the element unchanged.
            get_store().remove_attribute(POSITION$0);
        }
    }
}
