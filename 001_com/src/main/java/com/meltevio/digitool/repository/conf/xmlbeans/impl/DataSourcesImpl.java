/*
 * XML Type:  DataSources
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DataSources
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML DataSources(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class DataSourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.DataSources
{
    private static final long serialVersionUID = 1L;
    
    public DataSourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASOURCE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "dataSource");
    
    
    /**
     * Gets array of all "dataSource" elements
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSource[] getDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCE$0, targetList);
            com.meltevio.digitool.repository.conf.xmlbeans.DataSource[] result = new com.meltevio.digitool.repository.conf.xmlbeans.DataSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataSource" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSource getDataSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSource target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSource)get_store().find_element_user(DATASOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataSource" element
     */
    public int sizeOfDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$0);
        }
    }
    
    /**
     * Sets array of all "dataSource" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataSourceArray(com.meltevio.digitool.repository.conf.xmlbeans.DataSource[] dataSourceArray)
    {
        check_orphaned();
        arraySetterHelper(dataSourceArray, DATASOURCE$0);
    }
    
    /**
     * Sets ith "dataSource" element
     */
    public void setDataSourceArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.DataSource dataSource)
    {
        generatedSetterHelperImpl(dataSource, DATASOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSource" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSource insertNewDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSource target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSource)get_store().insert_element_user(DATASOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataSource" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DataSource addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.DataSource target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.DataSource)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataSource" element
     */
    public void removeDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCE$0, i);
        }
    }
}
