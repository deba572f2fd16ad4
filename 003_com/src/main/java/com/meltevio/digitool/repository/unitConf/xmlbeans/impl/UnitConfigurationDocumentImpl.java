/*
 * Wraps an XML document whose root is the namespaced unit_configuration element and, in the nested
 * UnitConfigurationImpl, that root's five unqualified sections: access_rights, retention_policies,
 * acquire_sources, parameters and jobs. The outer class only finds, replaces or appends the root;
 * callers then step into the returned UnitConfiguration and from it into each section, where
 * RetentionPolicies leads on to the list handled by RetentionPoliciesImpl. Every accessor at both
 * levels takes the document lock from monitor() and calls check_orphaned() before working on the
 * store, and returns live nodes, so edits made through them change the document directly. Getters
 * return null for an absent node and setters add the node first.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unit_configuration(@).
 *
 * This is a complex type.
 */
public class UnitConfigurationDocumentImpl extends XmlComplexContentImpl implements UnitConfigurationDocument
{
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 1L;
    
    public UnitConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the section QNames, the root QName carries a namespace URI, so a root named
     * unit_configuration in no namespace or another namespace is not found here.
     */
    private static final javax.xml.namespace.QName UNIT_CONFIGURATION_QNAME = new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/unitConf/xmlbeans", "unit_configuration");
    
    
    /**
     * Gets the "unit_configuration" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration getUnitConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration target = null;
            // The first root child is returned live; an empty document gives null.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().find_element_user(UNIT_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unit_configuration" element
     */
    public void setUnitConfiguration(com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration unitConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().find_element_user(UNIT_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                // Find-or-add keeps a single root: an existing root has its content replaced by a
                // copy of unitConfiguration, otherwise a root is appended first and then filled.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().add_element_user(UNIT_CONFIGURATION_QNAME);
            }
            target.set(unitConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "unit_configuration" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration addNewUnitConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration target = null;
            // Appends with no check for an existing root, so it fits a document that has none yet;
            // the getter and setter only ever address the first.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().add_element_user(UNIT_CONFIGURATION_QNAME);
            return target;
        }
    }
    /**
     * An XML unit_configuration element.
     *
     * This is a complex type.
     */
    public static class UnitConfigurationImpl extends XmlComplexContentImpl implements UnitConfigurationDocument.UnitConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store creates this class with the unit_configuration SchemaType when it hands out
         * the root node.
         */
        public UnitConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These section names have an empty namespace while the root is qualified, so a file that
         * puts its sections under a default xmlns declaration places them in that namespace and
         * none of these accessors will find them.
         */
        private static final javax.xml.namespace.QName ACCESS_RIGHTS_QNAME = new javax.xml.namespace.QName("", "access_rights");
        private static final javax.xml.namespace.QName RETENTION_POLICIES_QNAME = new javax.xml.namespace.QName("", "retention_policies");
        private static final javax.xml.namespace.QName ACQUIRE_SOURCES_QNAME = new javax.xml.namespace.QName("", "acquire_sources");
        private static final javax.xml.namespace.QName PARAMETERS_QNAME = new javax.xml.namespace.QName("", "parameters");
        private static final javax.xml.namespace.QName JOBS_QNAME = new javax.xml.namespace.QName("", "jobs");
        
        
        /**
         * Gets the "access_rights" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights getAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights target = null;
                // First "access_rights" child or null; only the first is ever seen.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().find_element_user(ACCESS_RIGHTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "access_rights" element
         */
        public void setAccessRights(com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights accessRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().find_element_user(ACCESS_RIGHTS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().add_element_user(ACCESS_RIGHTS_QNAME);
                }
                // Copies the given AccessRights subtree into the existing or new section,
                // replacing its content.
                target.set(accessRights);
            }
        }
        
        /**
         * Appends and returns a new empty "access_rights" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights addNewAccessRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights target = null;
                // Appends a fresh empty section even if one exists, and returns it live for
                // filling in.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().add_element_user(ACCESS_RIGHTS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "retention_policies" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies getRetentionPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies target = null;
                // Null means the section is absent, not empty: an empty section gives a non-null
                // object whose sizeOfRetentionPoliciyArray() is 0.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().find_element_user(RETENTION_POLICIES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "retention_policies" element
         */
        public void setRetentionPolicies(com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies retentionPolicies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().find_element_user(RETENTION_POLICIES_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().add_element_user(RETENTION_POLICIES_QNAME);
                }
                // Replacing copies the subtree, so policies added afterwards to the caller's
                // RetentionPolicies object do not appear in the document; edit the object returned
                // by getRetentionPolicies instead.
                target.set(retentionPolicies);
            }
        }
        
        /**
         * Appends and returns a new empty "retention_policies" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies addNewRetentionPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies target = null;
                // The returned section is live, so calling addNewRetentionPoliciy twice on it
                // gives a section whose size is 2 with no copy step.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().add_element_user(RETENTION_POLICIES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "acquire_sources" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources getAcquireSources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources target = null;
                // Returns the first acquire_sources section as stored, or null when the
                // configuration has none.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().find_element_user(ACQUIRE_SOURCES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "acquire_sources" element
         */
        public void setAcquireSources(com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources acquireSources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().find_element_user(ACQUIRE_SOURCES_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().add_element_user(ACQUIRE_SOURCES_QNAME);
                }
                // Existing content of the section is overwritten by a copy of acquireSources; a
                // missing section is created first.
                target.set(acquireSources);
            }
        }
        
        /**
         * Appends and returns a new empty "acquire_sources" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources addNewAcquireSources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources target = null;
                // Each call adds another acquire_sources child; the getter and setter keep
                // addressing only the first.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().add_element_user(ACQUIRE_SOURCES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters target = null;
                // Live first "parameters" section or null.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        public void setParameters(com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
                }
                // Copy semantics as for the other sections: the argument itself is not attached to
                // the document.
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters target = null;
                // Returns a new empty section that the caller fills directly.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "jobs" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs getJobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs target = null;
                // Live first "jobs" section, or null when the configuration has no jobs element.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().find_element_user(JOBS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jobs" element
         */
        public void setJobs(com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs jobs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().find_element_user(JOBS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().add_element_user(JOBS_QNAME);
                }
                // Replaces the content of the first "jobs" section with a copy of jobs, creating
                // the section when missing.
                target.set(jobs);
            }
        }
        
        /**
         * Appends and returns a new empty "jobs" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs addNewJobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs target = null;
                // This class has no unset or isSet methods for any of its five sections, so a
                // section added here can only be emptied or replaced through these accessors, not
                // removed.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().add_element_user(JOBS_QNAME);
                return target;
            }
        }
    }
}
