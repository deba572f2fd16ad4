/*
 * XML Type:  StreamHandlerUtil
 * Namespace: http://com/meltevio/digitool/common/streams/xmlbeans
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtil
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;
/**
 * An XML StreamHandlerUtil(@http://com/meltevio/digitool/common/streams/xmlbeans).
 *
 * This is a complex type.
 */
public class StreamHandlerUtilImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtil
{
    private static final long serialVersionUID = 1L;
    
    public StreamHandlerUtilImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTDETAILS$0 = 
        new javax.xml.namespace.QName("", "eventDetails");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName WORKER$6 = 
        new javax.xml.namespace.QName("", "worker");
    private static final javax.xml.namespace.QName SCRIPT$8 = 
        new javax.xml.namespace.QName("", "script");
    private static final javax.xml.namespace.QName PARAMSPATTERN$10 = 
        new javax.xml.namespace.QName("", "paramsPattern");
    
    
    /**
     * Gets the "eventDetails" element
     */
    public com.meltevio.digitool.common.streams.xmlbeans.EventDetails getEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.streams.xmlbeans.EventDetails target = null;
            target = (com.meltevio.digitool.common.streams.xmlbeans.EventDetails)get_store().find_element_user(EVENTDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventDetails" element
     */
    public boolean isSetEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "eventDetails" element
     */
    public void setEventDetails(com.meltevio.digitool.common.streams.xmlbeans.EventDetails eventDetails)
    {
        generatedSetterHelperImpl(eventDetails, EVENTDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventDetails" element
     */
    public com.meltevio.digitool.common.streams.xmlbeans.EventDetails addNewEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.streams.xmlbeans.EventDetails target = null;
            target = (com.meltevio.digitool.common.streams.xmlbeans.EventDetails)get_store().add_element_user(EVENTDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eventDetails" element
     */
    public void unsetEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTDETAILS$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.meltevio.digitool.common.streams.xmlbeans.WorkerType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.meltevio.digitool.common.streams.xmlbeans.WorkerType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.streams.xmlbeans.WorkerType target = null;
            target = (com.meltevio.digitool.common.streams.xmlbeans.WorkerType)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.meltevio.digitool.common.streams.xmlbeans.WorkerType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.meltevio.digitool.common.streams.xmlbeans.WorkerType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.streams.xmlbeans.WorkerType target = null;
            target = (com.meltevio.digitool.common.streams.xmlbeans.WorkerType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.streams.xmlbeans.WorkerType)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "worker" element
     */
    public java.lang.String getWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "worker" element
     */
    public org.apache.xmlbeans.XmlString xgetWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "worker" element
     */
    public boolean isSetWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKER$6) != 0;
        }
    }
    
    /**
     * Sets the "worker" element
     */
    public void setWorker(java.lang.String worker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKER$6);
            }
            target.setStringValue(worker);
        }
    }
    
    /**
     * Sets (as xml) the "worker" element
     */
    public void xsetWorker(org.apache.xmlbeans.XmlString worker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKER$6);
            }
            target.set(worker);
        }
    }
    
    /**
     * Unsets the "worker" element
     */
    public void unsetWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKER$6, 0);
        }
    }
    
    /**
     * Gets the "script" element
     */
    public boolean getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRIPT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "script" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCRIPT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "script" element
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT$8) != 0;
        }
    }
    
    /**
     * Sets the "script" element
     */
    public void setScript(boolean script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRIPT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRIPT$8);
            }
            target.setBooleanValue(script);
        }
    }
    
    /**
     * Sets (as xml) the "script" element
     */
    public void xsetScript(org.apache.xmlbeans.XmlBoolean script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCRIPT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SCRIPT$8);
            }
            target.set(script);
        }
    }
    
    /**
     * Unsets the "script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRIPT$8, 0);
        }
    }
    
    /**
     * Gets the "paramsPattern" element
     */
    public java.lang.String getParamsPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMSPATTERN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramsPattern" element
     */
    public org.apache.xmlbeans.XmlString xgetParamsPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMSPATTERN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "paramsPattern" element
     */
    public boolean isSetParamsPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMSPATTERN$10) != 0;
        }
    }
    
    /**
     * Sets the "paramsPattern" element
     */
    public void setParamsPattern(java.lang.String paramsPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMSPATTERN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMSPATTERN$10);
            }
            target.setStringValue(paramsPattern);
        }
    }
    
    /**
     * Sets (as xml) the "paramsPattern" element
     */
    public void xsetParamsPattern(org.apache.xmlbeans.XmlString paramsPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMSPATTERN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMSPATTERN$10);
            }
            target.set(paramsPattern);
        }
    }
    
    /**
     * Unsets the "paramsPattern" element
     */
    public void unsetParamsPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMSPATTERN$10, 0);
        }
    }
}
