/*
 * Exposes the repeated mappingTable children of a container element as an indexed list backed by
 * the XMLBeans store. Each method takes the store's monitor, checks that the object is still
 * attached, and addresses children by QName plus position. Indices count only mappingTable
 * elements, starting at 0. Reading or overwriting a missing index throws
 * IndexOutOfBoundsException, while insert, add and remove change the count that later calls see.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.MappingTable;
import com.meltevio.digitool.common.codetables.xmlbeans.MappingTables;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class MappingTablesImpl extends XmlComplexContentImpl implements MappingTables
{
    private static final long serialVersionUID = 1L;
    
    public MappingTablesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAPPINGTABLE$0 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mappingTable");
    
    
    /**
     * Gets array of all "mappingTable" elements
     */
    public MappingTable[] getMappingTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(MAPPINGTABLE$0, targetList);
            MappingTable[] result = new MappingTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mappingTable" element
     */
    public MappingTable getMappingTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingTable target = null;
            target = (MappingTable)get_store().find_element_user(MAPPINGTABLE$0, i);
            if (target == null)
            {
                // Any index with no element throws; for example, with three children, i=3 fails,
                // as does any negative index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mappingTable" element
     */
    public int sizeOfMappingTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only mappingTable children, so other content inside the element does not
            // affect the size.
            return get_store().count_elements(MAPPINGTABLE$0);
        }
    }
    
    /**
     * Sets array of all "mappingTable" element
     */
    public void setMappingTableArray(MappingTable[] mappingTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the mappingTable children match the given array, replacing
            // the existing set.
            arraySetterHelper(mappingTableArray, MAPPINGTABLE$0);
        }
    }
    
    /**
     * Sets ith "mappingTable" element
     */
    public void setMappingTableArray(int i, MappingTable mappingTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingTable target = null;
            target = (MappingTable)get_store().find_element_user(MAPPINGTABLE$0, i);
            if (target == null)
            {
                // Overwriting requires an existing child at i; use addNewMappingTable or
                // insertNewMappingTable to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(mappingTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingTable" element
     */
    public MappingTable insertNewMappingTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingTable target = null;
            // Inserting shifts later elements up one: inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (MappingTable)get_store().insert_element_user(MAPPINGTABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappingTable" element
     */
    public MappingTable addNewMappingTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingTable target = null;
            target = (MappingTable)get_store().add_element_user(MAPPINGTABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mappingTable" element
     */
    public void removeMappingTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later elements down one and lowers sizeOfMappingTableArray by
            // one.
            get_store().remove_element(MAPPINGTABLE$0, i);
        }
    }
}
