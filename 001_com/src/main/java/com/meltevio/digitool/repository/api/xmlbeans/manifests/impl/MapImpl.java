/*
 * XML Type:  map
 * Namespace: http://www.zenlatro.com/xsd/digitool/repository/converting_rules
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.manifests.Map
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.manifests.impl;
/**
 * An XML map(@http://www.zenlatro.com/xsd/digitool/repository/converting_rules).
 *
 * This is a complex type.
 */
public class MapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.manifests.Map
{
    private static final long serialVersionUID = 1L;
    
    public MapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STREAMSOURCE$0 = 
        new javax.xml.namespace.QName("", "stream_source");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("", "order");
    private static final javax.xml.namespace.QName USAGETYPE$4 = 
        new javax.xml.namespace.QName("", "usage_type");
    private static final javax.xml.namespace.QName USAGETYPESOURCE$6 = 
        new javax.xml.namespace.QName("", "usage_type_source");
    private static final javax.xml.namespace.QName PRESERVATIONLEVEL$8 = 
        new javax.xml.namespace.QName("", "preservation_level");
    private static final javax.xml.namespace.QName PRESERVATIONLEVELSOURCE$10 = 
        new javax.xml.namespace.QName("", "preservation_level_source");
    private static final javax.xml.namespace.QName PIDSOURCE$12 = 
        new javax.xml.namespace.QName("", "pid_source");
    private static final javax.xml.namespace.QName INCLUDEMD$14 = 
        new javax.xml.namespace.QName("", "include_md");
    
    
    /**
     * Gets the "stream_source" attribute
     */
    public java.lang.String getStreamSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMSOURCE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stream_source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStreamSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMSOURCE$0);
            return target;
        }
    }
    
    /**
     * True if has "stream_source" attribute
     */
    public boolean isSetStreamSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STREAMSOURCE$0) != null;
        }
    }
    
    /**
     * Sets the "stream_source" attribute
     */
    public void setStreamSource(java.lang.String streamSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMSOURCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMSOURCE$0);
            }
            target.setStringValue(streamSource);
        }
    }
    
    /**
     * Sets (as xml) the "stream_source" attribute
     */
    public void xsetStreamSource(org.apache.xmlbeans.XmlString streamSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMSOURCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREAMSOURCE$0);
            }
            target.set(streamSource);
        }
    }
    
    /**
     * Unsets the "stream_source" attribute
     */
    public void unsetStreamSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STREAMSOURCE$0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.lang.String getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDER$2);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$2) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.lang.String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$2);
            }
            target.setStringValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlString order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDER$2);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDER$2);
        }
    }
    
    /**
     * Gets the "usage_type" attribute
     */
    public java.lang.String getUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGETYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usage_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "usage_type" attribute
     */
    public boolean isSetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USAGETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "usage_type" attribute
     */
    public void setUsageType(java.lang.String usageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGETYPE$4);
            }
            target.setStringValue(usageType);
        }
    }
    
    /**
     * Sets (as xml) the "usage_type" attribute
     */
    public void xsetUsageType(org.apache.xmlbeans.XmlString usageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USAGETYPE$4);
            }
            target.set(usageType);
        }
    }
    
    /**
     * Unsets the "usage_type" attribute
     */
    public void unsetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USAGETYPE$4);
        }
    }
    
    /**
     * Gets the "usage_type_source" attribute
     */
    public java.lang.String getUsageTypeSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGETYPESOURCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usage_type_source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUsageTypeSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGETYPESOURCE$6);
            return target;
        }
    }
    
    /**
     * True if has "usage_type_source" attribute
     */
    public boolean isSetUsageTypeSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USAGETYPESOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "usage_type_source" attribute
     */
    public void setUsageTypeSource(java.lang.String usageTypeSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGETYPESOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGETYPESOURCE$6);
            }
            target.setStringValue(usageTypeSource);
        }
    }
    
    /**
     * Sets (as xml) the "usage_type_source" attribute
     */
    public void xsetUsageTypeSource(org.apache.xmlbeans.XmlString usageTypeSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGETYPESOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USAGETYPESOURCE$6);
            }
            target.set(usageTypeSource);
        }
    }
    
    /**
     * Unsets the "usage_type_source" attribute
     */
    public void unsetUsageTypeSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USAGETYPESOURCE$6);
        }
    }
    
    /**
     * Gets the "preservation_level" attribute
     */
    public java.lang.String getPreservationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVATIONLEVEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preservation_level" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreservationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESERVATIONLEVEL$8);
            return target;
        }
    }
    
    /**
     * True if has "preservation_level" attribute
     */
    public boolean isSetPreservationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESERVATIONLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "preservation_level" attribute
     */
    public void setPreservationLevel(java.lang.String preservationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVATIONLEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVATIONLEVEL$8);
            }
            target.setStringValue(preservationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "preservation_level" attribute
     */
    public void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESERVATIONLEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESERVATIONLEVEL$8);
            }
            target.set(preservationLevel);
        }
    }
    
    /**
     * Unsets the "preservation_level" attribute
     */
    public void unsetPreservationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRESERVATIONLEVEL$8);
        }
    }
    
    /**
     * Gets the "preservation_level_source" attribute
     */
    public java.lang.String getPreservationLevelSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVATIONLEVELSOURCE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preservation_level_source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreservationLevelSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESERVATIONLEVELSOURCE$10);
            return target;
        }
    }
    
    /**
     * True if has "preservation_level_source" attribute
     */
    public boolean isSetPreservationLevelSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESERVATIONLEVELSOURCE$10) != null;
        }
    }
    
    /**
     * Sets the "preservation_level_source" attribute
     */
    public void setPreservationLevelSource(java.lang.String preservationLevelSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVATIONLEVELSOURCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVATIONLEVELSOURCE$10);
            }
            target.setStringValue(preservationLevelSource);
        }
    }
    
    /**
     * Sets (as xml) the "preservation_level_source" attribute
     */
    public void xsetPreservationLevelSource(org.apache.xmlbeans.XmlString preservationLevelSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESERVATIONLEVELSOURCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESERVATIONLEVELSOURCE$10);
            }
            target.set(preservationLevelSource);
        }
    }
    
    /**
     * Unsets the "preservation_level_source" attribute
     */
    public void unsetPreservationLevelSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRESERVATIONLEVELSOURCE$10);
        }
    }
    
    /**
     * Gets the "pid_source" attribute
     */
    public java.lang.String getPidSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIDSOURCE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid_source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPidSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PIDSOURCE$12);
            return target;
        }
    }
    
    /**
     * True if has "pid_source" attribute
     */
    public boolean isSetPidSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PIDSOURCE$12) != null;
        }
    }
    
    /**
     * Sets the "pid_source" attribute
     */
    public void setPidSource(java.lang.String pidSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIDSOURCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIDSOURCE$12);
            }
            target.setStringValue(pidSource);
        }
    }
    
    /**
     * Sets (as xml) the "pid_source" attribute
     */
    public void xsetPidSource(org.apache.xmlbeans.XmlString pidSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PIDSOURCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PIDSOURCE$12);
            }
            target.set(pidSource);
        }
    }
    
    /**
     * Unsets the "pid_source" attribute
     */
    public void unsetPidSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PIDSOURCE$12);
        }
    }
    
    /**
     * Gets the "include_md" attribute
     */
    public boolean getIncludeMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEMD$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include_md" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEMD$14);
            return target;
        }
    }
    
    /**
     * True if has "include_md" attribute
     */
    public boolean isSetIncludeMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEMD$14) != null;
        }
    }
    
    /**
     * Sets the "include_md" attribute
     */
    public void setIncludeMd(boolean includeMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEMD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEMD$14);
            }
            target.setBooleanValue(includeMd);
        }
    }
    
    /**
     * Sets (as xml) the "include_md" attribute
     */
    public void xsetIncludeMd(org.apache.xmlbeans.XmlBoolean includeMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEMD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEMD$14);
            }
            target.set(includeMd);
        }
    }
    
    /**
     * Unsets the "include_md" attribute
     */
    public void unsetIncludeMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEMD$14);
        }
    }
}
