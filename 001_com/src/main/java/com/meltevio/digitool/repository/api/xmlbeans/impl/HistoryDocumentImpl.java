/*
 * An XML document type.
 * Localname: history
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * A document containing one history(@http://com/meltevio/digitool/repository/api/xmlbeans) element.
 *
 * This is a complex type.
 */
public class HistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HISTORY$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/api/xmlbeans", "history");
    
    
    /**
     * Gets the "history" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "history" element
     */
    public void setHistory(com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History history)
    {
        generatedSetterHelperImpl(history, HISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    /**
     * An XML history(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class HistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.HistoryDocument.History
    {
        private static final long serialVersionUID = 1L;
        
        public HistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EVENTS$0 = 
            new javax.xml.namespace.QName("", "events");
        
        
        /**
         * Gets the "events" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.Events getEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.Events target = null;
                target = (com.meltevio.digitool.repository.api.xmlbeans.Events)get_store().find_element_user(EVENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "events" element
         */
        public void setEvents(com.meltevio.digitool.repository.api.xmlbeans.Events events)
        {
            generatedSetterHelperImpl(events, EVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "events" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.Events addNewEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.Events target = null;
                target = (com.meltevio.digitool.repository.api.xmlbeans.Events)get_store().add_element_user(EVENTS$0);
                return target;
            }
        }
    }
}
