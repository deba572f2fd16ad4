/*
 * Wraps an ar_copyrights element, exposing its unqualified text_file child as a string or as an
 * XmlString, and its required attribute as a boolean. Element reads give null when text_file is
 * absent. Attribute reads fall back first to the schema default and then to false. Setters reuse
 * an existing node and create it only when it is missing. Every accessor takes the document's
 * shared lock and checks that the object is still attached, so it works on the live store rather
 * than on cached copies.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArCopyrightsImpl extends XmlComplexContentImpl implements ArCopyrights
{
    private static final long serialVersionUID = 1L;
    
    public ArCopyrightsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only unqualified nodes; text_file is
     * looked up as an element and required as an attribute.
     */
    private static final QName TEXTFILE$0 = 
        new QName("", "text_file");
    private static final QName REQUIRED$2 = 
        new QName("", "required");
    
    
    /**
     * Gets the "text_file" element
     */
    public String getTextFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first text_file element. An absent element gives null, while an empty one
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(TEXTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text_file" element
     */
    public XmlString xgetTextFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; changes made through the returned XmlString alter the
            // document.
            target = (XmlString)get_store().find_element_user(TEXTFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "text_file" element
     */
    public void setTextFile(String textFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single text_file element across repeated calls; only the
            // first write appends one.
            target = (SimpleValue)get_store().find_element_user(TEXTFILE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTFILE$0);
            }
            target.setStringValue(textFile);
        }
    }
    
    /**
     * Sets (as xml) the "text_file" element
     */
    public void xsetTextFile(XmlString textFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTFILE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTFILE$0);
            }
            // Copies the XmlString's value into the stored node rather than attaching the passed
            // object.
            target.set(textFile);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is: the attribute actually present, then the schema default for
            // required, then false. Example: with no required attribute and no schema default,
            // both lookups yield null and the result is false.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(REQUIRED$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // Falls back to the schema default, which is not part of the document; with no
                // attribute and no default, this returns null.
                target = (XmlBoolean)get_default_attribute_value(REQUIRED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present; a defaulted value does not
            // count, so this can be false while getRequired reports the default.
            return get_store().find_attribute_user(REQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // Adds the attribute only when missing, so required is never duplicated on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$2);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$2);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default, or to false in getRequired
            // when there is none, and isSetRequired returns false.
            get_store().remove_attribute(REQUIRED$2);
        }
    }
}
