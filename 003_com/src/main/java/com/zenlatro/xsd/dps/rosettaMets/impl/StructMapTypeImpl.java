/*
 * Exposes one structMap element stored in XmlBeans: its single div child and its ID and TYPE
 * attributes. Each method locks the monitor, checks that the object is still attached and then
 * reads or writes through the store. Plain getters return the attribute's text or null when it is
 * absent, while the x-prefixed getters return the typed attribute object itself. Setters reuse an
 * existing child or attribute and create one only when it is missing.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.DivType;
import com.zenlatro.xsd.dps.rosettaMets.StructMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML structMapType.
 *
 * This is a complex type.
 */
public class StructMapTypeImpl extends XmlComplexContentImpl implements StructMapType
{
    private static final long serialVersionUID = 1L;
    
    public StructMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The div child is matched in the mets namespace, while the attributes below are matched in no
     * namespace.
     */
    private static final QName DIV_QNAME = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "div");
    /**
     * The empty namespace matches an unprefixed ID attribute; an ID attribute with a namespace
     * prefix would not be found.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName TYPE_QNAME = new QName("", "TYPE");
    
    
    /**
     * Gets the "div" element
     */
    public DivType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Only the first div child, index 0, is read.
            target = (DivType)get_store().find_element_user(DIV_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "div" element
     */
    public void setDiv(DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Reuses the first div or creates one, so repeated calls overwrite a single div.
            target = (DivType)get_store().find_element_user(DIV_QNAME, 0);
            if (target == null)
            {
                target = (DivType)get_store().add_element_user(DIV_QNAME);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "div" element
     */
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Adds a div without looking for an existing one first, unlike setDiv.
            target = (DivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the element carries no ID attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; otherwise the returned XmlID is the
            // store's own attribute object, so changing it changes the document.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so the element never ends up with two
                // ID attributes.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the value of the given XmlID into the stored attribute; the argument itself
            // is not attached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "TYPE" attribute
     */
    public String getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the TYPE attribute's text, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public XmlString xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when TYPE is absent.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates TYPE only when it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the given value into the stored TYPE attribute, creating it first when
            // needed.
            target.set(type);
        }
    }
}
