/*
 * An XML document type.
 * Localname: digitalHandlers
 * Namespace: http://com/meltevio/digitool/common/streams/xmlbeans
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;
/**
 * A document containing one digitalHandlers(@http://com/meltevio/digitool/common/streams/xmlbeans) element.
 *
 * This is a complex type.
 */
public class DigitalHandlersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigitalHandlersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGITALHANDLERS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/streams/xmlbeans", "digitalHandlers");
    
    
    /**
     * Gets the "digitalHandlers" element
     */
    public com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers getDigitalHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers target = null;
            target = (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers)get_store().find_element_user(DIGITALHANDLERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digitalHandlers" element
     */
    public void setDigitalHandlers(com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers digitalHandlers)
    {
        generatedSetterHelperImpl(digitalHandlers, DIGITALHANDLERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "digitalHandlers" element
     */
    public com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers addNewDigitalHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers target = null;
            target = (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers)get_store().add_element_user(DIGITALHANDLERS$0);
            return target;
        }
    }
    /**
     * An XML digitalHandlers(@http://com/meltevio/digitool/common/streams/xmlbeans).
     *
     * This is a complex type.
     */
    public static class DigitalHandlersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers
    {
        private static final long serialVersionUID = 1L;
        
        public DigitalHandlersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PREINGESTHANDLERUTILS$0 = 
            new javax.xml.namespace.QName("", "preingestHandlerUtils");
        private static final javax.xml.namespace.QName STREAMHANDLERUTILS$2 = 
            new javax.xml.namespace.QName("", "streamHandlerUtils");
        private static final javax.xml.namespace.QName TASKCHAIN$4 = 
            new javax.xml.namespace.QName("", "taskChain");
        
        
        /**
         * Gets the "preingestHandlerUtils" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils getPreingestHandlerUtils()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils)get_store().find_element_user(PREINGESTHANDLERUTILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "preingestHandlerUtils" element
         */
        public void setPreingestHandlerUtils(com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils preingestHandlerUtils)
        {
            generatedSetterHelperImpl(preingestHandlerUtils, PREINGESTHANDLERUTILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "preingestHandlerUtils" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils addNewPreingestHandlerUtils()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils)get_store().add_element_user(PREINGESTHANDLERUTILS$0);
                return target;
            }
        }
        
        /**
         * Gets the "streamHandlerUtils" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils getStreamHandlerUtils()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils)get_store().find_element_user(STREAMHANDLERUTILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "streamHandlerUtils" element
         */
        public void setStreamHandlerUtils(com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils streamHandlerUtils)
        {
            generatedSetterHelperImpl(streamHandlerUtils, STREAMHANDLERUTILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "streamHandlerUtils" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils addNewStreamHandlerUtils()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils)get_store().add_element_user(STREAMHANDLERUTILS$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "taskChain" elements
         */
        public com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] getTaskChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASKCHAIN$4, targetList);
                com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] result = new com.meltevio.digitool.common.streams.xmlbeans.TaskChain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taskChain" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.TaskChain getTaskChainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.TaskChain target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.TaskChain)get_store().find_element_user(TASKCHAIN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taskChain" element
         */
        public int sizeOfTaskChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKCHAIN$4);
            }
        }
        
        /**
         * Sets array of all "taskChain" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaskChainArray(com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] taskChainArray)
        {
            check_orphaned();
            arraySetterHelper(taskChainArray, TASKCHAIN$4);
        }
        
        /**
         * Sets ith "taskChain" element
         */
        public void setTaskChainArray(int i, com.meltevio.digitool.common.streams.xmlbeans.TaskChain taskChain)
        {
            generatedSetterHelperImpl(taskChain, TASKCHAIN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskChain" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.TaskChain insertNewTaskChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.TaskChain target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.TaskChain)get_store().insert_element_user(TASKCHAIN$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskChain" element
         */
        public com.meltevio.digitool.common.streams.xmlbeans.TaskChain addNewTaskChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.streams.xmlbeans.TaskChain target = null;
                target = (com.meltevio.digitool.common.streams.xmlbeans.TaskChain)get_store().add_element_user(TASKCHAIN$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "taskChain" element
         */
        public void removeTaskChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKCHAIN$4, i);
            }
        }
    }
}
