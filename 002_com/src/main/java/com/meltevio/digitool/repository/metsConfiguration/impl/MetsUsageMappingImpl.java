/*
 * XML Type:  MetsUsageMapping
 * Namespace: http://com/meltevio/digitool/repository/mets_configuration
 * Java type: com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;
/**
 * An XML MetsUsageMapping(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public class MetsUsageMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping
{
    private static final long serialVersionUID = 1L;
    
    public MetsUsageMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METS$0 = 
        new javax.xml.namespace.QName("", "mets");
    private static final javax.xml.namespace.QName DIGE$2 = 
        new javax.xml.namespace.QName("", "dige");
    private static final javax.xml.namespace.QName DIGEENTITYTYPE$4 = 
        new javax.xml.namespace.QName("", "dige_entity_type");
    
    
    /**
     * Gets the "mets" attribute
     */
    public java.lang.String getMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METS$0);
            return target;
        }
    }
    
    /**
     * True if has "mets" attribute
     */
    public boolean isSetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METS$0) != null;
        }
    }
    
    /**
     * Sets the "mets" attribute
     */
    public void setMets(java.lang.String mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METS$0);
            }
            target.setStringValue(mets);
        }
    }
    
    /**
     * Sets (as xml) the "mets" attribute
     */
    public void xsetMets(org.apache.xmlbeans.XmlString mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METS$0);
            }
            target.set(mets);
        }
    }
    
    /**
     * Unsets the "mets" attribute
     */
    public void unsetMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METS$0);
        }
    }
    
    /**
     * Gets the "dige" attribute
     */
    public java.lang.String getDige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dige" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGE$2);
            return target;
        }
    }
    
    /**
     * True if has "dige" attribute
     */
    public boolean isSetDige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIGE$2) != null;
        }
    }
    
    /**
     * Sets the "dige" attribute
     */
    public void setDige(java.lang.String dige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGE$2);
            }
            target.setStringValue(dige);
        }
    }
    
    /**
     * Sets (as xml) the "dige" attribute
     */
    public void xsetDige(org.apache.xmlbeans.XmlString dige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGE$2);
            }
            target.set(dige);
        }
    }
    
    /**
     * Unsets the "dige" attribute
     */
    public void unsetDige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIGE$2);
        }
    }
    
    /**
     * Gets the "dige_entity_type" attribute
     */
    public java.lang.String getDigeEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGEENTITYTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dige_entity_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigeEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGEENTITYTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "dige_entity_type" attribute
     */
    public boolean isSetDigeEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIGEENTITYTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "dige_entity_type" attribute
     */
    public void setDigeEntityType(java.lang.String digeEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGEENTITYTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGEENTITYTYPE$4);
            }
            target.setStringValue(digeEntityType);
        }
    }
    
    /**
     * Sets (as xml) the "dige_entity_type" attribute
     */
    public void xsetDigeEntityType(org.apache.xmlbeans.XmlString digeEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGEENTITYTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGEENTITYTYPE$4);
            }
            target.set(digeEntityType);
        }
    }
    
    /**
     * Unsets the "dige_entity_type" attribute
     */
    public void unsetDigeEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIGEENTITYTYPE$4);
        }
    }
}
