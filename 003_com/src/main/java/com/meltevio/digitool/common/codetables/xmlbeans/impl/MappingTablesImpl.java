/*
 * Presents the mappingTable children of a mappingTables element as an indexed, editable list held
 * in the XMLBeans store. Each accessor locks the document's shared monitor, checks that this
 * object is still attached to its document, and then reads or changes only the children that match
 * MAPPING_TABLE$0, in document order. Objects returned by the getters and adders are the store's
 * own bound objects, so changes made through them change the XML. The indexed getter and setter
 * throw IndexOutOfBoundsException when there is no child at the given position.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.MappingTable;
import com.meltevio.digitool.common.codetables.xmlbeans.MappingTables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mappingTables(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class MappingTablesImpl extends XmlComplexContentImpl implements MappingTables
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element's content model to the XMLBeans base
     * class.
     */
    public MappingTablesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that selects the children; a mappingTable element in any other
     * namespace is not matched.
     */
    private static final QName MAPPING_TABLE$0 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mappingTable");
    
    
    /**
     * Gets array of all "mappingTable" elements
     */
    public MappingTable[] getMappingTableArray()
    {
        // Holding the document-wide monitor keeps the scan consistent with edits made to the same
        // document from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object cannot
            // read or write detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children in document order; with none, the array below has length zero
            // rather than being null.
            get_store().find_all_element_users(MAPPING_TABLE$0, targetList);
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
            // The store returns null instead of throwing when i is past the last child, for
            // example i = 3 with three children, and the check below turns that into an exception.
            target = (MappingTable)get_store().find_element_user(MAPPING_TABLE$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(MAPPING_TABLE$0);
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
            // Adds, removes and overwrites children so that afterwards they match the given array
            // in order and number.
            arraySetterHelper(mappingTableArray, MAPPING_TABLE$0);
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
            target = (MappingTable)get_store().find_element_user(MAPPING_TABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing child, so the argument
            // itself does not become part of this document.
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
            // The new empty child becomes the ith mappingTable and later ones move up by one;
            // inserting at 0 before two children leaves three, with the old first now at index 1.
            target = (MappingTable)get_store().insert_element_user(MAPPING_TABLE$0, i);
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
            target = (MappingTable)get_store().add_element_user(MAPPING_TABLE$0);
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
            // Later children move down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(MAPPING_TABLE$0, i);
        }
    }
}
