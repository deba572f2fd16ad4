/*
 * Exposes the repeated "retention_policiy" children of a retention_policies element as an indexed
 * list that is read and written directly in the XMLBeans store behind this object, with no copy
 * kept here. Every method first takes the document lock from monitor() and calls check_orphaned(),
 * so threads sharing the document are serialized and a detached object fails before it touches the
 * store. Indices count only children with this name, in document order.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicies;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retention_policies(@).
 *
 * This is a complex type.
 */
public class RetentionPoliciesImpl extends XmlComplexContentImpl implements RetentionPolicies
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given SchemaType, which decides which children and attributes this
     * node accepts.
     */
    public RetentionPoliciesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified child spelled exactly "retention_policiy" is
     * matched by any method here.
     */
    private static final javax.xml.namespace.QName RETENTION_POLICIY_QNAME = new javax.xml.namespace.QName("", "retention_policiy");
    
    
    /**
     * Gets array of all "retention_policiy" elements
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy[] getRetentionPoliciyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the live child objects, so edits made through the
            // returned array's elements change the XML; only the array itself is new.
            get_store().find_all_element_users(RETENTION_POLICIY_QNAME, targetList);
            com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy[] result = new com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy[targetList.size()];
            // With no matching children the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "retention_policiy" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy getRetentionPoliciyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy)get_store().find_element_user(RETENTION_POLICIY_QNAME, i);
            // The store gives null rather than throwing when i is past the end; for example, with
            // two children, i = 2 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "retention_policiy" element
     */
    public int sizeOfRetentionPoliciyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count n gives the valid index range 0..n-1 for the indexed getter and setter.
            return get_store().count_elements(RETENTION_POLICIY_QNAME);
        }
    }
    
    /**
     * Sets array of all "retention_policiy" element
     */
    public void setRetentionPoliciyArray(com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy[] retentionPoliciyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which replaces the current
            // "retention_policiy" children with it.
            arraySetterHelper(retentionPoliciyArray, RETENTION_POLICIY_QNAME);
        }
    }
    
    /**
     * Sets ith "retention_policiy" element
     */
    public void setRetentionPoliciyArray(int i, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy retentionPoliciy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy)get_store().find_element_user(RETENTION_POLICIY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given policy's content into the existing child at index i, so that
            // child keeps its position and the argument stays separate from the document.
            target.set(retentionPoliciy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retention_policiy" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy insertNewRetentionPoliciy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy target = null;
            // The new empty child takes position i and later children shift up by one; the
            // returned object is live, so filling it in edits the document.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy)get_store().insert_element_user(RETENTION_POLICIY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retention_policiy" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy addNewRetentionPoliciy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy target = null;
            // Always appends after the last child, so the new element's index equals the size
            // before the call.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy)get_store().add_element_user(RETENTION_POLICIY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "retention_policiy" element
     */
    public void removeRetentionPoliciy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(RETENTION_POLICIY_QNAME, i);
        }
    }
}
