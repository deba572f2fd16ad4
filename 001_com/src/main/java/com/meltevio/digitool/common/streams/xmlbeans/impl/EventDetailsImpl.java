/*
 * XML Type:  EventDetails
 * Namespace: http://com/meltevio/digitool/common/streams/xmlbeans
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.EventDetails
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;
/**
 * An XML EventDetails(@http://com/meltevio/digitool/common/streams/xmlbeans).
 *
 * This is a complex type.
 */
public class EventDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.streams.xmlbeans.EventDetails
{
    private static final long serialVersionUID = 1L;
    
    public EventDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTTYPE$0 = 
        new javax.xml.namespace.QName("", "eventType");
    private static final javax.xml.namespace.QName EVENTPURPOSE$2 = 
        new javax.xml.namespace.QName("", "eventPurpose");
    private static final javax.xml.namespace.QName EVENTDETAILS$4 = 
        new javax.xml.namespace.QName("", "eventDetails");
    private static final javax.xml.namespace.QName EVENTPURPOSESRC$6 = 
        new javax.xml.namespace.QName("", "eventPurposeSrc");
    private static final javax.xml.namespace.QName SOFTWAREUSED$8 = 
        new javax.xml.namespace.QName("", "softwareUsed");
    private static final javax.xml.namespace.QName EVENTOUTCOME$10 = 
        new javax.xml.namespace.QName("", "eventOutcome");
    
    
    /**
     * Gets the "eventType" element
     */
    public java.lang.String getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public org.apache.xmlbeans.XmlString xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventType" element
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(java.lang.String eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPE$0);
            }
            target.setStringValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(org.apache.xmlbeans.XmlString eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTTYPE$0);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Unsets the "eventType" element
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "eventPurpose" element
     */
    public java.lang.String getEventPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventPurpose" element
     */
    public org.apache.xmlbeans.XmlString xgetEventPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTPURPOSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventPurpose" element
     */
    public boolean isSetEventPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTPURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "eventPurpose" element
     */
    public void setEventPurpose(java.lang.String eventPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTPURPOSE$2);
            }
            target.setStringValue(eventPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "eventPurpose" element
     */
    public void xsetEventPurpose(org.apache.xmlbeans.XmlString eventPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTPURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTPURPOSE$2);
            }
            target.set(eventPurpose);
        }
    }
    
    /**
     * Unsets the "eventPurpose" element
     */
    public void unsetEventPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTPURPOSE$2, 0);
        }
    }
    
    /**
     * Gets the "eventDetails" element
     */
    public java.lang.String getEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDetails" element
     */
    public org.apache.xmlbeans.XmlString xgetEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDETAILS$4, 0);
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
            return get_store().count_elements(EVENTDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "eventDetails" element
     */
    public void setEventDetails(java.lang.String eventDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDETAILS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDETAILS$4);
            }
            target.setStringValue(eventDetails);
        }
    }
    
    /**
     * Sets (as xml) the "eventDetails" element
     */
    public void xsetEventDetails(org.apache.xmlbeans.XmlString eventDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDETAILS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTDETAILS$4);
            }
            target.set(eventDetails);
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
            get_store().remove_element(EVENTDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "eventPurposeSrc" element
     */
    public java.lang.String getEventPurposeSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPURPOSESRC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventPurposeSrc" element
     */
    public org.apache.xmlbeans.XmlString xgetEventPurposeSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTPURPOSESRC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventPurposeSrc" element
     */
    public boolean isSetEventPurposeSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTPURPOSESRC$6) != 0;
        }
    }
    
    /**
     * Sets the "eventPurposeSrc" element
     */
    public void setEventPurposeSrc(java.lang.String eventPurposeSrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPURPOSESRC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTPURPOSESRC$6);
            }
            target.setStringValue(eventPurposeSrc);
        }
    }
    
    /**
     * Sets (as xml) the "eventPurposeSrc" element
     */
    public void xsetEventPurposeSrc(org.apache.xmlbeans.XmlString eventPurposeSrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTPURPOSESRC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTPURPOSESRC$6);
            }
            target.set(eventPurposeSrc);
        }
    }
    
    /**
     * Unsets the "eventPurposeSrc" element
     */
    public void unsetEventPurposeSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTPURPOSESRC$6, 0);
        }
    }
    
    /**
     * Gets the "softwareUsed" element
     */
    public java.lang.String getSoftwareUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREUSED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "softwareUsed" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREUSED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "softwareUsed" element
     */
    public boolean isSetSoftwareUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWAREUSED$8) != 0;
        }
    }
    
    /**
     * Sets the "softwareUsed" element
     */
    public void setSoftwareUsed(java.lang.String softwareUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREUSED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREUSED$8);
            }
            target.setStringValue(softwareUsed);
        }
    }
    
    /**
     * Sets (as xml) the "softwareUsed" element
     */
    public void xsetSoftwareUsed(org.apache.xmlbeans.XmlString softwareUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREUSED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREUSED$8);
            }
            target.set(softwareUsed);
        }
    }
    
    /**
     * Unsets the "softwareUsed" element
     */
    public void unsetSoftwareUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOFTWAREUSED$8, 0);
        }
    }
    
    /**
     * Gets the "eventOutcome" element
     */
    public java.lang.String getEventOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTOUTCOME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventOutcome" element
     */
    public org.apache.xmlbeans.XmlString xgetEventOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTOUTCOME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventOutcome" element
     */
    public boolean isSetEventOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTOUTCOME$10) != 0;
        }
    }
    
    /**
     * Sets the "eventOutcome" element
     */
    public void setEventOutcome(java.lang.String eventOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTOUTCOME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTOUTCOME$10);
            }
            target.setStringValue(eventOutcome);
        }
    }
    
    /**
     * Sets (as xml) the "eventOutcome" element
     */
    public void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTOUTCOME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTOUTCOME$10);
            }
            target.set(eventOutcome);
        }
    }
    
    /**
     * Unsets the "eventOutcome" element
     */
    public void unsetEventOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTOUTCOME$10, 0);
        }
    }
}
