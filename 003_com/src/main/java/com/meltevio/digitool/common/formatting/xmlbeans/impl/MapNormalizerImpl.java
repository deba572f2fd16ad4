/*
 * Gives access to the single optional class_name attribute of a normalizer element stored in an
 * XmlBeans store. Each call locks the store's monitor and checks that the node is still attached
 * before reading or changing the attribute. getClassName and xgetClassName return null when the
 * attribute is absent. setClassName and xsetClassName create the attribute on first use and
 * overwrite it afterwards.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the class_name attribute of a normalizer.
 *
 * This is a complex type.
 */
public class MapNormalizerImpl extends XmlComplexContentImpl implements MapNormalizer
{
	private static final long serialVersionUID = 1L;
    
    public MapNormalizerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified class_name attribute matches.
     */
    private static final QName CLASSNAME$0 = 
        new QName("", "class_name");
    
    
    /**
     * Gets the "class_name" attribute
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            // A missing class_name yields null, not an empty string; class_name="" returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class_name" attribute
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "class_name" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only and does not validate the stored string.
            return get_store().find_attribute_user(CLASSNAME$0) != null;
        }
    }
    
    /**
     * Sets the "class_name" attribute
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so a repeated setClassName replaces the value on
            // the one existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class_name" attribute
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "class_name" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null until the attribute is set again.
            get_store().remove_attribute(CLASSNAME$0);
        }
    }

}
