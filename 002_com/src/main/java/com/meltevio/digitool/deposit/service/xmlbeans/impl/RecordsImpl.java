/*
 * Maps the repeated "record" child elements of one XML complex type onto Java for reading,
 * counting, replacing, inserting, appending and removing by position. Every accessor takes the
 * monitor() lock and calls check_orphaned(), then works on the XmlBeans store from get_store() by
 * the RECORD$0 name, so no record list is kept in a field. The nested RecordImpl only forwards its
 * schema type to the package-level RecordImpl it extends.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.Records;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML records(@).
 *
 * This is a complex type.
 */
public class RecordsImpl extends XmlComplexContentImpl implements Records
{
    private static final long serialVersionUID = 1L;
    
    public RecordsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call matches children by this namespace-qualified name, so changing either the
     * namespace or the local part makes the lookups find no records.
     */
    private static final QName RECORD$0 = 
        new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "record");
    
    
    /**
     * Gets array of all "record" elements
     */
    public Records.Record[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching elements into a temporary list, then copies them into an array
            // sized to the count; with no records the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD$0, targetList);
            Records.Record[] result = new Records.Record[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record" element
     */
    public Records.Record getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            Records.Record target = null;
            // The store yields null when no record sits at position i, for example i = 2 with two
            // records, and that null is turned into IndexOutOfBoundsException below.
            target = (Records.Record)get_store().find_element_user(RECORD$0, i);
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
     * Sets array of all "record" element
     */
    public void setRecordArray(Records.Record[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is handed to the inherited arraySetterHelper while the lock
            // is held, so other accessors on this object never run in the middle of it.
            arraySetterHelper(recordArray, RECORD$0);
        }
    }
    
    /**
     * Sets ith "record" element
     */
    public void setRecordArray(int i, Records.Record record)
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            Records.Record target = null;
            // This only overwrites an existing position: with three records, i = 3 throws here,
            // and insertNewRecord or addNewRecord must be used to grow the list.
            target = (Records.Record)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    public Records.Record insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            Records.Record target = null;
            // Places the new empty element at position i, moving the old record at i and those
            // after it one place later.
            target = (Records.Record)get_store().insert_element_user(RECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    public Records.Record addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
			Object o = null;
            Records.Record target = null;
            target = (Records.Record)get_store().add_element_user(RECORD$0);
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
            // Later records shift down one place, so a loop removing several indices should go
            // from the highest index down.
            get_store().remove_element(RECORD$0, i);
        }
    }
    /**
     * An XML record(@).
     *
     * This is a complex type.
     */
    public static class RecordImpl extends com.meltevio.digitool.deposit.service.xmlbeans.impl.RecordImpl implements Records.Record
    {
        private static final long serialVersionUID = 1L;
        
        public RecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
