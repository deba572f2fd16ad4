/*
 * Presents the "restriction" child elements as an ordered, index-addressed list held in the
 * XMLBeans store. Every accessor first takes the store's monitor lock and calls check_orphaned.
 * Operations on one document therefore run one at a time, and a detached object fails before any
 * read or write. Indexes count only "restriction" children, in document order, starting at zero.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.Restriction;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions;

/**
* This is a complex type.
*/
public class RestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Restrictions
{
    private static final long serialVersionUID = 1L;

    public RestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All lookups below filter on this single element name.
     */
    private static final javax.xml.namespace.QName RESTRICTION = new javax.xml.namespace.QName("", "restriction");

    
    /**
     * Gets array of all "restriction" elements
     */
    public Restriction[] getRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot with the length at call time, and later add or
            // remove calls do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESTRICTION, targetList);
            Restriction[] result = new Restriction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "restriction" element
     */
    public Restriction getRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().find_element_user(RESTRICTION, i);
            if (target == null)
            {
                // A missing element at index i throws IndexOutOfBoundsException instead of
                // returning null; for example, i = 2 throws when only two restrictions exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "restriction" element
     */
    public int sizeOfRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTION);
        }
    }
    
    /**
     * Sets array of all "restriction" element
     */
    public void setRestrictionArray(Restriction[] restrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, so the count afterwards equals
            // restrictionArray.length.
            arraySetterHelper(restrictionArray, RESTRICTION);
        }
    }
    
    /**
     * Sets ith "restriction" element
     */
    public void setRestrictionArray(int i, Restriction restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().find_element_user(RESTRICTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element at position i and copies the argument's content into it; the
            // passed object stays outside this document.
            target.set(restriction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restriction" element
     */
    public Restriction insertNewRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            // The element that was at i and each one after it move one place later. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (Restriction)get_store().insert_element_user(RESTRICTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restriction" element
     */
    public Restriction addNewRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            // The new element always goes after the last existing "restriction".
            target = (Restriction)get_store().add_element_user(RESTRICTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "restriction" element
     */
    public void removeRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index saved before the removal may now point
            // to a different element.
            get_store().remove_element(RESTRICTION, i);
        }
    }
}
