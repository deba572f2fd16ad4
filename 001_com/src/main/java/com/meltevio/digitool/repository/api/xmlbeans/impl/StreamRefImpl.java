/*
 * XML Type:  streamref
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.StreamRef
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML streamref(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class StreamRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.StreamRef
{
    private static final long serialVersionUID = 1L;
    
    public StreamRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("", "fileName");
    private static final javax.xml.namespace.QName FILEEXTENSION$2 = 
        new javax.xml.namespace.QName("", "fileExtension");
    private static final javax.xml.namespace.QName MIMETYPE$4 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName ROOTHANDLE$6 = 
        new javax.xml.namespace.QName("", "rootHandle");
    private static final javax.xml.namespace.QName DIRECTORYPATH$8 = 
        new javax.xml.namespace.QName("", "directoryPath");
    private static final javax.xml.namespace.QName FILEID$10 = 
        new javax.xml.namespace.QName("", "fileId");
    private static final javax.xml.namespace.QName STORAGEID$12 = 
        new javax.xml.namespace.QName("", "storageId");
    private static final javax.xml.namespace.QName EXTERNALTYPE$14 = 
        new javax.xml.namespace.QName("", "externalType");
    private static final javax.xml.namespace.QName FILESIZEBYTES$16 = 
        new javax.xml.namespace.QName("", "fileSizeBytes");
    private static final javax.xml.namespace.QName FILEORIGINALID$18 = 
        new javax.xml.namespace.QName("", "fileOriginalId");
    private static final javax.xml.namespace.QName FILEFORMATLIBRARYID$20 = 
        new javax.xml.namespace.QName("", "fileFormatLibraryId");
    private static final javax.xml.namespace.QName STORECOMMAND$22 = 
        new javax.xml.namespace.QName("", "storeCommand");
    private static final javax.xml.namespace.QName LOCATION$24 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName CMD$26 = 
        new javax.xml.namespace.QName("", "cmd");
    
    
    /**
     * Gets the "fileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "fileExtension" element
     */
    public java.lang.String getFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEEXTENSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileExtension" element
     */
    public void setFileExtension(java.lang.String fileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEEXTENSION$2);
            }
            target.setStringValue(fileExtension);
        }
    }
    
    /**
     * Sets (as xml) the "fileExtension" element
     */
    public void xsetFileExtension(org.apache.xmlbeans.XmlString fileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEEXTENSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEEXTENSION$2);
            }
            target.set(fileExtension);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "rootHandle" element
     */
    public java.lang.String getRootHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTHANDLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rootHandle" element
     */
    public org.apache.xmlbeans.XmlString xgetRootHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTHANDLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rootHandle" element
     */
    public void setRootHandle(java.lang.String rootHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTHANDLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTHANDLE$6);
            }
            target.setStringValue(rootHandle);
        }
    }
    
    /**
     * Sets (as xml) the "rootHandle" element
     */
    public void xsetRootHandle(org.apache.xmlbeans.XmlString rootHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTHANDLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOTHANDLE$6);
            }
            target.set(rootHandle);
        }
    }
    
    /**
     * Gets the "directoryPath" element
     */
    public java.lang.String getDirectoryPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYPATH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryPath" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectoryPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORYPATH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "directoryPath" element
     */
    public void setDirectoryPath(java.lang.String directoryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYPATH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYPATH$8);
            }
            target.setStringValue(directoryPath);
        }
    }
    
    /**
     * Sets (as xml) the "directoryPath" element
     */
    public void xsetDirectoryPath(org.apache.xmlbeans.XmlString directoryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORYPATH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTORYPATH$8);
            }
            target.set(directoryPath);
        }
    }
    
    /**
     * Gets the "fileId" element
     */
    public java.lang.String getFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileId" element
     */
    public org.apache.xmlbeans.XmlString xgetFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileId" element
     */
    public void setFileId(java.lang.String fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEID$10);
            }
            target.setStringValue(fileId);
        }
    }
    
    /**
     * Sets (as xml) the "fileId" element
     */
    public void xsetFileId(org.apache.xmlbeans.XmlString fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEID$10);
            }
            target.set(fileId);
        }
    }
    
    /**
     * Gets the "storageId" element
     */
    public int getStorageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEID$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "storageId" element
     */
    public org.apache.xmlbeans.XmlInt xgetStorageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STORAGEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "storageId" element
     */
    public boolean isSetStorageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGEID$12) != 0;
        }
    }
    
    /**
     * Sets the "storageId" element
     */
    public void setStorageId(int storageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORAGEID$12);
            }
            target.setIntValue(storageId);
        }
    }
    
    /**
     * Sets (as xml) the "storageId" element
     */
    public void xsetStorageId(org.apache.xmlbeans.XmlInt storageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STORAGEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STORAGEID$12);
            }
            target.set(storageId);
        }
    }
    
    /**
     * Unsets the "storageId" element
     */
    public void unsetStorageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORAGEID$12, 0);
        }
    }
    
    /**
     * Gets the "externalType" element
     */
    public int getExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALTYPE$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalType" element
     */
    public org.apache.xmlbeans.XmlInt xgetExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTERNALTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalType" element
     */
    public boolean isSetExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "externalType" element
     */
    public void setExternalType(int externalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALTYPE$14);
            }
            target.setIntValue(externalType);
        }
    }
    
    /**
     * Sets (as xml) the "externalType" element
     */
    public void xsetExternalType(org.apache.xmlbeans.XmlInt externalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTERNALTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXTERNALTYPE$14);
            }
            target.set(externalType);
        }
    }
    
    /**
     * Unsets the "externalType" element
     */
    public void unsetExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "fileSizeBytes" element
     */
    public long getFileSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZEBYTES$16, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileSizeBytes" element
     */
    public org.apache.xmlbeans.XmlLong xgetFileSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILESIZEBYTES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileSizeBytes" element
     */
    public boolean isSetFileSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILESIZEBYTES$16) != 0;
        }
    }
    
    /**
     * Sets the "fileSizeBytes" element
     */
    public void setFileSizeBytes(long fileSizeBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZEBYTES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESIZEBYTES$16);
            }
            target.setLongValue(fileSizeBytes);
        }
    }
    
    /**
     * Sets (as xml) the "fileSizeBytes" element
     */
    public void xsetFileSizeBytes(org.apache.xmlbeans.XmlLong fileSizeBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILESIZEBYTES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FILESIZEBYTES$16);
            }
            target.set(fileSizeBytes);
        }
    }
    
    /**
     * Unsets the "fileSizeBytes" element
     */
    public void unsetFileSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESIZEBYTES$16, 0);
        }
    }
    
    /**
     * Gets the "fileOriginalId" element
     */
    public java.lang.String getFileOriginalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEORIGINALID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileOriginalId" element
     */
    public org.apache.xmlbeans.XmlString xgetFileOriginalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEORIGINALID$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileOriginalId" element
     */
    public void setFileOriginalId(java.lang.String fileOriginalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEORIGINALID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEORIGINALID$18);
            }
            target.setStringValue(fileOriginalId);
        }
    }
    
    /**
     * Sets (as xml) the "fileOriginalId" element
     */
    public void xsetFileOriginalId(org.apache.xmlbeans.XmlString fileOriginalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEORIGINALID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEORIGINALID$18);
            }
            target.set(fileOriginalId);
        }
    }
    
    /**
     * Gets the "fileFormatLibraryId" element
     */
    public int getFileFormatLibraryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEFORMATLIBRARYID$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileFormatLibraryId" element
     */
    public org.apache.xmlbeans.XmlInt xgetFileFormatLibraryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEFORMATLIBRARYID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileFormatLibraryId" element
     */
    public void setFileFormatLibraryId(int fileFormatLibraryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEFORMATLIBRARYID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEFORMATLIBRARYID$20);
            }
            target.setIntValue(fileFormatLibraryId);
        }
    }
    
    /**
     * Sets (as xml) the "fileFormatLibraryId" element
     */
    public void xsetFileFormatLibraryId(org.apache.xmlbeans.XmlInt fileFormatLibraryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEFORMATLIBRARYID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FILEFORMATLIBRARYID$20);
            }
            target.set(fileFormatLibraryId);
        }
    }
    
    /**
     * Gets the "storeCommand" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum getStoreCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORECOMMAND$22, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeCommand" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.StoreCommand xgetStoreCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.StoreCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.StoreCommand)get_store().find_element_user(STORECOMMAND$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "storeCommand" element
     */
    public boolean isSetStoreCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORECOMMAND$22) != 0;
        }
    }
    
    /**
     * Sets the "storeCommand" element
     */
    public void setStoreCommand(com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum storeCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORECOMMAND$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORECOMMAND$22);
            }
            target.setEnumValue(storeCommand);
        }
    }
    
    /**
     * Sets (as xml) the "storeCommand" element
     */
    public void xsetStoreCommand(com.meltevio.digitool.repository.api.xmlbeans.StoreCommand storeCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.StoreCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.StoreCommand)get_store().find_element_user(STORECOMMAND$22, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.StoreCommand)get_store().add_element_user(STORECOMMAND$22);
            }
            target.set(storeCommand);
        }
    }
    
    /**
     * Unsets the "storeCommand" element
     */
    public void unsetStoreCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORECOMMAND$22, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Location.Enum getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.Location.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Location target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Location)get_store().find_element_user(LOCATION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$24) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(com.meltevio.digitool.repository.api.xmlbeans.Location.Enum location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$24);
            }
            target.setEnumValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(com.meltevio.digitool.repository.api.xmlbeans.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.Location target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.Location)get_store().find_element_user(LOCATION$24, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.Location)get_store().add_element_user(LOCATION$24);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$24, 0);
        }
    }
    
    /**
     * Gets the "cmd" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD$26, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmd" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ItemCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand)get_store().find_element_user(CMD$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "cmd" element
     */
    public boolean isSetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMD$26) != 0;
        }
    }
    
    /**
     * Sets the "cmd" element
     */
    public void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD$26);
            }
            target.setEnumValue(cmd);
        }
    }
    
    /**
     * Sets (as xml) the "cmd" element
     */
    public void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ItemCommand target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand)get_store().find_element_user(CMD$26, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand)get_store().add_element_user(CMD$26);
            }
            target.set(cmd);
        }
    }
    
    /**
     * Unsets the "cmd" element
     */
    public void unsetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CMD$26, 0);
        }
    }
}
