/*
 * An XML document type.
 * Localname: ConvertingRules
 * Namespace: http://www.zenlatro.com/xsd/digitool/repository/converting_rules
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.manifests.impl;
/**
 * A document containing one ConvertingRules(@http://www.zenlatro.com/xsd/digitool/repository/converting_rules) element.
 *
 * This is a complex type.
 */
public class ConvertingRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConvertingRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERTINGRULES$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/digitool/repository/converting_rules", "ConvertingRules");
    
    
    /**
     * Gets the "ConvertingRules" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules getConvertingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules)get_store().find_element_user(CONVERTINGRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConvertingRules" element
     */
    public void setConvertingRules(com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules convertingRules)
    {
        generatedSetterHelperImpl(convertingRules, CONVERTINGRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConvertingRules" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules addNewConvertingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules)get_store().add_element_user(CONVERTINGRULES$0);
            return target;
        }
    }
    /**
     * An XML ConvertingRules(@http://www.zenlatro.com/xsd/digitool/repository/converting_rules).
     *
     * This is a complex type.
     */
    public static class ConvertingRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument.ConvertingRules
    {
        private static final long serialVersionUID = 1L;
        
        public ConvertingRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName STREAMSMAPPINGS$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/digitool/repository/converting_rules", "streams_mappings");
        
        
        /**
         * Gets the "streams_mappings" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings getStreamsMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings target = null;
                target = (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings)get_store().find_element_user(STREAMSMAPPINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "streams_mappings" element
         */
        public void setStreamsMappings(com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings streamsMappings)
        {
            generatedSetterHelperImpl(streamsMappings, STREAMSMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "streams_mappings" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings addNewStreamsMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings target = null;
                target = (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings)get_store().add_element_user(STREAMSMAPPINGS$0);
                return target;
            }
        }
    }
}
