/*
 * XML Type:  CollectionType
 * Namespace: http://www.loc.gov/MARC21/slim
 * Java type: gov.loc.marc21.slim.CollectionType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.marc21.slim.impl;
/**
 * An XML CollectionType(@http://www.loc.gov/MARC21/slim).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.marc21.slim.CollectionType
{
    private static final long serialVersionUID = 1L;
    
    public CollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "record");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "record" elements
     */
    public gov.loc.marc21.slim.RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORD$0, targetList);
            gov.loc.marc21.slim.RecordType[] result = new gov.loc.marc21.slim.RecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record" element
     */
    public gov.loc.marc21.slim.RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "record" element
     */
    public boolean isNilRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD$0);
        }
    }
    
    /**
     * Sets array of all "record" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRecordArray(gov.loc.marc21.slim.RecordType[] recordArray)
    {
        check_orphaned();
        arraySetterHelper(recordArray, RECORD$0);
    }
    
    /**
     * Sets ith "record" element
     */
    public void setRecordArray(int i, gov.loc.marc21.slim.RecordType record)
    {
        generatedSetterHelperImpl(record, RECORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "record" element
     */
    public void setNilRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    public gov.loc.marc21.slim.RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().insert_element_user(RECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    public gov.loc.marc21.slim.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public gov.loc.marc21.slim.IdDataType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(gov.loc.marc21.slim.IdDataType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.IdDataType)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
}
