/*
 * XML Type:  XEvents
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XEvents
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * An XML XEvents(@http://com/meltevio/digitool/common/forms/xmlbeans).
 *
 * This is a complex type.
 */
public class XEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XEvents
{
    private static final long serialVersionUID = 1L;
    
    public XEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XEVENT$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/forms/xmlbeans", "XEvent");
    
    
    /**
     * Gets array of all "XEvent" elements
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent[] getXEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XEVENT$0, targetList);
            com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent[] result = new com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XEvent" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent getXEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent)get_store().find_element_user(XEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XEvent" element
     */
    public int sizeOfXEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XEVENT$0);
        }
    }
    
    /**
     * Sets array of all "XEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXEventArray(com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent[] xEventArray)
    {
        check_orphaned();
        arraySetterHelper(xEventArray, XEVENT$0);
    }
    
    /**
     * Sets ith "XEvent" element
     */
    public void setXEventArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent xEvent)
    {
        generatedSetterHelperImpl(xEvent, XEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XEvent" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent insertNewXEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent)get_store().insert_element_user(XEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XEvent" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent addNewXEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent)get_store().add_element_user(XEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XEvent" element
     */
    public void removeXEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XEVENT$0, i);
        }
    }
    /**
     * An XML XEvent(@http://com/meltevio/digitool/common/forms/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent
    {
        private static final long serialVersionUID = 1L;
        
        public XEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EVENTNAME$0 = 
            new javax.xml.namespace.QName("", "eventName");
        private static final javax.xml.namespace.QName JSCODE$2 = 
            new javax.xml.namespace.QName("", "jsCode");
        
        
        /**
         * Gets the "eventName" attribute
         */
        public java.lang.String getEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "eventName" attribute
         */
        public void setEventName(java.lang.String eventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$0);
                }
                target.setStringValue(eventName);
            }
        }
        
        /**
         * Sets (as xml) the "eventName" attribute
         */
        public void xsetEventName(org.apache.xmlbeans.XmlString eventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTNAME$0);
                }
                target.set(eventName);
            }
        }
        
        /**
         * Gets the "jsCode" attribute
         */
        public java.lang.String getJsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jsCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSCODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "jsCode" attribute
         */
        public void setJsCode(java.lang.String jsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSCODE$2);
                }
                target.setStringValue(jsCode);
            }
        }
        
        /**
         * Sets (as xml) the "jsCode" attribute
         */
        public void xsetJsCode(org.apache.xmlbeans.XmlString jsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSCODE$2);
                }
                target.set(jsCode);
            }
        }
    }
}
