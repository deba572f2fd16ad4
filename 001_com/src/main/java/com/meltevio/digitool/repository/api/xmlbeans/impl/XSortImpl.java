/*
 * XML Type:  XSort
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XSort
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML XSort(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class XSortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.XSort
{
    private static final long serialVersionUID = 1L;
    
    public XSortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BY$0 = 
        new javax.xml.namespace.QName("", "by");
    private static final javax.xml.namespace.QName XORDER$2 = 
        new javax.xml.namespace.QName("", "XOrder");
    
    
    /**
     * Gets the "by" element
     */
    public java.lang.String getBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "by" element
     */
    public org.apache.xmlbeans.XmlString xgetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "by" element
     */
    public void setBy(java.lang.String by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BY$0);
            }
            target.setStringValue(by);
        }
    }
    
    /**
     * Sets (as xml) the "by" element
     */
    public void xsetBy(org.apache.xmlbeans.XmlString by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BY$0);
            }
            target.set(by);
        }
    }
    
    /**
     * Gets the "XOrder" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XOrder.Enum getXOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.XOrder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XOrder" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XOrder xgetXOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XOrder target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XOrder)get_store().find_element_user(XORDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XOrder" element
     */
    public void setXOrder(com.meltevio.digitool.repository.api.xmlbeans.XOrder.Enum xOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XORDER$2);
            }
            target.setEnumValue(xOrder);
        }
    }
    
    /**
     * Sets (as xml) the "XOrder" element
     */
    public void xsetXOrder(com.meltevio.digitool.repository.api.xmlbeans.XOrder xOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XOrder target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XOrder)get_store().find_element_user(XORDER$2, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.XOrder)get_store().add_element_user(XORDER$2);
            }
            target.set(xOrder);
        }
    }
}
