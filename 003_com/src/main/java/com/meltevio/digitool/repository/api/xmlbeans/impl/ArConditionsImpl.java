/*
 * Manages the repeated ar_condition children of an ar_conditions element as an indexed list kept
 * in the XMLBeans store. The index-based getter and setter need an existing element at that
 * position and throw IndexOutOfBoundsException otherwise. The insert and add methods create new
 * elements, and remove deletes one, shifting the positions of later ones. Every method takes the
 * document's shared lock and checks that the object is still attached before touching the store.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ArCondition;
import com.meltevio.digitool.repository.api.xmlbeans.ArConditions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArConditionsImpl extends XmlComplexContentImpl implements ArConditions
{
    private static final long serialVersionUID = 1L;
    
    public ArConditionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARCONDITION$0 = 
        new QName("", "ar_condition");
    
    
    /**
     * Gets array of all "ar_condition" elements
     */
    public ArCondition[] getArConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ArCondition> targetList = new ArrayList<ArCondition>();
            // Collects every matching child in document order. With none, the result is a
            // zero-length array, not null. The array is a snapshot of the list, but its entries
            // are the live element objects.
            get_store().find_all_element_users(ARCONDITION$0, targetList);
            ArCondition[] result = new ArCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ar_condition" element
     */
    public ArCondition getArConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArCondition target = null;
            target = (ArCondition)get_store().find_element_user(ARCONDITION$0, i);
            // A null lookup means there is no element at position i and becomes
            // IndexOutOfBoundsException. Example: with two conditions (indices 0 and 1), i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ar_condition" element
     */
    @SuppressWarnings("unused")
	public int sizeOfArConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ar_condition children, so this is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(ARCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "ar_condition" element
     */
    public void setArConditionArray(ArCondition[] arConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ar_condition children with the array's contents in one
            // step, so the element count afterwards equals the array length.
            arraySetterHelper(arConditionArray, ARCONDITION$0);
        }
    }
    
    /**
     * Sets ith "ar_condition" element
     */
    public void setArConditionArray(int i, ArCondition arCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArCondition target = null;
            target = (ArCondition)get_store().find_element_user(ARCONDITION$0, i);
            if (target == null)
            {
                // Unlike the single-element setters of the other types, this never creates a
                // missing element; grow the list with insertNewArCondition or addNewArCondition
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.set(arCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ar_condition" element
     */
    public ArCondition insertNewArCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArCondition target = null;
            // Inserts at position i and shifts the later elements up by one. Example: inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (ArCondition)get_store().insert_element_user(ARCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ar_condition" element
     */
    public ArCondition addNewArCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArCondition target = null;
            // Appends after the last ar_condition, so its index equals the count before the call.
            target = (ArCondition)get_store().add_element_user(ARCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ar_condition" element
     */
    public void removeArCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices obtained before this call point to
            // different conditions afterwards.
            get_store().remove_element(ARCONDITION$0, i);
        }
    }
}
