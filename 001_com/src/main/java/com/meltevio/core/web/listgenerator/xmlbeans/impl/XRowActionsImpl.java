/*
 * XML Type:  XRowActions
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XRowActions
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML XRowActions(@).
 *
 * This is a complex type.
 */
public class XRowActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XRowActions
{
    private static final long serialVersionUID = 1L;
    
    public XRowActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XLINKFIELDS$0 = 
        new javax.xml.namespace.QName("", "XLinkFields");
    private static final javax.xml.namespace.QName NUMDISPLAYED$2 = 
        new javax.xml.namespace.QName("", "numDisplayed");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "XLinkFields" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields getXLinkFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields)get_store().find_element_user(XLINKFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XLinkFields" element
     */
    public boolean isSetXLinkFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XLINKFIELDS$0) != 0;
        }
    }
    
    /**
     * Sets the "XLinkFields" element
     */
    public void setXLinkFields(com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields xLinkFields)
    {
        generatedSetterHelperImpl(xLinkFields, XLINKFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XLinkFields" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields addNewXLinkFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields)get_store().add_element_user(XLINKFIELDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "XLinkFields" element
     */
    public void unsetXLinkFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XLINKFIELDS$0, 0);
        }
    }
    
    /**
     * Gets the "numDisplayed" attribute
     */
    public java.math.BigInteger getNumDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDISPLAYED$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetNumDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMDISPLAYED$2);
            return target;
        }
    }
    
    /**
     * True if has "numDisplayed" attribute
     */
    public boolean isSetNumDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMDISPLAYED$2) != null;
        }
    }
    
    /**
     * Sets the "numDisplayed" attribute
     */
    public void setNumDisplayed(java.math.BigInteger numDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDISPLAYED$2);
            }
            target.setBigIntegerValue(numDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "numDisplayed" attribute
     */
    public void xsetNumDisplayed(org.apache.xmlbeans.XmlInteger numDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMDISPLAYED$2);
            }
            target.set(numDisplayed);
        }
    }
    
    /**
     * Unsets the "numDisplayed" attribute
     */
    public void unsetNumDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMDISPLAYED$2);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
