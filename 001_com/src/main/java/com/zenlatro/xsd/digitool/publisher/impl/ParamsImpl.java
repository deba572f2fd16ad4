/*
 * XML Type:  params
 * Namespace: http://www.zenlatro.com/xsd/digitool/publisher
 * Java type: com.zenlatro.xsd.digitool.publisher.Params
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.digitool.publisher.impl;
/**
 * An XML params(@http://www.zenlatro.com/xsd/digitool/publisher).
 *
 * This is a complex type.
 */
public class ParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.digitool.publisher.Params
{
    private static final long serialVersionUID = 1L;
    
    public ParamsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName PARAMSGROUP$2 = 
        new javax.xml.namespace.QName("", "params-group");
    
    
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
     * Gets array of all "params-group" elements
     */
    public com.zenlatro.xsd.digitool.publisher.ParamsGroup[] getParamsGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMSGROUP$2, targetList);
            com.zenlatro.xsd.digitool.publisher.ParamsGroup[] result = new com.zenlatro.xsd.digitool.publisher.ParamsGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "params-group" element
     */
    public com.zenlatro.xsd.digitool.publisher.ParamsGroup getParamsGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.ParamsGroup target = null;
            target = (com.zenlatro.xsd.digitool.publisher.ParamsGroup)get_store().find_element_user(PARAMSGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "params-group" element
     */
    public int sizeOfParamsGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMSGROUP$2);
        }
    }
    
    /**
     * Sets array of all "params-group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParamsGroupArray(com.zenlatro.xsd.digitool.publisher.ParamsGroup[] paramsGroupArray)
    {
        check_orphaned();
        arraySetterHelper(paramsGroupArray, PARAMSGROUP$2);
    }
    
    /**
     * Sets ith "params-group" element
     */
    public void setParamsGroupArray(int i, com.zenlatro.xsd.digitool.publisher.ParamsGroup paramsGroup)
    {
        generatedSetterHelperImpl(paramsGroup, PARAMSGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "params-group" element
     */
    public com.zenlatro.xsd.digitool.publisher.ParamsGroup insertNewParamsGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.ParamsGroup target = null;
            target = (com.zenlatro.xsd.digitool.publisher.ParamsGroup)get_store().insert_element_user(PARAMSGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "params-group" element
     */
    public com.zenlatro.xsd.digitool.publisher.ParamsGroup addNewParamsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.digitool.publisher.ParamsGroup target = null;
            target = (com.zenlatro.xsd.digitool.publisher.ParamsGroup)get_store().add_element_user(PARAMSGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "params-group" element
     */
    public void removeParamsGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMSGROUP$2, i);
        }
    }
}
