/*
 * Exposes the repeating "acquire" child elements as an ordered, index-addressed list held in the
 * XMLBeans store. Every accessor takes the store's monitor lock and then calls check_orphaned.
 * Calls on one document therefore run one at a time, and an object detached from its tree fails
 * before it reads or writes anything. Indexes count only "acquire" children, in document order,
 * starting at zero. The insert and add methods create empty elements that the caller fills in
 * afterwards.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Acquire;
import com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources;

/**
* This is a complex type.
*/
public class AcquireSourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcquireSources
{
    private static final long serialVersionUID = 1L;

    public AcquireSourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this name, so only children with it are counted,
     * listed, replaced or removed.
     */
    private static final javax.xml.namespace.QName ACQUIRE = new javax.xml.namespace.QName("", "acquire");

    
    /**
     * Gets array of all "acquire" elements
     */
    public Acquire[] getAcquireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a new
            // typed array gives the caller a snapshot, so later adds or removes do not change the
            // array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACQUIRE, targetList);
            Acquire[] result = new Acquire[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acquire" element
     */
    public Acquire getAcquireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acquire target = null;
            target = (Acquire)get_store().find_element_user(ACQUIRE, i);
            // A null from the store means there is no "acquire" child at index i, for example i =
            // 3 when only three exist (indexes 0 to 2). That case becomes
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acquire" element
     */
    public int sizeOfAcquireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUIRE);
        }
    }
    
    /**
     * Sets array of all "acquire" element
     */
    public void setAcquireArray(Acquire[] acquireArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the count afterwards equals acquireArray.length.
            arraySetterHelper(acquireArray, ACQUIRE);
        }
    }
    
    /**
     * Sets ith "acquire" element
     */
    public void setAcquireArray(int i, Acquire acquire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acquire target = null;
            target = (Acquire)get_store().find_element_user(ACQUIRE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the element keeps
            // position i and the passed object is not attached to this document.
            target.set(acquire);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acquire" element
     */
    public Acquire insertNewAcquire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acquire target = null;
            // The new element goes in at position i, so the element that was at i and each one
            // after it move one place later.
            target = (Acquire)get_store().insert_element_user(ACQUIRE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acquire" element
     */
    public Acquire addNewAcquire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acquire target = null;
            target = (Acquire)get_store().add_element_user(ACQUIRE);
            return target;
        }
    }
    
    /**
     * Removes the ith "acquire" element
     */
    public void removeAcquire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUIRE, i);
        }
    }
}
