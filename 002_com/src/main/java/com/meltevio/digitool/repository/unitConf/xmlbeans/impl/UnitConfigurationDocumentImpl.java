/*
 * Maps a unit configuration XML document onto typed Java accessors backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. The outer class handles the single namespaced
 * unit_configuration root element. The nested UnitConfigurationImpl handles its five unqualified
 * children: access_rights, retention_policies, acquire_sources, parameters and jobs. Every
 * accessor takes the monitor() lock, calls check_orphaned(), then reads or changes the store by
 * QName. Getters return the first matching element or null, setters overwrite the first match or
 * append one if none exists, and addNew methods always append, so the store is the only shared
 * state and no call order is required.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UnitConfigurationDocumentImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the instance keeps no other state of its own,
     * since all element values live in the store.
     */
    public UnitConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name qualified by the namespace URI; store lookups match namespace and local
     * name together, so an unqualified unit_configuration element would not be found.
     */
    private static final QName UNITCONFIGURATION$0 = new QName("http://com/meltevio/digitool/repository/unitConf/xmlbeans",
        "unit_configuration");
    
    /**
     * Gets the "unit_configuration" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration getUnitConfiguration()
    {
        // Holding the store's monitor keeps the lookup in one critical section with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying XML, so no accessor
            // reads or writes a detached store.
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration target = null;
            // Index 0 selects the first unit_configuration child; if the document holds several,
            // the later ones are never reached through this getter.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().find_element_user(
                UNITCONFIGURATION$0, 0);
            // An absent element yields null rather than an empty instance, so callers must test
            // the result before use.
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
    public void setUnitConfiguration(
        com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration unitConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration target = null;
            // Looking up the first match before adding keeps repeated set calls from piling up
            // elements: calling set twice leaves one unit_configuration holding the second value.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().find_element_user(
                UNITCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().add_element_user(
                    UNITCONFIGURATION$0);
            }
            // Writes the argument's value into the stored element, replacing what it held before.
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
            // Appends unconditionally, with no lookup first: calling this when an element already
            // exists leaves two, and getUnitConfiguration still returns the first.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration)get_store().add_element_user(
                UNITCONFIGURATION$0);
            // The returned object is the new, empty element in the store, so filling it in changes
            // the document directly.
            return target;
        }
    }
    /**
     * An XML unit_configuration element.
     *
     * This is a complex type.
     */
    public static class UnitConfigurationImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument.UnitConfiguration
    {
        /**
         * Same fixed serialization version as the outer class; each class declares its own copy.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, keeps only the schema type; element values are reached
         * through get_store().
         */
        public UnitConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace, so these children match only when unqualified,
         * unlike the namespaced root element.
         */
        private static final QName ACCESSRIGHTS$0 = new QName("",
            "access_rights");
        private static final QName RETENTIONPOLICIES$2 = new QName("",
            "retention_policies");
        private static final QName ACQUIRESOURCES$4 = new QName("",
            "acquire_sources");
        private static final QName PARAMETERS$6 = new QName("", "parameters");
        private static final QName JOBS$8 = new QName("", "jobs");
        
        /**
         * Gets the "access_rights" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights getAccessRights()
        {
            // Reads the first access_rights child under the monitor; returns null when the unit
            // configuration has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().find_element_user(
                    ACCESSRIGHTS$0, 0);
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
        public void setAccessRights(
            com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights accessRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().find_element_user(
                    ACCESSRIGHTS$0, 0);
                if (target == null)
                {
                    // Appended only when no access_rights child exists, so a configuration keeps a
                    // single one unless addNewAccessRights is also called.
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().add_element_user(
                        ACCESSRIGHTS$0);
                }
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
                // Always adds a further access_rights child; after this, setAccessRights and
                // getAccessRights still act on the first one only.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights)get_store().add_element_user(
                    ACCESSRIGHTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "retention_policies" element
         */
        public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies getRetentionPolicies()
        {
            // Same find-first pattern as getAccessRights, keyed by RETENTIONPOLICIES$2 instead.
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies target = null;
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().find_element_user(
                    RETENTIONPOLICIES$2, 0);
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
        public void setRetentionPolicies(
            com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies retentionPolicies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies target = null;
                // With several retention_policies children present, only the first is replaced;
                // the others keep their old content.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().find_element_user(
                    RETENTIONPOLICIES$2, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().add_element_user(
                        RETENTIONPOLICIES$2);
                }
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
                // The new element starts empty; the caller populates it through the returned
                // object.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies)get_store().add_element_user(
                    RETENTIONPOLICIES$2);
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
                // Only the first acquire_sources child is returned; nothing here reports whether
                // extra ones exist.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().find_element_user(
                    ACQUIRESOURCES$4, 0);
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
        public void setAcquireSources(
            com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources acquireSources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources target = null;
                // Lookup and conditional add run under the same lock, so two threads using these
                // accessors on one object cannot both see no element and both append one.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().find_element_user(
                    ACQUIRESOURCES$4, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().add_element_user(
                        ACQUIRESOURCES$4);
                }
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
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources)get_store().add_element_user(
                    ACQUIRESOURCES$4);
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
                // Example: on a configuration with no parameters child this returns null, while
                // addNewParameters followed by getParameters returns that new empty element.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().find_element_user(
                    PARAMETERS$6, 0);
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
        public void setParameters(
            com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters target = null;
                // Same find-or-append step as the other setters; a missing parameters child is
                // created and then filled by set.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().find_element_user(
                    PARAMETERS$6, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().add_element_user(
                        PARAMETERS$6);
                }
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
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters)get_store().add_element_user(
                    PARAMETERS$6);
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
                // Jobs are reached the same way as the other four children; JOBS$8 is the only key
                // consulted.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().find_element_user(
                    JOBS$8, 0);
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
                // Example: setJobs on a configuration holding two jobs children overwrites the
                // first and leaves the second unchanged.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().find_element_user(
                    JOBS$8, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().add_element_user(
                        JOBS$8);
                }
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
                // Calling this twice yields two jobs children; getJobs and setJobs then see only
                // the first.
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs)get_store().add_element_user(
                    JOBS$8);
                return target;
            }
        }
    }
}
