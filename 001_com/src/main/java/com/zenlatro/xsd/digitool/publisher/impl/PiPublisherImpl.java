/*
 * Binds a "pi_publisher" complex-type XML value to typed Java accessors over an Apache XMLBeans
 * store. It covers one "pi_publisher_class" string element, an optional "params" element and a
 * "name" string attribute. Every accessor holds the object's monitor, checks that the value is
 * still attached, then reads or writes the store by qualified name. Plain getters return Java
 * strings, the x-prefixed ones return the live XML values, and setters create the element or
 * attribute on first write before assigning it.
 */
package com.zenlatro.xsd.digitool.publisher.impl;

import com.zenlatro.xsd.digitool.publisher.PiPublisher;

/**
 * An XML pi_publisher.
 *
 * This is a complex type.
 */
public class PiPublisherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PiPublisher
{
	private static final long serialVersionUID = 1L;
	
    public PiPublisherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up tells the base value which content model it represents;
        // children found below are cast to the interfaces that type implies.
        super(sType);
    }

    /**
     * These names use an empty namespace URI, so they match only unqualified "pi_publisher_class",
     * "params" and "name" nodes under this element.
     */
    private static final javax.xml.namespace.QName PIPUBLISHERCLASS$0 = 
        new javax.xml.namespace.QName("", "pi_publisher_class");
    private static final javax.xml.namespace.QName PARAMS$2 = 
        new javax.xml.namespace.QName("", "params");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "pi_publisher_class" element
     */
    @Override
    public java.lang.String getPiPublisherClass()
    {
        // Store access happens while holding the shared monitor, so reads and writes on the same
        // tree through these accessors run one at a time.
        synchronized (monitor())
        {
            // Fails before any lookup if this value has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; when the element is absent the lookup yields
            // null and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPUBLISHERCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pi_publisher_class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPiPublisherClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made, so a missing element makes this return null just as the
            // string getter does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPUBLISHERCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pi_publisher_class" element
     */
    @Override
    public void setPiPublisherClass(java.lang.String piPublisherClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPUBLISHERCLASS$0, 0);
            // When the element is absent, one is appended first, so repeated calls update a single
            // element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPUBLISHERCLASS$0);
            }
            target.setStringValue(piPublisherClass);
        }
    }
    
    /**
     * Sets (as xml) the "pi_publisher_class" element
     */
    @Override
    public void xsetPiPublisherClass(org.apache.xmlbeans.XmlString piPublisherClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPUBLISHERCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIPUBLISHERCLASS$0);
            }
            // Assigns the given XML value through set, instead of converting from a Java string as
            // setPiPublisherClass does.
            target.set(piPublisherClass);
        }
    }
    
    /**
     * Gets the "params" element
     */
    @Override
    public com.zenlatro.xsd.digitool.publisher.Params getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.Params target = null;
            target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().find_element_user(PARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "params" element
     */
    @Override
    public boolean isSetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any count above zero reports true.
            return get_store().count_elements(PARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    @Override
    public void setParams(com.zenlatro.xsd.digitool.publisher.Params params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.Params target = null;
            target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().find_element_user(PARAMS$2, 0);
            if (target == null)
            {
                target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().add_element_user(PARAMS$2);
            }
            // set gives the stored element the argument's content; the argument object itself is
            // not placed into the tree.
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    @Override
    public com.zenlatro.xsd.digitool.publisher.Params addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.Params target = null;
            // Unlike setParams, this appends without looking for an existing "params" element.
            target = (com.zenlatro.xsd.digitool.publisher.Params)get_store().add_element_user(PARAMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "params" element
     */
    @Override
    public void unsetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "params" child, at index 0.
            get_store().remove_element(PARAMS$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an XML element can carry at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // The attribute is created only when missing: a first setName("x") adds name="x",
                // and a later setName("y") overwrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    
}
