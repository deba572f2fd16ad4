/*
 * An XML document type.
 * Localname: versions
 * Namespace: http://com/zenlatro/xsd/dps/permanenemt/version
 * Java type: com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.dps.permanenemt.version.impl;
/**
 * A document containing one versions(@http://com/zenlatro/xsd/dps/permanenemt/version) element.
 *
 * This is a complex type.
 */
public class VersionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSIONS$0 = 
        new javax.xml.namespace.QName("http://com/zenlatro/xsd/dps/permanenemt/version", "versions");
    
    
    /**
     * Gets the "versions" element
     */
    public com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions getVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions target = null;
            target = (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions)get_store().find_element_user(VERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versions" element
     */
    public void setVersions(com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions versions)
    {
        generatedSetterHelperImpl(versions, VERSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versions" element
     */
    public com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions target = null;
            target = (com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions)get_store().add_element_user(VERSIONS$0);
            return target;
        }
    }
    /**
     * An XML versions(@http://com/zenlatro/xsd/dps/permanenemt/version).
     *
     * This is a complex type.
     */
    public static class VersionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.permanenemt.version.VersionsDocument.Versions
    {
        private static final long serialVersionUID = 1L;
        
        public VersionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PID$0 = 
            new javax.xml.namespace.QName("", "pid");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "pid" element
         */
        public java.lang.String getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pid" element
         */
        public org.apache.xmlbeans.XmlString xgetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(java.lang.String pid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PID$0);
                }
                target.setStringValue(pid);
            }
        }
        
        /**
         * Sets (as xml) the "pid" element
         */
        public void xsetPid(org.apache.xmlbeans.XmlString pid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PID$0);
                }
                target.set(pid);
            }
        }
        
        /**
         * Gets array of all "version" elements
         */
        public com.zenlatro.xsd.dps.permanenemt.version.Version[] getVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VERSION$2, targetList);
                com.zenlatro.xsd.dps.permanenemt.version.Version[] result = new com.zenlatro.xsd.dps.permanenemt.version.Version[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "version" element
         */
        public com.zenlatro.xsd.dps.permanenemt.version.Version getVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.permanenemt.version.Version target = null;
                target = (com.zenlatro.xsd.dps.permanenemt.version.Version)get_store().find_element_user(VERSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "version" element
         */
        public int sizeOfVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$2);
            }
        }
        
        /**
         * Sets array of all "version" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVersionArray(com.zenlatro.xsd.dps.permanenemt.version.Version[] versionArray)
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION$2);
        }
        
        /**
         * Sets ith "version" element
         */
        public void setVersionArray(int i, com.zenlatro.xsd.dps.permanenemt.version.Version version)
        {
            generatedSetterHelperImpl(version, VERSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        public com.zenlatro.xsd.dps.permanenemt.version.Version insertNewVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.permanenemt.version.Version target = null;
                target = (com.zenlatro.xsd.dps.permanenemt.version.Version)get_store().insert_element_user(VERSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        public com.zenlatro.xsd.dps.permanenemt.version.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.permanenemt.version.Version target = null;
                target = (com.zenlatro.xsd.dps.permanenemt.version.Version)get_store().add_element_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "version" element
         */
        public void removeVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$2, i);
            }
        }
    }
}
