/*
 * XML Type:  TransformerParameters
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML TransformerParameters(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class TransformerParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters
{
    private static final long serialVersionUID = 1L;
    
    public TransformerParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFORMERPARAMETER$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "transformerParameter");
    
    
    /**
     * Gets array of all "transformerParameter" elements
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter[] getTransformerParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMERPARAMETER$0, targetList);
            com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter[] result = new com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transformerParameter" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter getTransformerParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter)get_store().find_element_user(TRANSFORMERPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transformerParameter" element
     */
    public int sizeOfTransformerParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMERPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "transformerParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransformerParameterArray(com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter[] transformerParameterArray)
    {
        check_orphaned();
        arraySetterHelper(transformerParameterArray, TRANSFORMERPARAMETER$0);
    }
    
    /**
     * Sets ith "transformerParameter" element
     */
    public void setTransformerParameterArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter transformerParameter)
    {
        generatedSetterHelperImpl(transformerParameter, TRANSFORMERPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformerParameter" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter insertNewTransformerParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter)get_store().insert_element_user(TRANSFORMERPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformerParameter" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter addNewTransformerParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter)get_store().add_element_user(TRANSFORMERPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformerParameter" element
     */
    public void removeTransformerParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMERPARAMETER$0, i);
        }
    }
}
