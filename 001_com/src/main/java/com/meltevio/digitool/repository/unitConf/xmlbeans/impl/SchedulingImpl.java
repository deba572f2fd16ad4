/*
 * XML Type:  scheduling
 * Namespace: http://com/meltevio/digitool/repository/unitConf/xmlbeans
 * Java type: com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;
/**
 * An XML scheduling(@http://com/meltevio/digitool/repository/unitConf/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling.
 */
public class SchedulingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.digitool.repository.unitConf.xmlbeans.Scheduling
{
    private static final long serialVersionUID = 1L;
    
    public SchedulingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SchedulingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Type target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Type target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Type)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
