/*
 * XML Type:  ValidateForm
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.ValidateForm
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * An XML ValidateForm(@http://com/meltevio/digitool/common/forms/xmlbeans).
 *
 * This is a complex type.
 */
public class ValidateFormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.ValidateForm
{
    private static final long serialVersionUID = 1L;
    
    public ValidateFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XFIELDNAME$0 = 
        new javax.xml.namespace.QName("", "xFieldName");
    private static final javax.xml.namespace.QName DEFAULTVALUE$2 = 
        new javax.xml.namespace.QName("", "defaultValue");
    
    
    /**
     * Gets the "xFieldName" attribute
     */
    public java.lang.String getXFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XFIELDNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xFieldName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XFIELDNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "xFieldName" attribute
     */
    public boolean isSetXFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XFIELDNAME$0) != null;
        }
    }
    
    /**
     * Sets the "xFieldName" attribute
     */
    public void setXFieldName(java.lang.String xFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XFIELDNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XFIELDNAME$0);
            }
            target.setStringValue(xFieldName);
        }
    }
    
    /**
     * Sets (as xml) the "xFieldName" attribute
     */
    public void xsetXFieldName(org.apache.xmlbeans.XmlString xFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XFIELDNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XFIELDNAME$0);
            }
            target.set(xFieldName);
        }
    }
    
    /**
     * Unsets the "xFieldName" attribute
     */
    public void unsetXFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XFIELDNAME$0);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public boolean getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTVALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(boolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$2);
            }
            target.setBooleanValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTVALUE$2);
            }
            target.set(defaultValue);
        }
    }
}
