/*
 * XML Type:  XPagination
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XPagination
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML XPagination(@).
 *
 * This is a complex type.
 */
public class XPaginationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XPagination
{
    private static final long serialVersionUID = 1L;
    
    public XPaginationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VISIBLE$0 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName PAGINATIONLIMITATION$2 = 
        new javax.xml.namespace.QName("", "paginationLimitation");
    private static final javax.xml.namespace.QName CSSCLASS$4 = 
        new javax.xml.namespace.QName("", "cssClass");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName ROLES$8 = 
        new javax.xml.namespace.QName("", "roles");
    
    
    /**
     * Gets the "visible" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().find_element_user(VISIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visible" element
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLE$0) != 0;
        }
    }
    
    /**
     * Sets the "visible" element
     */
    public void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible)
    {
        generatedSetterHelperImpl(visible, VISIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visible" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().add_element_user(VISIBLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "visible" element
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLE$0, 0);
        }
    }
    
    /**
     * Gets the "paginationLimitation" attribute
     */
    public java.lang.String getPaginationLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGINATIONLIMITATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paginationLimitation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaginationLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGINATIONLIMITATION$2);
            return target;
        }
    }
    
    /**
     * True if has "paginationLimitation" attribute
     */
    public boolean isSetPaginationLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAGINATIONLIMITATION$2) != null;
        }
    }
    
    /**
     * Sets the "paginationLimitation" attribute
     */
    public void setPaginationLimitation(java.lang.String paginationLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGINATIONLIMITATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGINATIONLIMITATION$2);
            }
            target.setStringValue(paginationLimitation);
        }
    }
    
    /**
     * Sets (as xml) the "paginationLimitation" attribute
     */
    public void xsetPaginationLimitation(org.apache.xmlbeans.XmlString paginationLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGINATIONLIMITATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAGINATIONLIMITATION$2);
            }
            target.set(paginationLimitation);
        }
    }
    
    /**
     * Unsets the "paginationLimitation" attribute
     */
    public void unsetPaginationLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAGINATIONLIMITATION$2);
        }
    }
    
    /**
     * Gets the "cssClass" attribute
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSCLASS$4);
            return target;
        }
    }
    
    /**
     * True if has "cssClass" attribute
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CSSCLASS$4) != null;
        }
    }
    
    /**
     * Sets the "cssClass" attribute
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$4);
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSCLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CSSCLASS$4);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Unsets the "cssClass" attribute
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CSSCLASS$4);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * Gets the "roles" attribute
     */
    public java.lang.String getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$8);
            return target;
        }
    }
    
    /**
     * True if has "roles" attribute
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLES$8) != null;
        }
    }
    
    /**
     * Sets the "roles" attribute
     */
    public void setRoles(java.lang.String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES$8);
            }
            target.setStringValue(roles);
        }
    }
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    public void xsetRoles(org.apache.xmlbeans.XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$8);
            }
            target.set(roles);
        }
    }
    
    /**
     * Unsets the "roles" attribute
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLES$8);
        }
    }
}
