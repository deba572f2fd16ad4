/*
 * Backs a schema type that has string text content plus one optional name attribute, both kept in
 * the XMLBeans node behind get_store(). The superclass handles the text value. The methods here
 * only read, write and remove name, each one under the monitor() lock and after check_orphaned()
 * refuses a detached object. Getters return null when name is absent, and setters add the
 * attribute only when it is missing.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Param;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <Param>.
 *
 * This is a type with string content and attributes.
 */
public class ParamImpl extends JavaStringHolderEx implements Param
{

	private static final long serialVersionUID = 1L;

	private static final QName NAME$0 = 
        new QName("", "name");
    
    
    public ParamImpl(SchemaType sType)
    {
        // Passing true marks a complex type with simple content, which lets the node carry the
        // name attribute beside its text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the superclass.
     */
    protected ParamImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; null above means the attribute is absent, while an empty
            // string means it is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when name is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an empty name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single name attribute, so a second call overwrites the value
            // rather than adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add, taking the value from a typed XmlString through set.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, getName and xgetName return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(NAME$0);
        }
    }
}
