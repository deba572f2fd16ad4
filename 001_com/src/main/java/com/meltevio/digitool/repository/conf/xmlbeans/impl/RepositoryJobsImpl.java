/*
 * XML Type:  RepositoryJobs
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML RepositoryJobs(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class RepositoryJobsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryJobsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPOSITORYJOB$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/conf/xmlbeans", "repositoryJob");
    
    
    /**
     * Gets array of all "repositoryJob" elements
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob[] getRepositoryJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPOSITORYJOB$0, targetList);
            com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob[] result = new com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repositoryJob" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob getRepositoryJobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob)get_store().find_element_user(REPOSITORYJOB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repositoryJob" element
     */
    public int sizeOfRepositoryJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORYJOB$0);
        }
    }
    
    /**
     * Sets array of all "repositoryJob" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRepositoryJobArray(com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob[] repositoryJobArray)
    {
        check_orphaned();
        arraySetterHelper(repositoryJobArray, REPOSITORYJOB$0);
    }
    
    /**
     * Sets ith "repositoryJob" element
     */
    public void setRepositoryJobArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob repositoryJob)
    {
        generatedSetterHelperImpl(repositoryJob, REPOSITORYJOB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repositoryJob" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob insertNewRepositoryJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob)get_store().insert_element_user(REPOSITORYJOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repositoryJob" element
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob addNewRepositoryJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob target = null;
            target = (com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJob)get_store().add_element_user(REPOSITORYJOB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "repositoryJob" element
     */
    public void removeRepositoryJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPOSITORYJOB$0, i);
        }
    }
}
