/*
 * XML Type:  XUpperActions
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML XUpperActions(@).
 *
 * This is a complex type.
 */
public class XUpperActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions
{
    private static final long serialVersionUID = 1L;
    
    public XUpperActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XLINKFIELDS$0 = 
        new javax.xml.namespace.QName("", "xLinkFields");
    private static final javax.xml.namespace.QName CSSCLASS$2 = 
        new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "xLinkFields" element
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
     * True if has "xLinkFields" element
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
     * Sets the "xLinkFields" element
     */
    public void setXLinkFields(com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields xLinkFields)
    {
        generatedSetterHelperImpl(xLinkFields, XLINKFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xLinkFields" element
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
     * Unsets the "xLinkFields" element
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
     * Gets the "css_class" element
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "css_class" element
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSSCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "css_class" element
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$2);
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "css_class" element
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$2);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Unsets the "css_class" element
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSSCLASS$2, 0);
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
