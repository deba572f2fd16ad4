/*
 * XML Type:  DataSourceParameters
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML DataSourceParameters(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class DataSourceParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASOURCEPARAMETER$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "dataSourceParameter");
    
    
    /**
     * Gets array of all "dataSourceParameter" elements
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter[] getDataSourceParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCEPARAMETER$0, targetList);
            com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter[] result = new com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataSourceParameter" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter getDataSourceParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter)get_store().find_element_user(DATASOURCEPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataSourceParameter" element
     */
    public int sizeOfDataSourceParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCEPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "dataSourceParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataSourceParameterArray(com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter[] dataSourceParameterArray)
    {
        check_orphaned();
        arraySetterHelper(dataSourceParameterArray, DATASOURCEPARAMETER$0);
    }
    
    /**
     * Sets ith "dataSourceParameter" element
     */
    public void setDataSourceParameterArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter dataSourceParameter)
    {
        generatedSetterHelperImpl(dataSourceParameter, DATASOURCEPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSourceParameter" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter insertNewDataSourceParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter)get_store().insert_element_user(DATASOURCEPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataSourceParameter" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter addNewDataSourceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter)get_store().add_element_user(DATASOURCEPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataSourceParameter" element
     */
    public void removeDataSourceParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCEPARAMETER$0, i);
        }
    }
}
