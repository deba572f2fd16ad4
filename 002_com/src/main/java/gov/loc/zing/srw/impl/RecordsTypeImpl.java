/*
 * XML Type:  RecordsType
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.RecordsType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * An XML RecordsType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class RecordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.RecordsType
{
    private static final long serialVersionUID = 1L;
    
    public RecordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "record");
    
    
    /**
     * Gets array of all "record" elements
     */
    public gov.loc.zing.srw.RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORD$0, targetList);
            gov.loc.zing.srw.RecordType[] result = new gov.loc.zing.srw.RecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record" element
     */
    public gov.loc.zing.srw.RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.RecordType target = null;
            target = (gov.loc.zing.srw.RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
    public void setRecordArray(gov.loc.zing.srw.RecordType[] recordArray)
    {
        check_orphaned();
        arraySetterHelper(recordArray, RECORD$0);
    }
    
    /**
     * Sets ith "record" element
     */
    public void setRecordArray(int i, gov.loc.zing.srw.RecordType record)
    {
        generatedSetterHelperImpl(record, RECORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    public gov.loc.zing.srw.RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.RecordType target = null;
            target = (gov.loc.zing.srw.RecordType)get_store().insert_element_user(RECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    public gov.loc.zing.srw.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.RecordType target = null;
            target = (gov.loc.zing.srw.RecordType)get_store().add_element_user(RECORD$0);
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
}
