package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.SortKeyType;
import gov.loc.zing.srw.XSortKeysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xSortKeys(http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class XSortKeysTypeImpl extends XmlComplexContentImpl implements XSortKeysType
{
    private static final long serialVersionUID = 1L;
    
    public XSortKeysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sort keys are kept as repeated "sortKey" children, and their document order is the order in
     * which the keys apply.
     */
    private static final javax.xml.namespace.QName SORTKEY$0 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "sortKey");
    
    
    /**
     * Gets array of all "sortKey" elements
     */
    public SortKeyType[] getSortKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot in document order, with index 0 as the primary key.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SORTKEY$0, targetList);
            SortKeyType[] result = new SortKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sortKey" element
     */
    public SortKeyType getSortKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyType target = null;
            // Zero-based; a missing index turns into IndexOutOfBoundsException instead of a null
            // return.
            target = (SortKeyType)get_store().find_element_user(SORTKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sortKey" element
     */
    public int sizeOfSortKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTKEY$0);
        }
    }
    
    /**
     * Sets array of all "sortKey" element
     */
    public void setSortKeyArray(SortKeyType[] sortKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "sortKey" child so that they match the array in order; an empty array
            // clears the list.
            arraySetterHelper(sortKeyArray, SORTKEY$0);
        }
    }
    
    /**
     * Sets ith "sortKey" element
     */
    public void setSortKeyArray(int i, SortKeyType sortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType)get_store().find_element_user(SORTKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the key in place, so its position and therefore its priority stay the
            // same.
            target.set(sortKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortKey" element
     */
    public SortKeyType insertNewSortKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyType target = null;
            // Inserting at i lowers the priority of every key from i onward by one place.
            target = (SortKeyType)get_store().insert_element_user(SORTKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortKey" element
     */
    public SortKeyType addNewSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType)get_store().add_element_user(SORTKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortKey" element
     */
    public void removeSortKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keys move up one position, which raises their priority.
            get_store().remove_element(SORTKEY$0, i);
        }
    }
}
