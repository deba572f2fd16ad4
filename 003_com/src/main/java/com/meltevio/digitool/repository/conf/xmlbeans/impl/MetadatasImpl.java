/*
 * Wraps an XML element that holds a list of "metadata" children, each exposed as a Metadata
 * object. Every method locks the object's monitor, checks that the object is still attached to its
 * document, and then asks the XMLBeans store for children named by METADATA$0. Reading returns the
 * whole list as an array or one child by index. Writing replaces the whole list, overwrites a
 * child in place, inserts or appends an empty child, or removes one by index.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadatas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetadatasImpl extends XmlComplexContentImpl implements Metadatas
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the element's SchemaType unchanged to the base class.
     */
    public MetadatasImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Child name used by every lookup in this class; only children with this name are treated as
     * list entries.
     */
    private static final QName METADATA$0 = 
        new QName("", "metadata");
    
    
    /**
     * Gets array of all "metadata" elements
     */
    public Metadata[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every metadata child and it is then copied into a
            // Metadata array; no children gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(METADATA$0, targetList);
            Metadata[] result = new Metadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    public Metadata getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            // With n metadata children, any i of n or more returns null here and becomes
            // IndexOutOfBoundsException below.
            target = (Metadata)get_store().find_element_user(METADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Metadata)target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current child count, so positional calls need an index below this value.
            return get_store().count_elements(METADATA$0);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(Metadata[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adds or removes metadata children so that they match the array in number
            // and order.
            arraySetterHelper(metadataArray, METADATA$0);
        }
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            // The position must already exist; this setter never creates a child.
            target = (Metadata)get_store().find_element_user(METADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public Metadata insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            // Inserting at i shifts the existing child at i and all after it up by one; with
            // entries 0 and 1, i = 0 makes the new child first.
            target = (Metadata)get_store().insert_element_user(METADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            // The new empty child goes after the existing metadata children and is returned for
            // the caller to populate.
            target = (Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so removing several by ascending index skips some;
            // remove from the highest index down.
            get_store().remove_element(METADATA$0, i);
        }
    }
}
