/*
 * XML Type:  Handler
 * Namespace: http://com/meltevio/digitool/common/streams/xmlbeans
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.Handler
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;
/**
 * An XML Handler(@http://com/meltevio/digitool/common/streams/xmlbeans).
 *
 * This is a complex type.
 */
public class HandlerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.streams.xmlbeans.Handler
{
    private static final long serialVersionUID = 1L;
    
    public HandlerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILEEXT$0 = 
        new javax.xml.namespace.QName("", "fileExt");
    private static final javax.xml.namespace.QName STREAMHANDLERUTILREF$2 = 
        new javax.xml.namespace.QName("", "streamHandlerUtilRef");
    
    
    /**
     * Gets the "fileExt" element
     */
    public java.lang.String getFileExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileExt" element
     */
    public org.apache.xmlbeans.XmlString xgetFileExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileExt" element
     */
    public boolean isSetFileExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "fileExt" element
     */
    public void setFileExt(java.lang.String fileExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEEXT$0);
            }
            target.setStringValue(fileExt);
        }
    }
    
    /**
     * Sets (as xml) the "fileExt" element
     */
    public void xsetFileExt(org.apache.xmlbeans.XmlString fileExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEEXT$0);
            }
            target.set(fileExt);
        }
    }
    
    /**
     * Unsets the "fileExt" element
     */
    public void unsetFileExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEEXT$0, 0);
        }
    }
    
    /**
     * Gets the "streamHandlerUtilRef" element
     */
    public java.lang.String getStreamHandlerUtilRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMHANDLERUTILREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamHandlerUtilRef" element
     */
    public org.apache.xmlbeans.XmlString xgetStreamHandlerUtilRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMHANDLERUTILREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "streamHandlerUtilRef" element
     */
    public boolean isSetStreamHandlerUtilRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAMHANDLERUTILREF$2) != 0;
        }
    }
    
    /**
     * Sets the "streamHandlerUtilRef" element
     */
    public void setStreamHandlerUtilRef(java.lang.String streamHandlerUtilRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMHANDLERUTILREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMHANDLERUTILREF$2);
            }
            target.setStringValue(streamHandlerUtilRef);
        }
    }
    
    /**
     * Sets (as xml) the "streamHandlerUtilRef" element
     */
    public void xsetStreamHandlerUtilRef(org.apache.xmlbeans.XmlString streamHandlerUtilRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMHANDLERUTILREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMHANDLERUTILREF$2);
            }
            target.set(streamHandlerUtilRef);
        }
    }
    
    /**
     * Unsets the "streamHandlerUtilRef" element
     */
    public void unsetStreamHandlerUtilRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREAMHANDLERUTILREF$2, 0);
        }
    }
}
