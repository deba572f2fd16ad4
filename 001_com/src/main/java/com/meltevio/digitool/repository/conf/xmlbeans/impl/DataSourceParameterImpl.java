/*
 * XML Type:  DataSourceParameter
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML DataSourceParameter(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter.
 */
public class DataSourceParameterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DataSourceParameterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName VISIBLE$0 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName EDITABLE$2 = 
        new javax.xml.namespace.QName("", "editable");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "visible" attribute
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$0);
            return target;
        }
    }
    
    /**
     * True if has "visible" attribute
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBLE$0) != null;
        }
    }
    
    /**
     * Sets the "visible" attribute
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$0);
            }
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" attribute
     */
    public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLE$0);
            }
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" attribute
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VISIBLE$0);
        }
    }
    
    /**
     * Gets the "editable" attribute
     */
    public boolean getEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "editable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "editable" attribute
     */
    public boolean isSetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EDITABLE$2) != null;
        }
    }
    
    /**
     * Sets the "editable" attribute
     */
    public void setEditable(boolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITABLE$2);
            }
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Sets (as xml) the "editable" attribute
     */
    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITABLE$2);
            }
            target.set(editable);
        }
    }
    
    /**
     * Unsets the "editable" attribute
     */
    public void unsetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EDITABLE$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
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
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
}
