/*
 * XML Type:  FileType
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.FileType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * An XML FileType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class FileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.FileType
{
    private static final long serialVersionUID = 1L;
    
    public FileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOCAT$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "FLocat");
    private static final javax.xml.namespace.QName FCONTENT$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "FContent");
    private static final javax.xml.namespace.QName STREAM$4 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "Stream");
    private static final javax.xml.namespace.QName TRANSFORMFILE$6 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "transformFile");
    private static final javax.xml.namespace.QName FILE$8 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "file");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName SEQ$12 = 
        new javax.xml.namespace.QName("", "SEQ");
    private static final javax.xml.namespace.QName MIMETYPE$14 = 
        new javax.xml.namespace.QName("", "MIMETYPE");
    private static final javax.xml.namespace.QName SIZE$16 = 
        new javax.xml.namespace.QName("", "SIZE");
    private static final javax.xml.namespace.QName CREATED$18 = 
        new javax.xml.namespace.QName("", "CREATED");
    private static final javax.xml.namespace.QName CHECKSUM$20 = 
        new javax.xml.namespace.QName("", "CHECKSUM");
    private static final javax.xml.namespace.QName CHECKSUMTYPE$22 = 
        new javax.xml.namespace.QName("", "CHECKSUMTYPE");
    private static final javax.xml.namespace.QName OWNERID$24 = 
        new javax.xml.namespace.QName("", "OWNERID");
    private static final javax.xml.namespace.QName ADMID$26 = 
        new javax.xml.namespace.QName("", "ADMID");
    private static final javax.xml.namespace.QName DMDID$28 = 
        new javax.xml.namespace.QName("", "DMDID");
    private static final javax.xml.namespace.QName GROUPID$30 = 
        new javax.xml.namespace.QName("", "GROUPID");
    private static final javax.xml.namespace.QName USE$32 = 
        new javax.xml.namespace.QName("", "USE");
    private static final javax.xml.namespace.QName BEGIN$34 = 
        new javax.xml.namespace.QName("", "BEGIN");
    private static final javax.xml.namespace.QName END$36 = 
        new javax.xml.namespace.QName("", "END");
    private static final javax.xml.namespace.QName BETYPE$38 = 
        new javax.xml.namespace.QName("", "BETYPE");
    
    
    /**
     * Gets array of all "FLocat" elements
     */
    public gov.loc.mets.FileType.FLocat[] getFLocatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOCAT$0, targetList);
            gov.loc.mets.FileType.FLocat[] result = new gov.loc.mets.FileType.FLocat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FLocat" element
     */
    public gov.loc.mets.FileType.FLocat getFLocatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.FLocat target = null;
            target = (gov.loc.mets.FileType.FLocat)get_store().find_element_user(FLOCAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FLocat" element
     */
    public int sizeOfFLocatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOCAT$0);
        }
    }
    
    /**
     * Sets array of all "FLocat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFLocatArray(gov.loc.mets.FileType.FLocat[] fLocatArray)
    {
        check_orphaned();
        arraySetterHelper(fLocatArray, FLOCAT$0);
    }
    
    /**
     * Sets ith "FLocat" element
     */
    public void setFLocatArray(int i, gov.loc.mets.FileType.FLocat fLocat)
    {
        generatedSetterHelperImpl(fLocat, FLOCAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLocat" element
     */
    public gov.loc.mets.FileType.FLocat insertNewFLocat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.FLocat target = null;
            target = (gov.loc.mets.FileType.FLocat)get_store().insert_element_user(FLOCAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FLocat" element
     */
    public gov.loc.mets.FileType.FLocat addNewFLocat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.FLocat target = null;
            target = (gov.loc.mets.FileType.FLocat)get_store().add_element_user(FLOCAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FLocat" element
     */
    public void removeFLocat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOCAT$0, i);
        }
    }
    
    /**
     * Gets the "FContent" element
     */
    public gov.loc.mets.FileType.FContent getFContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.FContent target = null;
            target = (gov.loc.mets.FileType.FContent)get_store().find_element_user(FCONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FContent" element
     */
    public boolean isSetFContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "FContent" element
     */
    public void setFContent(gov.loc.mets.FileType.FContent fContent)
    {
        generatedSetterHelperImpl(fContent, FCONTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FContent" element
     */
    public gov.loc.mets.FileType.FContent addNewFContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.FContent target = null;
            target = (gov.loc.mets.FileType.FContent)get_store().add_element_user(FCONTENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FContent" element
     */
    public void unsetFContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCONTENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "Stream" elements
     */
    public gov.loc.mets.FileType.Stream[] getStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREAM$4, targetList);
            gov.loc.mets.FileType.Stream[] result = new gov.loc.mets.FileType.Stream[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Stream" element
     */
    public gov.loc.mets.FileType.Stream getStreamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.Stream target = null;
            target = (gov.loc.mets.FileType.Stream)get_store().find_element_user(STREAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Stream" element
     */
    public int sizeOfStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAM$4);
        }
    }
    
    /**
     * Sets array of all "Stream" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStreamArray(gov.loc.mets.FileType.Stream[] streamArray)
    {
        check_orphaned();
        arraySetterHelper(streamArray, STREAM$4);
    }
    
    /**
     * Sets ith "Stream" element
     */
    public void setStreamArray(int i, gov.loc.mets.FileType.Stream stream)
    {
        generatedSetterHelperImpl(stream, STREAM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stream" element
     */
    public gov.loc.mets.FileType.Stream insertNewStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.Stream target = null;
            target = (gov.loc.mets.FileType.Stream)get_store().insert_element_user(STREAM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stream" element
     */
    public gov.loc.mets.FileType.Stream addNewStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.Stream target = null;
            target = (gov.loc.mets.FileType.Stream)get_store().add_element_user(STREAM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Stream" element
     */
    public void removeStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREAM$4, i);
        }
    }
    
    /**
     * Gets array of all "transformFile" elements
     */
    public gov.loc.mets.FileType.TransformFile[] getTransformFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMFILE$6, targetList);
            gov.loc.mets.FileType.TransformFile[] result = new gov.loc.mets.FileType.TransformFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transformFile" element
     */
    public gov.loc.mets.FileType.TransformFile getTransformFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.TransformFile target = null;
            target = (gov.loc.mets.FileType.TransformFile)get_store().find_element_user(TRANSFORMFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transformFile" element
     */
    public int sizeOfTransformFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMFILE$6);
        }
    }
    
    /**
     * Sets array of all "transformFile" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransformFileArray(gov.loc.mets.FileType.TransformFile[] transformFileArray)
    {
        check_orphaned();
        arraySetterHelper(transformFileArray, TRANSFORMFILE$6);
    }
    
    /**
     * Sets ith "transformFile" element
     */
    public void setTransformFileArray(int i, gov.loc.mets.FileType.TransformFile transformFile)
    {
        generatedSetterHelperImpl(transformFile, TRANSFORMFILE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformFile" element
     */
    public gov.loc.mets.FileType.TransformFile insertNewTransformFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.TransformFile target = null;
            target = (gov.loc.mets.FileType.TransformFile)get_store().insert_element_user(TRANSFORMFILE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformFile" element
     */
    public gov.loc.mets.FileType.TransformFile addNewTransformFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.TransformFile target = null;
            target = (gov.loc.mets.FileType.TransformFile)get_store().add_element_user(TRANSFORMFILE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformFile" element
     */
    public void removeTransformFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMFILE$6, i);
        }
    }
    
    /**
     * Gets array of all "file" elements
     */
    public gov.loc.mets.FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE$8, targetList);
            gov.loc.mets.FileType[] result = new gov.loc.mets.FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public gov.loc.mets.FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType target = null;
            target = (gov.loc.mets.FileType)get_store().find_element_user(FILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$8);
        }
    }
    
    /**
     * Sets array of all "file" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileArray(gov.loc.mets.FileType[] fileArray)
    {
        check_orphaned();
        arraySetterHelper(fileArray, FILE$8);
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, gov.loc.mets.FileType file)
    {
        generatedSetterHelperImpl(file, FILE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public gov.loc.mets.FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType target = null;
            target = (gov.loc.mets.FileType)get_store().insert_element_user(FILE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public gov.loc.mets.FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType target = null;
            target = (gov.loc.mets.FileType)get_store().add_element_user(FILE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$8, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SEQ" attribute
     */
    public int getSEQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEQ" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSEQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$12);
            return target;
        }
    }
    
    /**
     * True if has "SEQ" attribute
     */
    public boolean isSetSEQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQ$12) != null;
        }
    }
    
    /**
     * Sets the "SEQ" attribute
     */
    public void setSEQ(int seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$12);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "SEQ" attribute
     */
    public void xsetSEQ(org.apache.xmlbeans.XmlInt seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$12);
            }
            target.set(seq);
        }
    }
    
    /**
     * Unsets the "SEQ" attribute
     */
    public void unsetSEQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQ$12);
        }
    }
    
    /**
     * Gets the "MIMETYPE" attribute
     */
    public java.lang.String getMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIMETYPE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "MIMETYPE" attribute
     */
    public boolean isSetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIMETYPE$14) != null;
        }
    }
    
    /**
     * Sets the "MIMETYPE" attribute
     */
    public void setMIMETYPE(java.lang.String mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$14);
            }
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "MIMETYPE" attribute
     */
    public void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$14);
            }
            target.set(mimetype);
        }
    }
    
    /**
     * Unsets the "MIMETYPE" attribute
     */
    public void unsetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIMETYPE$14);
        }
    }
    
    /**
     * Gets the "SIZE" attribute
     */
    public long getSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIZE" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$16);
            return target;
        }
    }
    
    /**
     * True if has "SIZE" attribute
     */
    public boolean isSetSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE$16) != null;
        }
    }
    
    /**
     * Sets the "SIZE" attribute
     */
    public void setSIZE(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$16);
            }
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "SIZE" attribute
     */
    public void xsetSIZE(org.apache.xmlbeans.XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(SIZE$16);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "SIZE" attribute
     */
    public void unsetSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIZE$16);
        }
    }
    
    /**
     * Gets the "CREATED" attribute
     */
    public java.util.Calendar getCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$18);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CREATED" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$18);
            return target;
        }
    }
    
    /**
     * True if has "CREATED" attribute
     */
    public boolean isSetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$18) != null;
        }
    }
    
    /**
     * Sets the "CREATED" attribute
     */
    public void setCREATED(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$18);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "CREATED" attribute
     */
    public void xsetCREATED(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$18);
            }
            target.set(created);
        }
    }
    
    /**
     * Unsets the "CREATED" attribute
     */
    public void unsetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$18);
        }
    }
    
    /**
     * Gets the "CHECKSUM" attribute
     */
    public java.lang.String getCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKSUM" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$20);
            return target;
        }
    }
    
    /**
     * True if has "CHECKSUM" attribute
     */
    public boolean isSetCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKSUM$20) != null;
        }
    }
    
    /**
     * Sets the "CHECKSUM" attribute
     */
    public void setCHECKSUM(java.lang.String checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$20);
            }
            target.setStringValue(checksum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKSUM" attribute
     */
    public void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$20);
            }
            target.set(checksum);
        }
    }
    
    /**
     * Unsets the "CHECKSUM" attribute
     */
    public void unsetCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKSUM$20);
        }
    }
    
    /**
     * Gets the "CHECKSUMTYPE" attribute
     */
    public gov.loc.mets.FileType.CHECKSUMTYPE.Enum getCHECKSUMTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMTYPE$22);
            if (target == null)
            {
                return null;
            }
            return (gov.loc.mets.FileType.CHECKSUMTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKSUMTYPE" attribute
     */
    public gov.loc.mets.FileType.CHECKSUMTYPE xgetCHECKSUMTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.CHECKSUMTYPE target = null;
            target = (gov.loc.mets.FileType.CHECKSUMTYPE)get_store().find_attribute_user(CHECKSUMTYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "CHECKSUMTYPE" attribute
     */
    public boolean isSetCHECKSUMTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKSUMTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "CHECKSUMTYPE" attribute
     */
    public void setCHECKSUMTYPE(gov.loc.mets.FileType.CHECKSUMTYPE.Enum checksumtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUMTYPE$22);
            }
            target.setEnumValue(checksumtype);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKSUMTYPE" attribute
     */
    public void xsetCHECKSUMTYPE(gov.loc.mets.FileType.CHECKSUMTYPE checksumtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.CHECKSUMTYPE target = null;
            target = (gov.loc.mets.FileType.CHECKSUMTYPE)get_store().find_attribute_user(CHECKSUMTYPE$22);
            if (target == null)
            {
                target = (gov.loc.mets.FileType.CHECKSUMTYPE)get_store().add_attribute_user(CHECKSUMTYPE$22);
            }
            target.set(checksumtype);
        }
    }
    
    /**
     * Unsets the "CHECKSUMTYPE" attribute
     */
    public void unsetCHECKSUMTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKSUMTYPE$22);
        }
    }
    
    /**
     * Gets the "OWNERID" attribute
     */
    public java.lang.String getOWNERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OWNERID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOWNERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERID$24);
            return target;
        }
    }
    
    /**
     * True if has "OWNERID" attribute
     */
    public boolean isSetOWNERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNERID$24) != null;
        }
    }
    
    /**
     * Sets the "OWNERID" attribute
     */
    public void setOWNERID(java.lang.String ownerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$24);
            }
            target.setStringValue(ownerid);
        }
    }
    
    /**
     * Sets (as xml) the "OWNERID" attribute
     */
    public void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNERID$24);
            }
            target.set(ownerid);
        }
    }
    
    /**
     * Unsets the "OWNERID" attribute
     */
    public void unsetOWNERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNERID$24);
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    public java.util.List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$26);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$26);
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMID$26) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(java.util.List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMID$26);
            }
            target.setListValue(admid);
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID$26);
            }
            target.set(admid);
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMID$26);
        }
    }
    
    /**
     * Gets the "DMDID" attribute
     */
    public java.util.List getDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DMDID$28);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DMDID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$28);
            return target;
        }
    }
    
    /**
     * True if has "DMDID" attribute
     */
    public boolean isSetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DMDID$28) != null;
        }
    }
    
    /**
     * Sets the "DMDID" attribute
     */
    public void setDMDID(java.util.List dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DMDID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DMDID$28);
            }
            target.setListValue(dmdid);
        }
    }
    
    /**
     * Sets (as xml) the "DMDID" attribute
     */
    public void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DMDID$28);
            }
            target.set(dmdid);
        }
    }
    
    /**
     * Unsets the "DMDID" attribute
     */
    public void unsetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DMDID$28);
        }
    }
    
    /**
     * Gets the "GROUPID" attribute
     */
    public java.lang.String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$30);
            return target;
        }
    }
    
    /**
     * True if has "GROUPID" attribute
     */
    public boolean isSetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPID$30) != null;
        }
    }
    
    /**
     * Sets the "GROUPID" attribute
     */
    public void setGROUPID(java.lang.String groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$30);
            }
            target.setStringValue(groupid);
        }
    }
    
    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    public void xsetGROUPID(org.apache.xmlbeans.XmlString groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$30);
            }
            target.set(groupid);
        }
    }
    
    /**
     * Unsets the "GROUPID" attribute
     */
    public void unsetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPID$30);
        }
    }
    
    /**
     * Gets the "USE" attribute
     */
    public java.lang.String getUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE$32);
            return target;
        }
    }
    
    /**
     * True if has "USE" attribute
     */
    public boolean isSetUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$32) != null;
        }
    }
    
    /**
     * Sets the "USE" attribute
     */
    public void setUSE(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$32);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "USE" attribute
     */
    public void xsetUSE(org.apache.xmlbeans.XmlString use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USE$32);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "USE" attribute
     */
    public void unsetUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USE$32);
        }
    }
    
    /**
     * Gets the "BEGIN" attribute
     */
    public java.lang.String getBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEGIN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN$34);
            return target;
        }
    }
    
    /**
     * True if has "BEGIN" attribute
     */
    public boolean isSetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEGIN$34) != null;
        }
    }
    
    /**
     * Sets the "BEGIN" attribute
     */
    public void setBEGIN(java.lang.String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$34);
            }
            target.setStringValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "BEGIN" attribute
     */
    public void xsetBEGIN(org.apache.xmlbeans.XmlString begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEGIN$34);
            }
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "BEGIN" attribute
     */
    public void unsetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEGIN$34);
        }
    }
    
    /**
     * Gets the "END" attribute
     */
    public java.lang.String getEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "END" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$36);
            return target;
        }
    }
    
    /**
     * True if has "END" attribute
     */
    public boolean isSetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$36) != null;
        }
    }
    
    /**
     * Sets the "END" attribute
     */
    public void setEND(java.lang.String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$36);
            }
            target.setStringValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "END" attribute
     */
    public void xsetEND(org.apache.xmlbeans.XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END$36);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "END" attribute
     */
    public void unsetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(END$36);
        }
    }
    
    /**
     * Gets the "BETYPE" attribute
     */
    public gov.loc.mets.FileType.BETYPE.Enum getBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BETYPE$38);
            if (target == null)
            {
                return null;
            }
            return (gov.loc.mets.FileType.BETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETYPE" attribute
     */
    public gov.loc.mets.FileType.BETYPE xgetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.BETYPE target = null;
            target = (gov.loc.mets.FileType.BETYPE)get_store().find_attribute_user(BETYPE$38);
            return target;
        }
    }
    
    /**
     * True if has "BETYPE" attribute
     */
    public boolean isSetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BETYPE$38) != null;
        }
    }
    
    /**
     * Sets the "BETYPE" attribute
     */
    public void setBETYPE(gov.loc.mets.FileType.BETYPE.Enum betype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BETYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BETYPE$38);
            }
            target.setEnumValue(betype);
        }
    }
    
    /**
     * Sets (as xml) the "BETYPE" attribute
     */
    public void xsetBETYPE(gov.loc.mets.FileType.BETYPE betype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.FileType.BETYPE target = null;
            target = (gov.loc.mets.FileType.BETYPE)get_store().find_attribute_user(BETYPE$38);
            if (target == null)
            {
                target = (gov.loc.mets.FileType.BETYPE)get_store().add_attribute_user(BETYPE$38);
            }
            target.set(betype);
        }
    }
    
    /**
     * Unsets the "BETYPE" attribute
     */
    public void unsetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BETYPE$38);
        }
    }
    /**
     * An XML FLocat(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class FLocatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.FileType.FLocat
    {
        private static final long serialVersionUID = 1L;
        
        public FLocatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName LOCTYPE$2 = 
            new javax.xml.namespace.QName("", "LOCTYPE");
        private static final javax.xml.namespace.QName OTHERLOCTYPE$4 = 
            new javax.xml.namespace.QName("", "OTHERLOCTYPE");
        private static final javax.xml.namespace.QName USE$6 = 
            new javax.xml.namespace.QName("", "USE");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$16 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$18 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$20 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "LOCTYPE" attribute
         */
        public gov.loc.mets.FileType.FLocat.LOCTYPE.Enum getLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.FileType.FLocat.LOCTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCTYPE" attribute
         */
        public gov.loc.mets.FileType.FLocat.LOCTYPE xgetLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.FLocat.LOCTYPE target = null;
                target = (gov.loc.mets.FileType.FLocat.LOCTYPE)get_store().find_attribute_user(LOCTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "LOCTYPE" attribute
         */
        public void setLOCTYPE(gov.loc.mets.FileType.FLocat.LOCTYPE.Enum loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCTYPE$2);
                }
                target.setEnumValue(loctype);
            }
        }
        
        /**
         * Sets (as xml) the "LOCTYPE" attribute
         */
        public void xsetLOCTYPE(gov.loc.mets.FileType.FLocat.LOCTYPE loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.FLocat.LOCTYPE target = null;
                target = (gov.loc.mets.FileType.FLocat.LOCTYPE)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    target = (gov.loc.mets.FileType.FLocat.LOCTYPE)get_store().add_attribute_user(LOCTYPE$2);
                }
                target.set(loctype);
            }
        }
        
        /**
         * Gets the "OTHERLOCTYPE" attribute
         */
        public java.lang.String getOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHERLOCTYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERLOCTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "OTHERLOCTYPE" attribute
         */
        public boolean isSetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHERLOCTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "OTHERLOCTYPE" attribute
         */
        public void setOTHERLOCTYPE(java.lang.String otherloctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERLOCTYPE$4);
                }
                target.setStringValue(otherloctype);
            }
        }
        
        /**
         * Sets (as xml) the "OTHERLOCTYPE" attribute
         */
        public void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERLOCTYPE$4);
                }
                target.set(otherloctype);
            }
        }
        
        /**
         * Unsets the "OTHERLOCTYPE" attribute
         */
        public void unsetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OTHERLOCTYPE$4);
            }
        }
        
        /**
         * Gets the "USE" attribute
         */
        public java.lang.String getUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE$6);
                return target;
            }
        }
        
        /**
         * True if has "USE" attribute
         */
        public boolean isSetUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USE$6) != null;
            }
        }
        
        /**
         * Sets the "USE" attribute
         */
        public void setUSE(java.lang.String use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$6);
                }
                target.setStringValue(use);
            }
        }
        
        /**
         * Sets (as xml) the "USE" attribute
         */
        public void xsetUSE(org.apache.xmlbeans.XmlString use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USE$6);
                }
                target.set(use);
            }
        }
        
        /**
         * Unsets the "USE" attribute
         */
        public void unsetUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USE$6);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$8);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$10);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$10) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$10);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$10);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$10);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$12);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$12) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$12);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.apache.xmlbeans.XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$12);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$12);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$14);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$14) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$14);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$14);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$14);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$16);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$16) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$16);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$16);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$16);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$18);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowAttribute.Show target = null;
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$18);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$18) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$18);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowAttribute.Show target = null;
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$18);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$18);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$20);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$20);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$20) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$20);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$20);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$20);
            }
        }
        /**
         * An XML LOCTYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.FileType$FLocat$LOCTYPE.
         */
        public static class LOCTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.FileType.FLocat.LOCTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public LOCTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LOCTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML FContent(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class FContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.FileType.FContent
    {
        private static final long serialVersionUID = 1L;
        
        public FContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BINDATA$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "binData");
        private static final javax.xml.namespace.QName XMLDATA$2 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "xmlData");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName USE$6 = 
            new javax.xml.namespace.QName("", "USE");
        
        
        /**
         * Gets the "binData" element
         */
        public byte[] getBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "binData" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINDATA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "binData" element
         */
        public boolean isSetBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "binData" element
         */
        public void setBinData(byte[] binData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDATA$0);
                }
                target.setByteArrayValue(binData);
            }
        }
        
        /**
         * Sets (as xml) the "binData" element
         */
        public void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINDATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BINDATA$0);
                }
                target.set(binData);
            }
        }
        
        /**
         * Unsets the "binData" element
         */
        public void unsetBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BINDATA$0, 0);
            }
        }
        
        /**
         * Gets the "xmlData" element
         */
        public gov.loc.mets.FileType.FContent.XmlData getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.FContent.XmlData target = null;
                target = (gov.loc.mets.FileType.FContent.XmlData)get_store().find_element_user(XMLDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xmlData" element
         */
        public boolean isSetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "xmlData" element
         */
        public void setXmlData(gov.loc.mets.FileType.FContent.XmlData xmlData)
        {
            generatedSetterHelperImpl(xmlData, XMLDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        public gov.loc.mets.FileType.FContent.XmlData addNewXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.FContent.XmlData target = null;
                target = (gov.loc.mets.FileType.FContent.XmlData)get_store().add_element_user(XMLDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "xmlData" element
         */
        public void unsetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMLDATA$2, 0);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "USE" attribute
         */
        public java.lang.String getUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE$6);
                return target;
            }
        }
        
        /**
         * True if has "USE" attribute
         */
        public boolean isSetUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USE$6) != null;
            }
        }
        
        /**
         * Sets the "USE" attribute
         */
        public void setUSE(java.lang.String use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$6);
                }
                target.setStringValue(use);
            }
        }
        
        /**
         * Sets (as xml) the "USE" attribute
         */
        public void xsetUSE(org.apache.xmlbeans.XmlString use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USE$6);
                }
                target.set(use);
            }
        }
        
        /**
         * Unsets the "USE" attribute
         */
        public void unsetUSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USE$6);
            }
        }
        /**
         * An XML xmlData(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class XmlDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.FileType.FContent.XmlData
        {
            private static final long serialVersionUID = 1L;
            
            public XmlDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
    }
    /**
     * An XML Stream(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class StreamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.FileType.Stream
    {
        private static final long serialVersionUID = 1L;
        
        public StreamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName STREAMTYPE$2 = 
            new javax.xml.namespace.QName("", "streamType");
        private static final javax.xml.namespace.QName OWNERID$4 = 
            new javax.xml.namespace.QName("", "OWNERID");
        private static final javax.xml.namespace.QName ADMID$6 = 
            new javax.xml.namespace.QName("", "ADMID");
        private static final javax.xml.namespace.QName DMDID$8 = 
            new javax.xml.namespace.QName("", "DMDID");
        private static final javax.xml.namespace.QName BEGIN$10 = 
            new javax.xml.namespace.QName("", "BEGIN");
        private static final javax.xml.namespace.QName END$12 = 
            new javax.xml.namespace.QName("", "END");
        private static final javax.xml.namespace.QName BETYPE$14 = 
            new javax.xml.namespace.QName("", "BETYPE");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "streamType" attribute
         */
        public java.lang.String getStreamType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "streamType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStreamType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "streamType" attribute
         */
        public boolean isSetStreamType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STREAMTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "streamType" attribute
         */
        public void setStreamType(java.lang.String streamType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMTYPE$2);
                }
                target.setStringValue(streamType);
            }
        }
        
        /**
         * Sets (as xml) the "streamType" attribute
         */
        public void xsetStreamType(org.apache.xmlbeans.XmlString streamType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREAMTYPE$2);
                }
                target.set(streamType);
            }
        }
        
        /**
         * Unsets the "streamType" attribute
         */
        public void unsetStreamType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STREAMTYPE$2);
            }
        }
        
        /**
         * Gets the "OWNERID" attribute
         */
        public java.lang.String getOWNERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OWNERID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOWNERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERID$4);
                return target;
            }
        }
        
        /**
         * True if has "OWNERID" attribute
         */
        public boolean isSetOWNERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNERID$4) != null;
            }
        }
        
        /**
         * Sets the "OWNERID" attribute
         */
        public void setOWNERID(java.lang.String ownerid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$4);
                }
                target.setStringValue(ownerid);
            }
        }
        
        /**
         * Sets (as xml) the "OWNERID" attribute
         */
        public void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNERID$4);
                }
                target.set(ownerid);
            }
        }
        
        /**
         * Unsets the "OWNERID" attribute
         */
        public void unsetOWNERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNERID$4);
            }
        }
        
        /**
         * Gets the "ADMID" attribute
         */
        public java.util.List getADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADMID" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$6);
                return target;
            }
        }
        
        /**
         * True if has "ADMID" attribute
         */
        public boolean isSetADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADMID$6) != null;
            }
        }
        
        /**
         * Sets the "ADMID" attribute
         */
        public void setADMID(java.util.List admid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMID$6);
                }
                target.setListValue(admid);
            }
        }
        
        /**
         * Sets (as xml) the "ADMID" attribute
         */
        public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID$6);
                }
                target.set(admid);
            }
        }
        
        /**
         * Unsets the "ADMID" attribute
         */
        public void unsetADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADMID$6);
            }
        }
        
        /**
         * Gets the "DMDID" attribute
         */
        public java.util.List getDMDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DMDID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "DMDID" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetDMDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$8);
                return target;
            }
        }
        
        /**
         * True if has "DMDID" attribute
         */
        public boolean isSetDMDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DMDID$8) != null;
            }
        }
        
        /**
         * Sets the "DMDID" attribute
         */
        public void setDMDID(java.util.List dmdid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DMDID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DMDID$8);
                }
                target.setListValue(dmdid);
            }
        }
        
        /**
         * Sets (as xml) the "DMDID" attribute
         */
        public void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DMDID$8);
                }
                target.set(dmdid);
            }
        }
        
        /**
         * Unsets the "DMDID" attribute
         */
        public void unsetDMDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DMDID$8);
            }
        }
        
        /**
         * Gets the "BEGIN" attribute
         */
        public java.lang.String getBEGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BEGIN" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBEGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN$10);
                return target;
            }
        }
        
        /**
         * True if has "BEGIN" attribute
         */
        public boolean isSetBEGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BEGIN$10) != null;
            }
        }
        
        /**
         * Sets the "BEGIN" attribute
         */
        public void setBEGIN(java.lang.String begin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$10);
                }
                target.setStringValue(begin);
            }
        }
        
        /**
         * Sets (as xml) the "BEGIN" attribute
         */
        public void xsetBEGIN(org.apache.xmlbeans.XmlString begin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEGIN$10);
                }
                target.set(begin);
            }
        }
        
        /**
         * Unsets the "BEGIN" attribute
         */
        public void unsetBEGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BEGIN$10);
            }
        }
        
        /**
         * Gets the "END" attribute
         */
        public java.lang.String getEND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "END" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$12);
                return target;
            }
        }
        
        /**
         * True if has "END" attribute
         */
        public boolean isSetEND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END$12) != null;
            }
        }
        
        /**
         * Sets the "END" attribute
         */
        public void setEND(java.lang.String end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$12);
                }
                target.setStringValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "END" attribute
         */
        public void xsetEND(org.apache.xmlbeans.XmlString end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END$12);
                }
                target.set(end);
            }
        }
        
        /**
         * Unsets the "END" attribute
         */
        public void unsetEND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END$12);
            }
        }
        
        /**
         * Gets the "BETYPE" attribute
         */
        public gov.loc.mets.FileType.Stream.BETYPE.Enum getBETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BETYPE$14);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.FileType.Stream.BETYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BETYPE" attribute
         */
        public gov.loc.mets.FileType.Stream.BETYPE xgetBETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.Stream.BETYPE target = null;
                target = (gov.loc.mets.FileType.Stream.BETYPE)get_store().find_attribute_user(BETYPE$14);
                return target;
            }
        }
        
        /**
         * True if has "BETYPE" attribute
         */
        public boolean isSetBETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BETYPE$14) != null;
            }
        }
        
        /**
         * Sets the "BETYPE" attribute
         */
        public void setBETYPE(gov.loc.mets.FileType.Stream.BETYPE.Enum betype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BETYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BETYPE$14);
                }
                target.setEnumValue(betype);
            }
        }
        
        /**
         * Sets (as xml) the "BETYPE" attribute
         */
        public void xsetBETYPE(gov.loc.mets.FileType.Stream.BETYPE betype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.Stream.BETYPE target = null;
                target = (gov.loc.mets.FileType.Stream.BETYPE)get_store().find_attribute_user(BETYPE$14);
                if (target == null)
                {
                    target = (gov.loc.mets.FileType.Stream.BETYPE)get_store().add_attribute_user(BETYPE$14);
                }
                target.set(betype);
            }
        }
        
        /**
         * Unsets the "BETYPE" attribute
         */
        public void unsetBETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BETYPE$14);
            }
        }
        /**
         * An XML BETYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.FileType$Stream$BETYPE.
         */
        public static class BETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.FileType.Stream.BETYPE
        {
            private static final long serialVersionUID = 1L;
            
            public BETYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML transformFile(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class TransformFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.FileType.TransformFile
    {
        private static final long serialVersionUID = 1L;
        
        public TransformFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName TRANSFORMTYPE$2 = 
            new javax.xml.namespace.QName("", "TRANSFORMTYPE");
        private static final javax.xml.namespace.QName TRANSFORMALGORITHM$4 = 
            new javax.xml.namespace.QName("", "TRANSFORMALGORITHM");
        private static final javax.xml.namespace.QName TRANSFORMKEY$6 = 
            new javax.xml.namespace.QName("", "TRANSFORMKEY");
        private static final javax.xml.namespace.QName TRANSFORMBEHAVIOR$8 = 
            new javax.xml.namespace.QName("", "TRANSFORMBEHAVIOR");
        private static final javax.xml.namespace.QName TRANSFORMORDER$10 = 
            new javax.xml.namespace.QName("", "TRANSFORMORDER");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "TRANSFORMTYPE" attribute
         */
        public gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum getTRANSFORMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSFORMTYPE" attribute
         */
        public gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE xgetTRANSFORMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE target = null;
                target = (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE)get_store().find_attribute_user(TRANSFORMTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "TRANSFORMTYPE" attribute
         */
        public void setTRANSFORMTYPE(gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum transformtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMTYPE$2);
                }
                target.setEnumValue(transformtype);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSFORMTYPE" attribute
         */
        public void xsetTRANSFORMTYPE(gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE transformtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE target = null;
                target = (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE)get_store().find_attribute_user(TRANSFORMTYPE$2);
                if (target == null)
                {
                    target = (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE)get_store().add_attribute_user(TRANSFORMTYPE$2);
                }
                target.set(transformtype);
            }
        }
        
        /**
         * Gets the "TRANSFORMALGORITHM" attribute
         */
        public java.lang.String getTRANSFORMALGORITHM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMALGORITHM$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSFORMALGORITHM" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTRANSFORMALGORITHM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMALGORITHM$4);
                return target;
            }
        }
        
        /**
         * Sets the "TRANSFORMALGORITHM" attribute
         */
        public void setTRANSFORMALGORITHM(java.lang.String transformalgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMALGORITHM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMALGORITHM$4);
                }
                target.setStringValue(transformalgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSFORMALGORITHM" attribute
         */
        public void xsetTRANSFORMALGORITHM(org.apache.xmlbeans.XmlString transformalgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMALGORITHM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSFORMALGORITHM$4);
                }
                target.set(transformalgorithm);
            }
        }
        
        /**
         * Gets the "TRANSFORMKEY" attribute
         */
        public java.lang.String getTRANSFORMKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMKEY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSFORMKEY" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTRANSFORMKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMKEY$6);
                return target;
            }
        }
        
        /**
         * True if has "TRANSFORMKEY" attribute
         */
        public boolean isSetTRANSFORMKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFORMKEY$6) != null;
            }
        }
        
        /**
         * Sets the "TRANSFORMKEY" attribute
         */
        public void setTRANSFORMKEY(java.lang.String transformkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMKEY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMKEY$6);
                }
                target.setStringValue(transformkey);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSFORMKEY" attribute
         */
        public void xsetTRANSFORMKEY(org.apache.xmlbeans.XmlString transformkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMKEY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSFORMKEY$6);
                }
                target.set(transformkey);
            }
        }
        
        /**
         * Unsets the "TRANSFORMKEY" attribute
         */
        public void unsetTRANSFORMKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFORMKEY$6);
            }
        }
        
        /**
         * Gets the "TRANSFORMBEHAVIOR" attribute
         */
        public java.lang.String getTRANSFORMBEHAVIOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMBEHAVIOR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSFORMBEHAVIOR" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetTRANSFORMBEHAVIOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TRANSFORMBEHAVIOR$8);
                return target;
            }
        }
        
        /**
         * True if has "TRANSFORMBEHAVIOR" attribute
         */
        public boolean isSetTRANSFORMBEHAVIOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSFORMBEHAVIOR$8) != null;
            }
        }
        
        /**
         * Sets the "TRANSFORMBEHAVIOR" attribute
         */
        public void setTRANSFORMBEHAVIOR(java.lang.String transformbehavior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMBEHAVIOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMBEHAVIOR$8);
                }
                target.setStringValue(transformbehavior);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSFORMBEHAVIOR" attribute
         */
        public void xsetTRANSFORMBEHAVIOR(org.apache.xmlbeans.XmlIDREF transformbehavior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TRANSFORMBEHAVIOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TRANSFORMBEHAVIOR$8);
                }
                target.set(transformbehavior);
            }
        }
        
        /**
         * Unsets the "TRANSFORMBEHAVIOR" attribute
         */
        public void unsetTRANSFORMBEHAVIOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSFORMBEHAVIOR$8);
            }
        }
        
        /**
         * Gets the "TRANSFORMORDER" attribute
         */
        public java.math.BigInteger getTRANSFORMORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMORDER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSFORMORDER" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetTRANSFORMORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRANSFORMORDER$10);
                return target;
            }
        }
        
        /**
         * Sets the "TRANSFORMORDER" attribute
         */
        public void setTRANSFORMORDER(java.math.BigInteger transformorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMORDER$10);
                }
                target.setBigIntegerValue(transformorder);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSFORMORDER" attribute
         */
        public void xsetTRANSFORMORDER(org.apache.xmlbeans.XmlPositiveInteger transformorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRANSFORMORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(TRANSFORMORDER$10);
                }
                target.set(transformorder);
            }
        }
        /**
         * An XML TRANSFORMTYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.FileType$TransformFile$TRANSFORMTYPE.
         */
        public static class TRANSFORMTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public TRANSFORMTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TRANSFORMTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML CHECKSUMTYPE(@).
     *
     * This is an atomic type that is a restriction of gov.loc.mets.FileType$CHECKSUMTYPE.
     */
    public static class CHECKSUMTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.FileType.CHECKSUMTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public CHECKSUMTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CHECKSUMTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BETYPE(@).
     *
     * This is an atomic type that is a restriction of gov.loc.mets.FileType$BETYPE.
     */
    public static class BETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.FileType.BETYPE
    {
        private static final long serialVersionUID = 1L;
        
        public BETYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
