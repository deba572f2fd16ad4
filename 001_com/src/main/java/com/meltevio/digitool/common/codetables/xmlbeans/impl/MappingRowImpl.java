/*
 * XML Type:  MappingRow
 * Namespace: http://com/meltevio/digitool/common/codetables/xmlbeans
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.MappingRow
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;
/**
 * An XML MappingRow(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class MappingRowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.MappingRow
{
    private static final long serialVersionUID = 1L;
    
    public MappingRowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETCODE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "targetCode");
    private static final javax.xml.namespace.QName SOURCE1$2 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source1");
    private static final javax.xml.namespace.QName SOURCE2$4 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source2");
    private static final javax.xml.namespace.QName SOURCE3$6 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source3");
    private static final javax.xml.namespace.QName SOURCE4$8 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source4");
    private static final javax.xml.namespace.QName SOURCE5$10 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "source5");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "description");
    private static final javax.xml.namespace.QName ENABLED$14 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "enabled");
    private static final javax.xml.namespace.QName APPLICATION$16 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "application");
    private static final javax.xml.namespace.QName OWNER$18 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "owner");
    private static final javax.xml.namespace.QName CREATOR$20 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "creator");
    private static final javax.xml.namespace.QName MODIFIEDBY$22 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "modifiedBy");
    private static final javax.xml.namespace.QName CREATEDATE$24 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "createDate");
    private static final javax.xml.namespace.QName MODIFICATIONDATE$26 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "modificationDate");
    private static final javax.xml.namespace.QName DELETEPERMITTED$28 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "deletePermitted");
    
    
    /**
     * Gets the "targetCode" element
     */
    public java.lang.String getTargetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetCode" element
     */
    public void setTargetCode(java.lang.String targetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCODE$0);
            }
            target.setStringValue(targetCode);
        }
    }
    
    /**
     * Sets (as xml) the "targetCode" element
     */
    public void xsetTargetCode(org.apache.xmlbeans.XmlString targetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETCODE$0);
            }
            target.set(targetCode);
        }
    }
    
    /**
     * Gets the "source1" element
     */
    public java.lang.String getSource1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source1" element
     */
    public org.apache.xmlbeans.XmlString xgetSource1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source1" element
     */
    public void setSource1(java.lang.String source1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE1$2);
            }
            target.setStringValue(source1);
        }
    }
    
    /**
     * Sets (as xml) the "source1" element
     */
    public void xsetSource1(org.apache.xmlbeans.XmlString source1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE1$2);
            }
            target.set(source1);
        }
    }
    
    /**
     * Gets the "source2" element
     */
    public java.lang.String getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source2" element
     */
    public org.apache.xmlbeans.XmlString xgetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "source2" element
     */
    public boolean isSetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE2$4) != 0;
        }
    }
    
    /**
     * Sets the "source2" element
     */
    public void setSource2(java.lang.String source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE2$4);
            }
            target.setStringValue(source2);
        }
    }
    
    /**
     * Sets (as xml) the "source2" element
     */
    public void xsetSource2(org.apache.xmlbeans.XmlString source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE2$4);
            }
            target.set(source2);
        }
    }
    
    /**
     * Unsets the "source2" element
     */
    public void unsetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE2$4, 0);
        }
    }
    
    /**
     * Gets the "source3" element
     */
    public java.lang.String getSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source3" element
     */
    public org.apache.xmlbeans.XmlString xgetSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE3$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "source3" element
     */
    public boolean isSetSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE3$6) != 0;
        }
    }
    
    /**
     * Sets the "source3" element
     */
    public void setSource3(java.lang.String source3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE3$6);
            }
            target.setStringValue(source3);
        }
    }
    
    /**
     * Sets (as xml) the "source3" element
     */
    public void xsetSource3(org.apache.xmlbeans.XmlString source3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE3$6);
            }
            target.set(source3);
        }
    }
    
    /**
     * Unsets the "source3" element
     */
    public void unsetSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE3$6, 0);
        }
    }
    
    /**
     * Gets the "source4" element
     */
    public java.lang.String getSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE4$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source4" element
     */
    public org.apache.xmlbeans.XmlString xgetSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE4$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "source4" element
     */
    public boolean isSetSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE4$8) != 0;
        }
    }
    
    /**
     * Sets the "source4" element
     */
    public void setSource4(java.lang.String source4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE4$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE4$8);
            }
            target.setStringValue(source4);
        }
    }
    
    /**
     * Sets (as xml) the "source4" element
     */
    public void xsetSource4(org.apache.xmlbeans.XmlString source4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE4$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE4$8);
            }
            target.set(source4);
        }
    }
    
    /**
     * Unsets the "source4" element
     */
    public void unsetSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE4$8, 0);
        }
    }
    
    /**
     * Gets the "source5" element
     */
    public java.lang.String getSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE5$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source5" element
     */
    public org.apache.xmlbeans.XmlString xgetSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE5$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "source5" element
     */
    public boolean isSetSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE5$10) != 0;
        }
    }
    
    /**
     * Sets the "source5" element
     */
    public void setSource5(java.lang.String source5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE5$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE5$10);
            }
            target.setStringValue(source5);
        }
    }
    
    /**
     * Sets (as xml) the "source5" element
     */
    public void xsetSource5(org.apache.xmlbeans.XmlString source5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE5$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE5$10);
            }
            target.set(source5);
        }
    }
    
    /**
     * Unsets the "source5" element
     */
    public void unsetSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE5$10, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$12);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$14);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$14);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" element
     */
    public org.apache.xmlbeans.XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$16) != 0;
        }
    }
    
    /**
     * Sets the "application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$16);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" element
     */
    public void xsetApplication(org.apache.xmlbeans.XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATION$16);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION$16, 0);
        }
    }
    
    /**
     * Gets the "owner" element
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNER$18) != 0;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$18);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$18);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNER$18, 0);
        }
    }
    
    /**
     * Gets the "creator" element
     */
    public java.lang.String getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator" element
     */
    public org.apache.xmlbeans.XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "creator" element
     */
    public boolean isSetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(java.lang.String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATOR$20);
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" element
     */
    public void xsetCreator(org.apache.xmlbeans.XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATOR$20);
            }
            target.set(creator);
        }
    }
    
    /**
     * Unsets the "creator" element
     */
    public void unsetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATOR$20, 0);
        }
    }
    
    /**
     * Gets the "modifiedBy" element
     */
    public java.lang.String getModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDBY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIEDBY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "modifiedBy" element
     */
    public boolean isSetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDBY$22) != 0;
        }
    }
    
    /**
     * Sets the "modifiedBy" element
     */
    public void setModifiedBy(java.lang.String modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDBY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDBY$22);
            }
            target.setStringValue(modifiedBy);
        }
    }
    
    /**
     * Sets (as xml) the "modifiedBy" element
     */
    public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIEDBY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFIEDBY$22);
            }
            target.set(modifiedBy);
        }
    }
    
    /**
     * Unsets the "modifiedBy" element
     */
    public void unsetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIEDBY$22, 0);
        }
    }
    
    /**
     * Gets the "createDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREATEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "createDate" element
     */
    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "createDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$24);
            }
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "createDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREATEDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREATEDATE$24);
            }
            target.set(createDate);
        }
    }
    
    /**
     * Unsets the "createDate" element
     */
    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDATE$24, 0);
        }
    }
    
    /**
     * Gets the "modificationDate" element
     */
    public java.util.Calendar getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MODIFICATIONDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "modificationDate" element
     */
    public boolean isSetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "modificationDate" element
     */
    public void setModificationDate(java.util.Calendar modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONDATE$26);
            }
            target.setCalendarValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" element
     */
    public void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MODIFICATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MODIFICATIONDATE$26);
            }
            target.set(modificationDate);
        }
    }
    
    /**
     * Unsets the "modificationDate" element
     */
    public void unsetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFICATIONDATE$26, 0);
        }
    }
    
    /**
     * Gets the "deletePermitted" element
     */
    public boolean getDeletePermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEPERMITTED$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deletePermitted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeletePermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETEPERMITTED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "deletePermitted" element
     */
    public boolean isSetDeletePermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETEPERMITTED$28) != 0;
        }
    }
    
    /**
     * Sets the "deletePermitted" element
     */
    public void setDeletePermitted(boolean deletePermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEPERMITTED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEPERMITTED$28);
            }
            target.setBooleanValue(deletePermitted);
        }
    }
    
    /**
     * Sets (as xml) the "deletePermitted" element
     */
    public void xsetDeletePermitted(org.apache.xmlbeans.XmlBoolean deletePermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETEPERMITTED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETEPERMITTED$28);
            }
            target.set(deletePermitted);
        }
    }
    
    /**
     * Unsets the "deletePermitted" element
     */
    public void unsetDeletePermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEPERMITTED$28, 0);
        }
    }
}
