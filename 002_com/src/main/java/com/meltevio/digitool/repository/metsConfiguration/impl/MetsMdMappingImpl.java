/*
 * Exposes three optional string attributes of a mapping element. Each attribute has the same six
 * operations: plain get, typed get, presence test, plain set, typed set and removal. Every method
 * locks on monitor() and calls check_orphaned() before it reaches the attribute store, so calls
 * made on one document from several threads run one at a time. Plain getters turn a missing
 * attribute into null. Setters add the attribute on first use and overwrite it afterwards, so an
 * element never carries two attributes of the same name.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;

import com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mets_md_mapping(@com/meltevio/digitool/repository/mets_configuration).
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
     * All three attribute names have an empty namespace, so they match only attributes written
     * without a prefix.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no such attribute; that null is
            // passed on to the caller instead of being turned into a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString held by the store, or null when the attribute is
            // missing, with no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METS$0);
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
            // Tests presence only, so this is true for any attribute that exists, whatever its
            // text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                // The first set creates the attribute; later sets find it and overwrite its value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METS$0);
            }
            target.setStringValue(mets);
        }
    }
    
    /**
     * Sets (as xml) the "mets" attribute
     */
    public void xsetMets(org.apache.xmlbeans.XmlString mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-add order as setMets but takes a typed value, which
            // set() applies to the stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METS$0);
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
            // The removal is called without checking presence first; isSetMets is false afterwards
            // and getMets returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMets, keyed by the dige_name QName instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGENAME$2);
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
    public org.apache.xmlbeans.XmlString xgetDigeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null; the caller decides how to handle the
            // missing case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGENAME$2);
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
            // Use this rather than comparing getDigeName with null when the intent is only to test
            // for presence.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGENAME$2);
            if (target == null)
            {
                // Created only when missing, which keeps the attribute single-valued across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGENAME$2);
            }
            target.setStringValue(digeName);
        }
    }
    
    /**
     * Sets (as xml) the "dige_name" attribute
     */
    public void xsetDigeName(org.apache.xmlbeans.XmlString digeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGENAME$2);
            if (target == null)
            {
                // The typed setter also adds the attribute on first use, so it can be called on an
                // element that has no dige_name yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGENAME$2);
            }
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
            // After this, getDigeName returns null and xgetDigeName returns null until the
            // attribute is set again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The dige_type accessors follow the same pattern as the other two attributes, keyed
            // by DIGETYPE$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGETYPE$4);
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
    public org.apache.xmlbeans.XmlString xgetDigeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed object without converting it to text; null means the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGETYPE$4);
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
            // True exactly when find_attribute_user finds the attribute, the same test the getters
            // use for null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGETYPE$4);
            if (target == null)
            {
                // The first call adds the attribute, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGETYPE$4);
            }
            target.setStringValue(digeType);
        }
    }
    
    /**
     * Sets (as xml) the "dige_type" attribute
     */
    public void xsetDigeType(org.apache.xmlbeans.XmlString digeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGETYPE$4);
            if (target == null)
            {
                // Find-or-add, then set() applies the typed value to the attribute found or just
                // added.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGETYPE$4);
            }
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
            // Removal goes straight to the store, so it works whether or not the attribute was
            // set.
            get_store().remove_attribute(DIGETYPE$4);
        }
    }
}
