/*
 * Gives typed, index-based access to the repeated "mapping" child elements of an XMLBeans
 * complex-content value, passing every read and change to the backing store under the name in
 * MAPPING$0. Every method first locks monitor() and then calls check_orphaned(), so calls on the
 * same document run one at a time and a value cut off from its document is refused before the
 * store is touched.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

public class MappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.Mappings
{
    private static final long serialVersionUID = 1L;
    
    public MappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name "mapping" that every store call below uses to pick out its
     * children; changing either part changes which elements these methods see.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mapping");
    
    
    /**
     * Gets array of all "mapping" elements
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.MappingRow[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // Collects every matching child into target; because result is sized from
            // target.size(), no children give a zero-length array rather than null.
            get_store().find_all_element_users(MAPPING$0, target);
            com.meltevio.digitool.common.codetables.xmlbeans.MappingRow[] result = new com.meltevio.digitool.common.codetables.xmlbeans.MappingRow[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.MappingRow getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.MappingRow target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow)get_store().find_element_user(MAPPING$0, i);
            // A null from the store means there is no ith element (e.g. i = 3 when only three
            // exist, indexes 0 to 2), and it is turned into an IndexOutOfBoundsException rather
            // than returned.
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
    public void setMappingArray(com.meltevio.digitool.common.codetables.xmlbeans.MappingRow[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "mapping" children match the given array, all under the
            // same element name.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.MappingRow target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element stays where it is and takes its value from mapping through set, so
            // index i still names the same position.
            target.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.MappingRow insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.MappingRow target = null;
            // There is no null check here, unlike the getter and setter: the store creates the
            // empty element at position i, moving later ones up.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.MappingRow addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.MappingRow target = null;
            // Needs no index because the new element goes after the current last "mapping" child.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow)get_store().add_element_user(MAPPING$0);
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
            // Removal is passed straight to the store, with no bounds check in this method.
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
