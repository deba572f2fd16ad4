/*
 * An XML document type.
 * Localname: mnConfiguration
 * Namespace: http://com/meltevio/digitool/common/mimetypes/xmlbeans
 * Java type: com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans.impl;
/**
 * A document containing one mnConfiguration(@http://com/meltevio/digitool/common/mimetypes/xmlbeans) element.
 *
 * This is a complex type.
 */
public class MnConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MnConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MNCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/mimetypes/xmlbeans", "mnConfiguration");
    
    
    /**
     * Gets the "mnConfiguration" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration getMnConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration target = null;
            target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration)get_store().find_element_user(MNCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mnConfiguration" element
     */
    public void setMnConfiguration(com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration mnConfiguration)
    {
        generatedSetterHelperImpl(mnConfiguration, MNCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mnConfiguration" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration addNewMnConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration target = null;
            target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration)get_store().add_element_user(MNCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML mnConfiguration(@http://com/meltevio/digitool/common/mimetypes/xmlbeans).
     *
     * This is a complex type.
     */
    public static class MnConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public MnConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName MEDIATYPES$0 = 
            new javax.xml.namespace.QName("", "mediaTypes");
        
        
        /**
         * Gets the "mediaTypes" element
         */
        public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes getMediaTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes target = null;
                target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes)get_store().find_element_user(MEDIATYPES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mediaTypes" element
         */
        public void setMediaTypes(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes mediaTypes)
        {
            generatedSetterHelperImpl(mediaTypes, MEDIATYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaTypes" element
         */
        public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes addNewMediaTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes target = null;
                target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes)get_store().add_element_user(MEDIATYPES$0);
                return target;
            }
        }
    }
}
