/*
 * XML Type:  ParamsGroup
 * Namespace: http://www.zenlatro.com/xsd/digitool/publisher
 * Java type: com.zenlatro.xsd.digitool.publisher.ParamsGroup
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.digitool.publisher.impl;
/**
 * An XML ParamsGroup(@http://www.zenlatro.com/xsd/digitool/publisher).
 *
 * This is a complex type.
 */
public class ParamsGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.digitool.publisher.ParamsGroup
{
    private static final long serialVersionUID = 1L;
    
    public ParamsGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.zenlatro.xsd.digitool.publisher.Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.zenlatro.xsd.digitool.publisher.Parameter[] result = new com.zenlatro.xsd.digitool.publisher.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.zenlatro.xsd.digitool.publisher.Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.Parameter target = null;
            target = (com.zenlatro.xsd.digitool.publisher.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.zenlatro.xsd.digitool.publisher.Parameter[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.zenlatro.xsd.digitool.publisher.Parameter parameter)
    {
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.zenlatro.xsd.digitool.publisher.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.Parameter target = null;
            target = (com.zenlatro.xsd.digitool.publisher.Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.zenlatro.xsd.digitool.publisher.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.Parameter target = null;
            target = (com.zenlatro.xsd.digitool.publisher.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
