package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Target;
import com.meltevio.digitool.repository.replication.xmlbeans.Targets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML targets.
 *
 * This is a complex type.
 */
public class TargetsImpl extends XmlComplexContentImpl implements Targets
{
    private static final long serialVersionUID = 1L;

    public TargetsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The repeated child element, unqualified like the names in TargetImpl.
     */
    private static final QName TARGET_QNAME = new QName("", "target");

    /**
     * Gets array of all "target" elements
     */
    public Target[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order into a fresh array; changing the
            // array does not change the document, but changing its items does.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TARGET_QNAME, targetList);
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
            // Index is zero-based; a missing element becomes IndexOutOfBoundsException instead of
            // null.
            target = (Target)get_store().find_element_user(TARGET_QNAME, i);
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
            return get_store().count_elements(TARGET_QNAME);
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
            // Replaces all existing "target" elements with copies of the given ones, adding or
            // removing elements so the count matches the array.
            arraySetterHelper(targetArray, TARGET_QNAME);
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
            Target targetElement = null;
            targetElement = (Target)get_store().find_element_user(TARGET_QNAME, i);
            if (targetElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given target's content into the existing slot; the argument itself is not
            // inserted.
            targetElement.set(target);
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
            // Inserts before the current element at i, shifting later ones; i equal to the size
            // appends.
            target = (Target)get_store().insert_element_user(TARGET_QNAME, i);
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
            target = (Target)get_store().add_element_user(TARGET_QNAME);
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
            // Later elements shift down by one, so indexes read earlier go stale after this call.
            get_store().remove_element(TARGET_QNAME, i);
        }
    }
}
