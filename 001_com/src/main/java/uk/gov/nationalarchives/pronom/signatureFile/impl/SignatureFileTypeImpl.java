/*
 * XML Type:  SignatureFileType
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML SignatureFileType(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class SignatureFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureFileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATECREATED$0 = 
        new javax.xml.namespace.QName("", "dateCreated");
    private static final javax.xml.namespace.QName FILEFORMATCOLLECTION$2 = 
        new javax.xml.namespace.QName("", "fileFormatCollection");
    private static final javax.xml.namespace.QName INTERNALSIGNATURECOLLECTION$4 = 
        new javax.xml.namespace.QName("", "internalSignatureCollection");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "dateCreated" element
     */
    public java.util.Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateCreated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateCreated" element
     */
    public void setDateCreated(java.util.Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$0);
            }
            target.setCalendarValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "dateCreated" element
     */
    public void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$0);
            }
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "fileFormatCollection" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection getFileFormatCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection)get_store().find_element_user(FILEFORMATCOLLECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileFormatCollection" element
     */
    public void setFileFormatCollection(uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection fileFormatCollection)
    {
        generatedSetterHelperImpl(fileFormatCollection, FILEFORMATCOLLECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileFormatCollection" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection addNewFileFormatCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection)get_store().add_element_user(FILEFORMATCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "internalSignatureCollection" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection getInternalSignatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection)get_store().find_element_user(INTERNALSIGNATURECOLLECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "internalSignatureCollection" element
     */
    public void setInternalSignatureCollection(uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection internalSignatureCollection)
    {
        generatedSetterHelperImpl(internalSignatureCollection, INTERNALSIGNATURECOLLECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "internalSignatureCollection" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection addNewInternalSignatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection)get_store().add_element_user(INTERNALSIGNATURECOLLECTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$6);
            }
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlPositiveInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VERSION$6);
            }
            target.set(version);
        }
    }
    /**
     * An XML fileFormatCollection(@).
     *
     * This is a complex type.
     */
    public static class FileFormatCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.FileFormatCollection
    {
        private static final long serialVersionUID = 1L;
        
        public FileFormatCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FILEFORMAT$0 = 
            new javax.xml.namespace.QName("", "fileFormat");
        
        
        /**
         * Gets array of all "fileFormat" elements
         */
        public uk.gov.nationalarchives.pronom.signatureFile.FileFormatType[] getFileFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILEFORMAT$0, targetList);
                uk.gov.nationalarchives.pronom.signatureFile.FileFormatType[] result = new uk.gov.nationalarchives.pronom.signatureFile.FileFormatType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fileFormat" element
         */
        public uk.gov.nationalarchives.pronom.signatureFile.FileFormatType getFileFormatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.nationalarchives.pronom.signatureFile.FileFormatType target = null;
                target = (uk.gov.nationalarchives.pronom.signatureFile.FileFormatType)get_store().find_element_user(FILEFORMAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fileFormat" element
         */
        public int sizeOfFileFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEFORMAT$0);
            }
        }
        
        /**
         * Sets array of all "fileFormat" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFileFormatArray(uk.gov.nationalarchives.pronom.signatureFile.FileFormatType[] fileFormatArray)
        {
            check_orphaned();
            arraySetterHelper(fileFormatArray, FILEFORMAT$0);
        }
        
        /**
         * Sets ith "fileFormat" element
         */
        public void setFileFormatArray(int i, uk.gov.nationalarchives.pronom.signatureFile.FileFormatType fileFormat)
        {
            generatedSetterHelperImpl(fileFormat, FILEFORMAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileFormat" element
         */
        public uk.gov.nationalarchives.pronom.signatureFile.FileFormatType insertNewFileFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.nationalarchives.pronom.signatureFile.FileFormatType target = null;
                target = (uk.gov.nationalarchives.pronom.signatureFile.FileFormatType)get_store().insert_element_user(FILEFORMAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileFormat" element
         */
        public uk.gov.nationalarchives.pronom.signatureFile.FileFormatType addNewFileFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.nationalarchives.pronom.signatureFile.FileFormatType target = null;
                target = (uk.gov.nationalarchives.pronom.signatureFile.FileFormatType)get_store().add_element_user(FILEFORMAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fileFormat" element
         */
        public void removeFileFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEFORMAT$0, i);
            }
        }
    }
    /**
     * An XML internalSignatureCollection(@).
     *
     * This is a complex type.
     */
    public static class InternalSignatureCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.SignatureFileType.InternalSignatureCollection
    {
        private static final long serialVersionUID = 1L;
        
        public InternalSignatureCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INTERNALSIGNATURE$0 = 
            new javax.xml.namespace.QName("", "internalSignature");
        
        
        /**
         * Gets array of all "internalSignature" elements
         */
        public uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType[] getInternalSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERNALSIGNATURE$0, targetList);
                uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType[] result = new uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "internalSignature" element
         */
        public uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType getInternalSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType target = null;
                target = (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType)get_store().find_element_user(INTERNALSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "internalSignature" element
         */
        public int sizeOfInternalSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERNALSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "internalSignature" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInternalSignatureArray(uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType[] internalSignatureArray)
        {
            check_orphaned();
            arraySetterHelper(internalSignatureArray, INTERNALSIGNATURE$0);
        }
        
        /**
         * Sets ith "internalSignature" element
         */
        public void setInternalSignatureArray(int i, uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType internalSignature)
        {
            generatedSetterHelperImpl(internalSignature, INTERNALSIGNATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "internalSignature" element
         */
        public uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType insertNewInternalSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType target = null;
                target = (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType)get_store().insert_element_user(INTERNALSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "internalSignature" element
         */
        public uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType addNewInternalSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType target = null;
                target = (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType)get_store().add_element_user(INTERNALSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "internalSignature" element
         */
        public void removeInternalSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERNALSIGNATURE$0, i);
            }
        }
    }
}
