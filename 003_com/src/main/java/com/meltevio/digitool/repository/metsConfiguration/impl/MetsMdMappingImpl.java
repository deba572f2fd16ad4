/*
 * Binds a mets_md_mapping element that carries three optional string attributes, mets, dige_name
 * and dige_type. Each attribute has the same six accessors. The String getter and setter go
 * through SimpleValue, the x-prefixed pair works with the XmlString object itself, isSet tests
 * presence, and unset removes the attribute. Every call locks the store's monitor and checks that
 * the object is still attached before it reads or writes the store. Setters create a missing
 * attribute on first use, so no separate add step exists.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;

import com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mets_md_mapping(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public class MetsMdMappingImpl extends XmlComplexContentImpl implements MetsMdMapping
{
	private static final long serialVersionUID = 1L;
	
	public MetsMdMappingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three attribute names use an empty namespace URI, so only unprefixed mets, dige_name and
     * dige_type attributes are matched.
     */
    private static final QName METS$0 = 
        new QName("", "mets");
    private static final QName DIGENAME$2 = 
        new QName("", "dige_name");
    private static final QName DIGETYPE$4 = 
        new QName("", "dige_type");
    
    
    /**
     * Gets the "mets" attribute
     */
    public String getMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which is why the
            // null check is needed before asking for the string value.
            target = (SimpleValue)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                // A missing attribute yields null, which lets callers tell an absent attribute
                // from one present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mets" attribute
     */
    public XmlString xgetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getMets, no null check is made: the XmlString, or null when the attribute is
            // absent, is returned as is, and edits made through it change the stored attribute.
            target = (XmlString)get_store().find_attribute_user(METS$0);
            return target;
        }
    }
    
    /**
     * True if has "mets" attribute
     */
    public boolean isSetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the store holds the attribute, whatever its
            // value, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(METS$0) != null;
        }
    }
    
    /**
     * Sets the "mets" attribute
     */
    public void setMets(String mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                // A missing attribute is created before its value is written, so the first call to
                // setMets both adds and fills it.
                target = (SimpleValue)get_store().add_attribute_user(METS$0);
            }
            // An existing attribute is updated in place, so repeated calls leave a single mets
            // attribute holding the last value.
            target.setStringValue(mets);
        }
    }
    
    /**
     * Sets (as xml) the "mets" attribute
     */
    public void xsetMets(XmlString mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                // The xset path creates the attribute the same way as setMets but then copies a
                // whole XmlString into it instead of a plain string.
                target = (XmlString)get_store().add_attribute_user(METS$0);
            }
            target.set(mets);
        }
    }
    
    /**
     * Unsets the "mets" attribute
     */
    public void unsetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMets returns null and isSetMets returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(METS$0);
        }
    }
    
    /**
     * Gets the "dige_name" attribute
     */
    public String getDigeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dige_name follows the same pattern as mets, keyed by DIGENAME$2; a missing attribute
            // again leads to a null return.
            target = (SimpleValue)get_store().find_attribute_user(DIGENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dige_name" attribute
     */
    public XmlString xgetDigeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString is returned directly, so it is null when dige_name is absent.
            target = (XmlString)get_store().find_attribute_user(DIGENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "dige_name" attribute
     */
    public boolean isSetDigeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as dige_name exists in the store, even if its value is empty.
            return get_store().find_attribute_user(DIGENAME$2) != null;
        }
    }
    
    /**
     * Sets the "dige_name" attribute
     */
    public void setDigeName(String digeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGENAME$2);
            if (target == null)
            {
                // Creates dige_name on first use so that setStringValue below always has a node to
                // write to.
                target = (SimpleValue)get_store().add_attribute_user(DIGENAME$2);
            }
            target.setStringValue(digeName);
        }
    }
    
    /**
     * Sets (as xml) the "dige_name" attribute
     */
    public void xsetDigeName(XmlString digeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIGENAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIGENAME$2);
            }
            // set copies the given XmlString's value into the stored attribute rather than storing
            // the argument object itself.
            target.set(digeName);
        }
    }
    
    /**
     * Unsets the "dige_name" attribute
     */
    public void unsetDigeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dige_name from the store; isSetDigeName reports false afterwards.
            get_store().remove_attribute(DIGENAME$2);
        }
    }
    
    /**
     * Gets the "dige_type" attribute
     */
    public String getDigeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dige_type is read exactly like the other two attributes, with DIGETYPE$4 as the key.
            target = (SimpleValue)get_store().find_attribute_user(DIGETYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dige_type" attribute
     */
    public XmlString xgetDigeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIGETYPE$4);
            // Null is returned when dige_type is absent, so callers of xgetDigeType must check it
            // before use.
            return target;
        }
    }
    
    /**
     * True if has "dige_type" attribute
     */
    public boolean isSetDigeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is the only accessor here that never converts the value.
            return get_store().find_attribute_user(DIGETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "dige_type" attribute
     */
    public void setDigeType(String digeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGETYPE$4);
            if (target == null)
            {
                // A missing dige_type is added before its value is written; an existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(DIGETYPE$4);
            }
            target.setStringValue(digeType);
        }
    }
    
    /**
     * Sets (as xml) the "dige_type" attribute
     */
    public void xsetDigeType(XmlString digeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIGETYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIGETYPE$4);
            }
            // Copies the XmlString argument's value into the single stored dige_type attribute.
            target.set(digeType);
        }
    }
    
    /**
     * Unsets the "dige_type" attribute
     */
    public void unsetDigeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call all three dige_type getters report absence: getDigeType and
            // xgetDigeType return null.
            get_store().remove_attribute(DIGETYPE$4);
        }
    }
}
