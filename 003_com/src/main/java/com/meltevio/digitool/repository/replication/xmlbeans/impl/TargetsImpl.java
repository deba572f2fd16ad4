/*
 * Presents the repeated target children of one XML element as an indexed array backed by the
 * XmlBeans store. Each method takes the monitor() lock and calls check_orphaned() before touching
 * the store, and all of them address children by the single unqualified QName target. The
 * index-based getter and setter throw IndexOutOfBoundsException when no element sits at the index.
 * insertNewTarget and removeTarget shift the indices of later elements, while addNewTarget appends
 * at the end.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Target;
import com.meltevio.digitool.repository.replication.xmlbeans.Targets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TargetsImpl extends XmlComplexContentImpl implements Targets
{

	private static final long serialVersionUID = 1L;

	public TargetsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TARGET$0 = 
        new QName("", "target");
    
    
    /**
     * Gets array of all "target" elements
     */
    public Target[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; with zero children the result is an
            // empty array, never null.
            get_store().find_all_element_users(TARGET$0, targetList);
            Target[] result = new Target[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "target" element
     */
    public Target getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // For example, with two targets, i = 2 finds nothing and this throws instead of
            // returning null.
            target = (Target)get_store().find_element_user(TARGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }

    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(Target[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array, so afterwards the number of
            // target elements equals the array length.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }

    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target t = null;
            t = (Target)get_store().find_element_user(TARGET$0, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing element with a copy of the argument and cannot
            // extend the list; new positions need addNewTarget or insertNewTarget.
            t.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public Target insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // For example, with targets at 0 to 2, insertNewTarget(1) puts the new one at 1 and
            // moves the old 1 and 2 to 2 and 3.
            target = (Target)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            target = (Target)get_store().add_element_user(TARGET$0);
            return target;
        }
    }

    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later target moves down one index, so indices held by a caller from before
            // this call point at different elements afterwards.
            get_store().remove_element(TARGET$0, i);
        }
    }
}
