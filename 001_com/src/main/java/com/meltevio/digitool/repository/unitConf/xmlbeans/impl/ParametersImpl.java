/*
 * XML Type:  parameters
 * Namespace: http://com/meltevio/digitool/repository/unitConf/xmlbeans
 * Java type: com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;
/**
 * An XML parameters(@http://com/meltevio/digitool/repository/unitConf/xmlbeans).
 *
 * This is a complex type.
 */
public class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters
{
    private static final long serialVersionUID = 1L;
    
    public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] result = new com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter)get_store().find_element_user(PARAMETER$0, i);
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
    public void setParameterArray(com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parameter)
    {
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter)get_store().add_element_user(PARAMETER$0);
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
}
