package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.Job;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs;

/**
* This is a complex type.
*/
public class JobsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Jobs
{
    private static final long serialVersionUID = 1L;

    public JobsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only "job" children that have no namespace.
     */
    private static final javax.xml.namespace.QName JOB = new javax.xml.namespace.QName("", "job");

    
    /**
     * Gets array of all "job" elements
     */
    public Job[] getJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOB, targetList);
            Job[] result = new Job[targetList.size()];
            // Returns a snapshot of the "job" elements; editing the array does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "job" element
     */
    public Job getJobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Job target = null;
            target = (Job)get_store().find_element_user(JOB, i);
            if (target == null)
            {
                // Index i past the last "job" element throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "job" element
     */
    public int sizeOfJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOB);
        }
    }
    
    /**
     * Sets array of all "job" element
     */
    public void setJobArray(Job[] jobArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "job" child so the element count equals the array length afterwards.
            arraySetterHelper(jobArray, JOB);
        }
    }
    
    /**
     * Sets ith "job" element
     */
    public void setJobArray(int i, Job job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Job target = null;
            target = (Job)get_store().find_element_user(JOB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given job's content into the element that already exists at index i.
            target.set(job);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "job" element
     */
    public Job insertNewJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Job target = null;
            // The new "job" element goes in at position i and the later elements shift up by one.
            target = (Job)get_store().insert_element_user(JOB, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "job" element
     */
    public Job addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Job target = null;
            target = (Job)get_store().add_element_user(JOB);
            return target;
        }
    }
    
    /**
     * Removes the ith "job" element
     */
    public void removeJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "job" elements shift down by one, so saved indexes may then point at a
            // different job.
            get_store().remove_element(JOB, i);
        }
    }
}
