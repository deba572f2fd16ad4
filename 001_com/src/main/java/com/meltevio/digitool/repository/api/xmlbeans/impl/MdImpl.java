/*
 * XML Type:  md
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.Md
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML md(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class MdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.Md
{
    private static final long serialVersionUID = 1L;
    
    public MdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MID$0 = 
        new javax.xml.namespace.QName("", "mid");
    private static final javax.xml.namespace.QName VMID$2 = 
        new javax.xml.namespace.QName("", "vmid");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName VALUE$10 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName CREATOR$12 = 
        new javax.xml.namespace.QName("", "creator");
    private static final javax.xml.namespace.QName OWNER$14 = 
        new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName CREATIONDATE$16 = 
        new javax.xml.namespace.QName("", "creationDate");
    private static final javax.xml.namespace.QName MODIFICATIONDATE$18 = 
        new javax.xml.namespace.QName("", "modificationDate");
    private static final javax.xml.namespace.QName CMD$20 = 
        new javax.xml.namespace.QName("", "cmd");
    private static final javax.xml.namespace.QName LINKTOEXISTS$22 = 
        new javax.xml.namespace.QName("", "linkToExists");
    private static final javax.xml.namespace.QName COPYFROMEXISTS$24 = 
        new javax.xml.namespace.QName("", "copyFromExists");
    private static final javax.xml.namespace.QName SHARED$26 = 
        new javax.xml.namespace.QName("", "shared");
    
    
    /**
     * Gets the "mid" element
     */
    public java.lang.String getMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mid" element
     */
    public org.apache.xmlbeans.XmlString xgetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mid" element
     */
    public void setMid(java.lang.String mid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MID$0);
            }
            target.setStringValue(mid);
        }
    }
    
    /**
     * Sets (as xml) the "mid" element
     */
    public void xsetMid(org.apache.xmlbeans.XmlString mid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MID$0);
            }
            target.set(mid);
        }
    }
    
    /**
     * Gets the "vmid" element
     */
    public java.lang.String getVmid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmid" element
     */
    public org.apache.xmlbeans.XmlString xgetVmid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vmid" element
     */
    public void setVmid(java.lang.String vmid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMID$2);
            }
            target.setStringValue(vmid);
        }
    }
    
    /**
     * Sets (as xml) the "vmid" element
     */
    public void xsetVmid(org.apache.xmlbeans.XmlString vmid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VMID$2);
            }
            target.set(vmid);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.MdName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.MdName target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.MdName)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.meltevio.digitool.repository.api.xmlbeans.MdName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.MdName target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.MdName)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.MdName)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.MdType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.MdType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.MdType)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.meltevio.digitool.repository.api.xmlbeans.MdType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.MdType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.MdType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.MdType)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$10);
            }
            target.set(value);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$12, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATOR$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATOR$12);
            }
            target.set(creator);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$14, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$14);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "creationDate" element
     */
    public java.lang.String getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.lang.String creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$16);
            }
            target.setStringValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONDATE$16);
            }
            target.set(creationDate);
        }
    }
    
    /**
     * Gets the "modificationDate" element
     */
    public java.lang.String getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFICATIONDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modificationDate" element
     */
    public void setModificationDate(java.lang.String modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONDATE$18);
            }
            target.setStringValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" element
     */
    public void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFICATIONDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFICATIONDATE$18);
            }
            target.set(modificationDate);
        }
    }
    
    /**
     * Gets the "cmd" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD$20, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmd" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ItemCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand)get_store().find_element_user(CMD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "cmd" element
     */
    public boolean isSetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMD$20) != 0;
        }
    }
    
    /**
     * Sets the "cmd" element
     */
    public void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD$20);
            }
            target.setEnumValue(cmd);
        }
    }
    
    /**
     * Sets (as xml) the "cmd" element
     */
    public void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ItemCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand)get_store().find_element_user(CMD$20, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand)get_store().add_element_user(CMD$20);
            }
            target.set(cmd);
        }
    }
    
    /**
     * Unsets the "cmd" element
     */
    public void unsetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CMD$20, 0);
        }
    }
    
    /**
     * Gets the "linkToExists" element
     */
    public boolean getLinkToExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKTOEXISTS$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkToExists" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLinkToExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LINKTOEXISTS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "linkToExists" element
     */
    public boolean isSetLinkToExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKTOEXISTS$22) != 0;
        }
    }
    
    /**
     * Sets the "linkToExists" element
     */
    public void setLinkToExists(boolean linkToExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKTOEXISTS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKTOEXISTS$22);
            }
            target.setBooleanValue(linkToExists);
        }
    }
    
    /**
     * Sets (as xml) the "linkToExists" element
     */
    public void xsetLinkToExists(org.apache.xmlbeans.XmlBoolean linkToExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LINKTOEXISTS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LINKTOEXISTS$22);
            }
            target.set(linkToExists);
        }
    }
    
    /**
     * Unsets the "linkToExists" element
     */
    public void unsetLinkToExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKTOEXISTS$22, 0);
        }
    }
    
    /**
     * Gets the "copyFromExists" element
     */
    public boolean getCopyFromExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYFROMEXISTS$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyFromExists" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopyFromExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYFROMEXISTS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "copyFromExists" element
     */
    public boolean isSetCopyFromExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYFROMEXISTS$24) != 0;
        }
    }
    
    /**
     * Sets the "copyFromExists" element
     */
    public void setCopyFromExists(boolean copyFromExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYFROMEXISTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYFROMEXISTS$24);
            }
            target.setBooleanValue(copyFromExists);
        }
    }
    
    /**
     * Sets (as xml) the "copyFromExists" element
     */
    public void xsetCopyFromExists(org.apache.xmlbeans.XmlBoolean copyFromExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYFROMEXISTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COPYFROMEXISTS$24);
            }
            target.set(copyFromExists);
        }
    }
    
    /**
     * Unsets the "copyFromExists" element
     */
    public void unsetCopyFromExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYFROMEXISTS$24, 0);
        }
    }
    
    /**
     * Gets the "shared" element
     */
    public boolean getShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shared" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHARED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "shared" element
     */
    public boolean isSetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARED$26) != 0;
        }
    }
    
    /**
     * Sets the "shared" element
     */
    public void setShared(boolean shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARED$26);
            }
            target.setBooleanValue(shared);
        }
    }
    
    /**
     * Sets (as xml) the "shared" element
     */
    public void xsetShared(org.apache.xmlbeans.XmlBoolean shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHARED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHARED$26);
            }
            target.set(shared);
        }
    }
    
    /**
     * Unsets the "shared" element
     */
    public void unsetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARED$26, 0);
        }
    }
}
