/*
 * An XML document type.
 * Localname: lib-list
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.LibListDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;
/**
 * A document containing one lib-list(@http://com/meltevio/digitool/sds/xmlbeans) element.
 *
 * This is a complex type.
 */
public class LibListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.LibListDocument
{
    private static final long serialVersionUID = 1L;
    
    public LibListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIBLIST$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "lib-list");
    
    
    /**
     * Gets the "lib-list" element
     */
    public com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList getLibList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList target = null;
            target = (com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList)get_store().find_element_user(LIBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lib-list" element
     */
    public void setLibList(com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList libList)
    {
        generatedSetterHelperImpl(libList, LIBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lib-list" element
     */
    public com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList addNewLibList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList target = null;
            target = (com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList)get_store().add_element_user(LIBLIST$0);
            return target;
        }
    }
    /**
     * An XML lib-list(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class LibListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.LibListDocument.LibList
    {
        private static final long serialVersionUID = 1L;
        
        public LibListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LIBRECORD$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "lib-record");
        private static final javax.xml.namespace.QName NOLINES$2 = 
            new javax.xml.namespace.QName("", "no-lines");
        private static final javax.xml.namespace.QName SESSIONID$4 = 
            new javax.xml.namespace.QName("", "session-id");
        
        
        /**
         * Gets array of all "lib-record" elements
         */
        public com.meltevio.digitool.sds.xmlbeans.LibRecord[] getLibRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIBRECORD$0, targetList);
                com.meltevio.digitool.sds.xmlbeans.LibRecord[] result = new com.meltevio.digitool.sds.xmlbeans.LibRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lib-record" element
         */
        public com.meltevio.digitool.sds.xmlbeans.LibRecord getLibRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.LibRecord target = null;
                target = (com.meltevio.digitool.sds.xmlbeans.LibRecord)get_store().find_element_user(LIBRECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lib-record" element
         */
        public int sizeOfLibRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIBRECORD$0);
            }
        }
        
        /**
         * Sets array of all "lib-record" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLibRecordArray(com.meltevio.digitool.sds.xmlbeans.LibRecord[] libRecordArray)
        {
            check_orphaned();
            arraySetterHelper(libRecordArray, LIBRECORD$0);
        }
        
        /**
         * Sets ith "lib-record" element
         */
        public void setLibRecordArray(int i, com.meltevio.digitool.sds.xmlbeans.LibRecord libRecord)
        {
            generatedSetterHelperImpl(libRecord, LIBRECORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lib-record" element
         */
        public com.meltevio.digitool.sds.xmlbeans.LibRecord insertNewLibRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.LibRecord target = null;
                target = (com.meltevio.digitool.sds.xmlbeans.LibRecord)get_store().insert_element_user(LIBRECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lib-record" element
         */
        public com.meltevio.digitool.sds.xmlbeans.LibRecord addNewLibRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.LibRecord target = null;
                target = (com.meltevio.digitool.sds.xmlbeans.LibRecord)get_store().add_element_user(LIBRECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lib-record" element
         */
        public void removeLibRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIBRECORD$0, i);
            }
        }
        
        /**
         * Gets the "no-lines" attribute
         */
        public java.lang.String getNoLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOLINES$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "no-lines" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOLINES$2);
                return target;
            }
        }
        
        /**
         * Sets the "no-lines" attribute
         */
        public void setNoLines(java.lang.String noLines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOLINES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOLINES$2);
                }
                target.setStringValue(noLines);
            }
        }
        
        /**
         * Sets (as xml) the "no-lines" attribute
         */
        public void xsetNoLines(org.apache.xmlbeans.XmlString noLines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOLINES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOLINES$2);
                }
                target.set(noLines);
            }
        }
        
        /**
         * Gets the "session-id" attribute
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$4);
                return target;
            }
        }
        
        /**
         * Sets the "session-id" attribute
         */
        public void setSessionId(java.lang.String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONID$4);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "session-id" attribute
         */
        public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONID$4);
                }
                target.set(sessionId);
            }
        }
    }
}
