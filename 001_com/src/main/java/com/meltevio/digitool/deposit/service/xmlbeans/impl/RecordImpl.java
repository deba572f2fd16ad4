/*
 * XML Type:  Record
 * Namespace: http://www.zenlatro.com/xsd/dps/deposit/service
 * Java type: com.meltevio.digitool.deposit.service.xmlbeans.Record
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;
/**
 * An XML Record(@http://www.zenlatro.com/xsd/dps/deposit/service).
 *
 * This is a complex type.
 */
public class RecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.deposit.service.xmlbeans.Record
{
    private static final long serialVersionUID = 1L;
    
    public RecordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPOSITACTIVITYID$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "depositActivityId");
    private static final javax.xml.namespace.QName CREATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "creationDate");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "status");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "title");
    private static final javax.xml.namespace.QName PRODUCERAGENTID$8 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "producerAgentId");
    private static final javax.xml.namespace.QName SUBMITDATE$10 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "submitDate");
    private static final javax.xml.namespace.QName UPDATEDATE$12 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "updateDate");
    private static final javax.xml.namespace.QName SIPID$14 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "sipId");
    private static final javax.xml.namespace.QName PRODUCERID$16 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "producerId");
    private static final javax.xml.namespace.QName SIPREASON$18 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "sipReason");
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/deposit/service", "id");
    
    
    /**
     * Gets the "depositActivityId" element
     */
    public long getDepositActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITACTIVITYID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositActivityId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDepositActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEPOSITACTIVITYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "depositActivityId" element
     */
    public void setDepositActivityId(long depositActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSITACTIVITYID$0);
            }
            target.setLongValue(depositActivityId);
        }
    }
    
    /**
     * Sets (as xml) the "depositActivityId" element
     */
    public void xsetDepositActivityId(org.apache.xmlbeans.XmlLong depositActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEPOSITACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEPOSITACTIVITYID$0);
            }
            target.set(depositActivityId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONDATE$2);
            }
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus target = null;
            target = (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus target = null;
            target = (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$6);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$6, 0);
        }
    }
    
    /**
     * Gets the "producerAgentId" element
     */
    public long getProducerAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERAGENTID$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "producerAgentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProducerAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCERAGENTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "producerAgentId" element
     */
    public boolean isSetProducerAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERAGENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "producerAgentId" element
     */
    public void setProducerAgentId(long producerAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERAGENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERAGENTID$8);
            }
            target.setLongValue(producerAgentId);
        }
    }
    
    /**
     * Sets (as xml) the "producerAgentId" element
     */
    public void xsetProducerAgentId(org.apache.xmlbeans.XmlLong producerAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCERAGENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PRODUCERAGENTID$8);
            }
            target.set(producerAgentId);
        }
    }
    
    /**
     * Unsets the "producerAgentId" element
     */
    public void unsetProducerAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCERAGENTID$8, 0);
        }
    }
    
    /**
     * Gets the "submitDate" element
     */
    public java.lang.String getSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submitDate" element
     */
    public org.apache.xmlbeans.XmlString xgetSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "submitDate" element
     */
    public boolean isSetSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "submitDate" element
     */
    public void setSubmitDate(java.lang.String submitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITDATE$10);
            }
            target.setStringValue(submitDate);
        }
    }
    
    /**
     * Sets (as xml) the "submitDate" element
     */
    public void xsetSubmitDate(org.apache.xmlbeans.XmlString submitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITDATE$10);
            }
            target.set(submitDate);
        }
    }
    
    /**
     * Unsets the "submitDate" element
     */
    public void unsetSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMITDATE$10, 0);
        }
    }
    
    /**
     * Gets the "updateDate" element
     */
    public java.lang.String getUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateDate" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "updateDate" element
     */
    public boolean isSetUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "updateDate" element
     */
    public void setUpdateDate(java.lang.String updateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDATE$12);
            }
            target.setStringValue(updateDate);
        }
    }
    
    /**
     * Sets (as xml) the "updateDate" element
     */
    public void xsetUpdateDate(org.apache.xmlbeans.XmlString updateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEDATE$12);
            }
            target.set(updateDate);
        }
    }
    
    /**
     * Unsets the "updateDate" element
     */
    public void unsetUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEDATE$12, 0);
        }
    }
    
    /**
     * Gets the "sipId" element
     */
    public long getSipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPID$14, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sipId" element
     */
    public org.apache.xmlbeans.XmlLong xgetSipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIPID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "sipId" element
     */
    public boolean isSetSipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIPID$14) != 0;
        }
    }
    
    /**
     * Sets the "sipId" element
     */
    public void setSipId(long sipId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPID$14);
            }
            target.setLongValue(sipId);
        }
    }
    
    /**
     * Sets (as xml) the "sipId" element
     */
    public void xsetSipId(org.apache.xmlbeans.XmlLong sipId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIPID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIPID$14);
            }
            target.set(sipId);
        }
    }
    
    /**
     * Unsets the "sipId" element
     */
    public void unsetSipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIPID$14, 0);
        }
    }
    
    /**
     * Gets the "producerId" element
     */
    public long getProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERID$16, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "producerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCERID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "producerId" element
     */
    public boolean isSetProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERID$16) != 0;
        }
    }
    
    /**
     * Sets the "producerId" element
     */
    public void setProducerId(long producerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERID$16);
            }
            target.setLongValue(producerId);
        }
    }
    
    /**
     * Sets (as xml) the "producerId" element
     */
    public void xsetProducerId(org.apache.xmlbeans.XmlLong producerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCERID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PRODUCERID$16);
            }
            target.set(producerId);
        }
    }
    
    /**
     * Unsets the "producerId" element
     */
    public void unsetProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCERID$16, 0);
        }
    }
    
    /**
     * Gets the "sipReason" element
     */
    public java.lang.String getSipReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPREASON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sipReason" element
     */
    public org.apache.xmlbeans.XmlString xgetSipReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIPREASON$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "sipReason" element
     */
    public boolean isSetSipReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIPREASON$18) != 0;
        }
    }
    
    /**
     * Sets the "sipReason" element
     */
    public void setSipReason(java.lang.String sipReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPREASON$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPREASON$18);
            }
            target.setStringValue(sipReason);
        }
    }
    
    /**
     * Sets (as xml) the "sipReason" element
     */
    public void xsetSipReason(org.apache.xmlbeans.XmlString sipReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIPREASON$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIPREASON$18);
            }
            target.set(sipReason);
        }
    }
    
    /**
     * Unsets the "sipReason" element
     */
    public void unsetSipReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIPREASON$18, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$20, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$20) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$20);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$20, 0);
        }
    }
}
