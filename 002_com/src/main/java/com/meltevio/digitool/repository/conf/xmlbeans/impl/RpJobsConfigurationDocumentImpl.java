/*
 * Maps an XML document whose root is rp_jobs_configuration onto typed accessors over an XMLBeans
 * store. The outer class reads, replaces or creates that namespaced root, and the nested
 * RpJobsConfigurationImpl does the same for the root's single unqualified repository_jobs child.
 * Every accessor locks monitor() and calls check_orphaned() before reaching get_store(). Setters
 * overwrite the first matching child or create it when absent, while addNew always appends.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.RepositoryJobs;
import com.meltevio.digitool.repository.conf.xmlbeans.RpJobsConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RpJobsConfigurationDocumentImpl extends XmlComplexContentImpl implements RpJobsConfigurationDocument
{
	private static final long serialVersionUID = 1L;
	
	/*
     * An XML rp_jobs_configuration(@http://com/meltevio/digitool/repository/conf/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RpJobsConfigurationImpl extends XmlComplexContentImpl implements RpJobsConfiguration
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Empty namespace: only an unqualified repository_jobs child matches; one placed in the
		 * root's namespace is not found.
		 */
		private static final QName REPOSITORYJOBS_QNAME = new QName("", "repository_jobs");
        

        public RpJobsConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first repository_jobs child at index 0, or null when there is none.
         */
        public RepositoryJobs getRepositoryJobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryJobs target = null;
                target = (RepositoryJobs)get_store().find_element_user(REPOSITORYJOBS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        public void setRepositoryJobs(RepositoryJobs repositoryJobs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryJobs target = null;
                // With one repository_jobs present, set overwrites it; with none, the add below
                // creates it first, so the count ends at one either way.
                target = (RepositoryJobs)get_store().find_element_user(REPOSITORYJOBS_QNAME, 0);
                if (target == null)
                {
                    target = (RepositoryJobs)get_store().add_element_user(REPOSITORYJOBS_QNAME);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument object.
                target.set(repositoryJobs);
            }
        }
        
        public RepositoryJobs addNewRepositoryJobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepositoryJobs target = null;
                // Always appends, so calling it after setRepositoryJobs yields two children, and
                // only the first is visible to the getter.
                target = (RepositoryJobs)get_store().add_element_user(REPOSITORYJOBS_QNAME);
                return target;
            }
        }
        
    }

    /**
     * The root name is qualified with the schema namespace, unlike the unqualified child name used
     * inside.
     */
    private static final QName RPJOBSCONFIGURATION_QNAME;
    static {
    	RPJOBSCONFIGURATION_QNAME = new QName("http://com/meltevio/digitool/repository/conf/xmlbeans","rp_jobs_configuration");
    }
    
    public RpJobsConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RpJobsConfiguration getRpJobsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpJobsConfiguration target = null;
            // Null for a new empty document until one of the two methods below creates the root.
            target = (RpJobsConfiguration)get_store().find_element_user(RPJOBSCONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRpJobsConfiguration(RpJobsConfiguration rpJobsConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpJobsConfiguration target = null;
            // Reuses the existing root when present, so the document keeps a single root element.
            target = (RpJobsConfiguration)get_store().find_element_user(RPJOBSCONFIGURATION_QNAME, 0);
            if (target == null)
            {
                target = (RpJobsConfiguration)get_store().add_element_user(RPJOBSCONFIGURATION_QNAME);
            }
            target.set(rpJobsConfiguration);
        }
    }
    
    public RpJobsConfiguration addNewRpJobsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpJobsConfiguration target = null;
            // Appends without checking for an existing root; the returned object is empty and is
            // filled through its own methods.
            target = (RpJobsConfiguration)get_store().add_element_user(RPJOBSCONFIGURATION_QNAME);
            return target;
        }
    }
}
