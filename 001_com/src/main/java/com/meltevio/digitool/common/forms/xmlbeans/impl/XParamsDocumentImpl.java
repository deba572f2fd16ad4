/*
 * An XML document type.
 * Localname: XParams
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * A document containing one XParams(@http://com/meltevio/digitool/common/forms/xmlbeans) element.
 *
 * This is a complex type.
 */
public class XParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    public XParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XPARAMS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/forms/xmlbeans", "XParams");
    
    
    /**
     * Gets the "XParams" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams getXParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams)get_store().find_element_user(XPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XParams" element
     */
    public void setXParams(com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams xParams)
    {
        generatedSetterHelperImpl(xParams, XPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XParams" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams addNewXParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams)get_store().add_element_user(XPARAMS$0);
            return target;
        }
    }
    /**
     * An XML XParams(@http://com/meltevio/digitool/common/forms/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams
    {
        private static final long serialVersionUID = 1L;
        
        public XParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName XPARAM$0 = 
            new javax.xml.namespace.QName("", "XParam");
        
        
        /**
         * Gets array of all "XParam" elements
         */
        public com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] getXParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(XPARAM$0, targetList);
                com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] result = new com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "XParam" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam getXParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam)get_store().find_element_user(XPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "XParam" element
         */
        public int sizeOfXParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XPARAM$0);
            }
        }
        
        /**
         * Sets array of all "XParam" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setXParamArray(com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] xParamArray)
        {
            check_orphaned();
            arraySetterHelper(xParamArray, XPARAM$0);
        }
        
        /**
         * Sets ith "XParam" element
         */
        public void setXParamArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam xParam)
        {
            generatedSetterHelperImpl(xParam, XPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XParam" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam insertNewXParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam)get_store().insert_element_user(XPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XParam" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam addNewXParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam)get_store().add_element_user(XPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "XParam" element
         */
        public void removeXParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XPARAM$0, i);
            }
        }
        /**
         * An XML XParam(@).
         *
         * This is a complex type.
         */
        public static class XParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam
        {
            private static final long serialVersionUID = 1L;
            
            public XParamImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName XPARAMKEY$0 = 
                new javax.xml.namespace.QName("", "XParamKey");
            private static final javax.xml.namespace.QName XPARAMVALUE$2 = 
                new javax.xml.namespace.QName("", "XParamValue");
            
            
            /**
             * Gets the "XParamKey" element
             */
            public java.lang.String getXParamKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPARAMKEY$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "XParamKey" element
             */
            public org.apache.xmlbeans.XmlString xgetXParamKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPARAMKEY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "XParamKey" element
             */
            public void setXParamKey(java.lang.String xParamKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPARAMKEY$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPARAMKEY$0);
                    }
                    target.setStringValue(xParamKey);
                }
            }
            
            /**
             * Sets (as xml) the "XParamKey" element
             */
            public void xsetXParamKey(org.apache.xmlbeans.XmlString xParamKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPARAMKEY$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPARAMKEY$0);
                    }
                    target.set(xParamKey);
                }
            }
            
            /**
             * Gets the "XParamValue" element
             */
            public java.lang.String getXParamValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPARAMVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "XParamValue" element
             */
            public org.apache.xmlbeans.XmlString xgetXParamValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPARAMVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "XParamValue" element
             */
            public void setXParamValue(java.lang.String xParamValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPARAMVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPARAMVALUE$2);
                    }
                    target.setStringValue(xParamValue);
                }
            }
            
            /**
             * Sets (as xml) the "XParamValue" element
             */
            public void xsetXParamValue(org.apache.xmlbeans.XmlString xParamValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPARAMVALUE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPARAMVALUE$2);
                    }
                    target.set(xParamValue);
                }
            }
        }
    }
}
