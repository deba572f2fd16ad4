/*
 * XML Type:  XOptions
 * Namespace: http://com/meltevio/digitool/common/forms/xmlbeans
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XOptions
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;
/**
 * An XML XOptions(@http://com/meltevio/digitool/common/forms/xmlbeans).
 *
 * This is a complex type.
 */
public class XOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XOptions
{
    private static final long serialVersionUID = 1L;
    
    public XOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XOPTION$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/forms/xmlbeans", "XOption");
    
    
    /**
     * Gets array of all "XOption" elements
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption[] getXOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XOPTION$0, targetList);
            com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption[] result = new com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XOption" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption getXOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption)get_store().find_element_user(XOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XOption" element
     */
    public int sizeOfXOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XOPTION$0);
        }
    }
    
    /**
     * Sets array of all "XOption" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXOptionArray(com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption[] xOptionArray)
    {
        check_orphaned();
        arraySetterHelper(xOptionArray, XOPTION$0);
    }
    
    /**
     * Sets ith "XOption" element
     */
    public void setXOptionArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption xOption)
    {
        generatedSetterHelperImpl(xOption, XOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XOption" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption insertNewXOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption)get_store().insert_element_user(XOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XOption" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption addNewXOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption)get_store().add_element_user(XOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XOption" element
     */
    public void removeXOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XOPTION$0, i);
        }
    }
    /**
     * An XML XOption(@http://com/meltevio/digitool/common/forms/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.forms.xmlbeans.XOptions.XOption
    {
        private static final long serialVersionUID = 1L;
        
        public XOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName LABEL$2 = 
            new javax.xml.namespace.QName("", "label");
        
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
                }
                target.set(label);
            }
        }
    }
}
