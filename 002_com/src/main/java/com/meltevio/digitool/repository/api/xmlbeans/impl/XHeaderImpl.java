/*
 * Exposes a header node whose only content is three optional string attributes: classification,
 * format and risk. Each attribute has the same six accessors. The getter returns null when the
 * attribute is absent, and the x-getter returns the live XmlString node. The isSet method tests
 * presence, the setter and x-setter add the attribute on first use, and the unset method removes
 * it. Every method locks monitor() and calls check_orphaned() before touching the store, and each
 * attribute uses its own QName, so the three never affect each other.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XHeaderImpl extends XmlComplexContentImpl implements XHeader
{
	private static final long serialVersionUID = 1L;
	/**
	 * The names use empty namespace URIs, so only unqualified attributes with these names match.
	 */
	private static final QName CLASSIFICATION$0 = 
        new QName("", "classification");
    private static final QName FORMAT$2 = 
        new QName("", "format");
    private static final QName RISK$4 = 
        new QName("", "risk");
    
    public XHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no position index, since an element
            // holds each attribute name at most once.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$0);
            // Null tells an absent classification apart from one that is present with an empty
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSIFICATION$0);
            // Returns the attribute's own node, so setting it changes the document; returns null
            // when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty attribute still counts as set.
            return get_store().find_attribute_user(CLASSIFICATION$0) != null;
        }
    }
    
    public void setClassification(String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$0);
            // Adds the attribute only on a miss, so a second call overwrites the first value
            // instead of failing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATION$0);
            }
            target.setStringValue(classification);
        }
    }
    
    public void xsetClassification(XmlString classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSIFICATION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSIFICATION$0);
            }
            // set copies the given value into this attribute's node; the argument itself is not
            // attached.
            target.set(classification);
        }
    }
    
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getClassification returns null and isSetClassification returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(CLASSIFICATION$0);
        }
    }
    
    /**
     * format follows the same pattern as classification with its own QName, so changing it leaves
     * the other two attributes alone.
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }
    
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the format attribute; classification and risk stay as they are.
            get_store().remove_attribute(FORMAT$2);
        }
    }
    
    /**
     * risk works like format and classification: null when absent, the live node from xgetRisk,
     * and presence checked separately by isSetRisk.
     */
    public String getRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISK$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RISK$4);
            return target;
        }
    }
    
    public boolean isSetRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISK$4) != null;
        }
    }
    
    public void setRisk(String risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISK$4);
            if (target == null)
            {
                // The attribute is created only when missing; for example, setRisk("high") then
                // setRisk("low") leaves one risk attribute holding low.
                target = (SimpleValue)get_store().add_attribute_user(RISK$4);
            }
            target.setStringValue(risk);
        }
    }
    
    public void xsetRisk(XmlString risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RISK$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RISK$4);
            }
            target.set(risk);
        }
    }
    
    public void unsetRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, xgetRisk returns null rather than an empty node.
            get_store().remove_attribute(RISK$4);
        }
    }
}
