/*
 * Presents the mapping children of a mappings element as an indexed, editable list of MappingRow
 * objects held in the XMLBeans store. Every method takes the document's monitor, rejects use of an
 * object detached from its document, and then works on the children matching MAPPING$0 in document
 * order. Rows returned by the getters and adders are bound to the store, so edits made through
 * them change the XML directly.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.MappingRow;
import com.meltevio.digitool.common.codetables.xmlbeans.Mappings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mappings(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class MappingsImpl extends XmlComplexContentImpl implements Mappings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element's content model to the XMLBeans base class.
     */
    public MappingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name selecting the mapping children; both the namespace and the local name must
     * match.
     */
    private static final QName MAPPING$0 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mapping");
    
    
    /**
     * Gets array of all "mapping" elements
     */
    public MappingRow[] getMappingArray()
    {
        // Locks the monitor shared by the whole document so the children cannot change during the
        // scan.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no mapping children the result is an empty
            // array.
            get_store().find_all_element_users(MAPPING$0, targetList);
            MappingRow[] result = new MappingRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public MappingRow getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRow target = null;
            // Yields null for an index past the last row, which the check below turns into an
            // IndexOutOfBoundsException.
            target = (MappingRow)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(MappingRow[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the children into line with the array, so after the call their count equals
            // mappingArray.length.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, MappingRow mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRow target = null;
            target = (MappingRow)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of mapping into the row already at position i rather than
            // attaching the argument itself.
            target.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public MappingRow insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRow target = null;
            // Puts a new empty row at position i and moves the rows from i onward up by one index.
            target = (MappingRow)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public MappingRow addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRow target = null;
            // The new row follows every existing mapping child, so its index equals the count
            // before the call.
            target = (MappingRow)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down by one, so indexes held from earlier reads no longer point at
            // the same rows.
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
