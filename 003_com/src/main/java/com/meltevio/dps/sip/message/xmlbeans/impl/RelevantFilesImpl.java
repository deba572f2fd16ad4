/*
 * Manages the repeated relevant_file children of a container element as an indexed list of
 * relevant file entries. Every method locks the document monitor and checks that the object is
 * still attached before touching the XML store. Reads return either a fresh array of all entries
 * or one entry by position. Writes replace the whole list, overwrite one entry, or insert, append
 * or remove entries, and insertion and removal shift the positions of later entries.
 */
package com.meltevio.dps.sip.message.xmlbeans.impl;

/**
 * An XML relevant_files.
 *
 * This is a complex type.
 */
public class RelevantFilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.dps.sip.message.xmlbeans.RelevantFiles
{
    private static final long serialVersionUID = 1L;
    
    public RelevantFilesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only relevant_file children with no namespace count as entries.
     */
    private static final javax.xml.namespace.QName RELEVANTFILE_QNAME = new javax.xml.namespace.QName("", "relevant_file");
    
    
    /**
     * Gets array of all "relevant_file" elements
     */
    public com.meltevio.dps.sip.message.xmlbeans.RelevantFile[] getRelevantFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in document order, into the list.
            get_store().find_all_element_users(RELEVANTFILE_QNAME, targetList);
            // Sizes the array to the list. Three children give an array of length 3, and none give
            // an empty array, not null.
            com.meltevio.dps.sip.message.xmlbeans.RelevantFile[] result = new com.meltevio.dps.sip.message.xmlbeans.RelevantFile[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the document's elements. Editing
            // an entry changes the document, while replacing array slots does not.
            return result;
        }
    }
    
    /**
     * Gets ith "relevant_file" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.RelevantFile getRelevantFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.RelevantFile target = null;
            target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFile)get_store().find_element_user(RELEVANTFILE_QNAME, i);
            if (target == null)
            {
                // The store returns null past the end, which becomes this exception. With two
                // entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relevant_file" element
     */
    public int sizeOfRelevantFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current entry count, which is also the index the next appended entry will
            // take.
            return get_store().count_elements(RELEVANTFILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "relevant_file" element
     */
    public void setRelevantFileArray(com.meltevio.dps.sip.message.xmlbeans.RelevantFile[] relevantFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the children match the given array, replacing all existing
            // relevant_file entries.
            arraySetterHelper(relevantFileArray, RELEVANTFILE_QNAME);
        }
    }
    
    /**
     * Sets ith "relevant_file" element
     */
    public void setRelevantFileArray(int i, com.meltevio.dps.sip.message.xmlbeans.RelevantFile relevantFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.RelevantFile target = null;
            target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFile)get_store().find_element_user(RELEVANTFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given entry's content into the existing element at i. It does not add an
            // element, so i must be below the current size.
            target.set(relevantFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relevant_file" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.RelevantFile insertNewRelevantFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.RelevantFile target = null;
            // The new empty entry takes position i and the entries from i onward move up by one.
            // Inserting at 0 into two entries makes the old first entry index 1.
            target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFile)get_store().insert_element_user(RELEVANTFILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relevant_file" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.RelevantFile addNewRelevantFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.RelevantFile target = null;
            // Appends after the last entry. With three entries present, the new one gets index 3.
            target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFile)get_store().add_element_user(RELEVANTFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "relevant_file" element
     */
    public void removeRelevantFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of three leaves the old index 1 at
            // position 0.
            get_store().remove_element(RELEVANTFILE_QNAME, i);
        }
    }
}
