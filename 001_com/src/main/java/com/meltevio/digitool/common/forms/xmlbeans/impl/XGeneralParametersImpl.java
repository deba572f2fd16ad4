/*
 * XML Type:  XGeneralParameters
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * An XML XGeneralParameters(@http://com/meltevio/digitool/common/forms/xmlbeans).
 *
 * This is a complex type.
 */
public class XGeneralParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters
{
    private static final long serialVersionUID = 1L;
    
    public XGeneralParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XGENERALPARAMETER$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/forms/xmlbeans", "xGeneralParameter");
    
    
    /**
     * Gets array of all "xGeneralParameter" elements
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] getXGeneralParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XGENERALPARAMETER$0, targetList);
            com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] result = new com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xGeneralParameter" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter getXGeneralParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter)get_store().find_element_user(XGENERALPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xGeneralParameter" element
     */
    public int sizeOfXGeneralParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XGENERALPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "xGeneralParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXGeneralParameterArray(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] xGeneralParameterArray)
    {
        check_orphaned();
        arraySetterHelper(xGeneralParameterArray, XGENERALPARAMETER$0);
    }
    
    /**
     * Sets ith "xGeneralParameter" element
     */
    public void setXGeneralParameterArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter xGeneralParameter)
    {
        generatedSetterHelperImpl(xGeneralParameter, XGENERALPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xGeneralParameter" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter insertNewXGeneralParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter)get_store().insert_element_user(XGENERALPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xGeneralParameter" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter addNewXGeneralParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter)get_store().add_element_user(XGENERALPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "xGeneralParameter" element
     */
    public void removeXGeneralParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XGENERALPARAMETER$0, i);
        }
    }
    /**
     * An XML xGeneralParameter(@http://com/meltevio/digitool/common/forms/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XGeneralParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter
    {
        private static final long serialVersionUID = 1L;
        
        public XGeneralParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARAMETER$0 = 
            new javax.xml.namespace.QName("", "parameter");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "parameter" element
         */
        public java.lang.String getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameter" element
         */
        public org.apache.xmlbeans.XmlString xgetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parameter" element
         */
        public void setParameter(java.lang.String parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER$0);
                }
                target.setStringValue(parameter);
            }
        }
        
        /**
         * Sets (as xml) the "parameter" element
         */
        public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
