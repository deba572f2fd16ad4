/*
 * Wraps a metadata_job_conf document that holds an ordered list of synch_job elements and exposes
 * that list as an indexed array. The outer class manages the single qualified root, and
 * MetadataJobConfImpl reads, replaces, inserts and removes synch_job children by position. Each
 * call takes the store lock from monitor() and checks that the object is still attached before
 * touching the store.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument;
import com.meltevio.digitool.repository.jobs.xmlbeans.SynchJobDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: metadata_job_conf
 * Namespace: http://com/meltevio/digitool/repository/jobs/xmlbeans
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument
 */
public class MetadataJobConfDocumentImpl extends XmlComplexContentImpl implements MetadataJobConfDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataJobConfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry the jobs namespace; a root in another namespace is not found by
     * getMetadataJobConf.
     */
    private static final QName METADATAJOBCONF$0 = 
        new QName("http://com/meltevio/digitool/repository/jobs/xmlbeans", "metadata_job_conf");
    
    
    /**
     * Gets the "metadata_job_conf" element
     */
    public MetadataJobConfDocument.MetadataJobConf getMetadataJobConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataJobConfDocument.MetadataJobConf target = null;
            target = (MetadataJobConfDocument.MetadataJobConf)get_store().find_element_user(METADATAJOBCONF$0, 0);
            if (target == null)
            {
                // A document with no root yet gives null; setMetadataJobConf or
                // addNewMetadataJobConf creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata_job_conf" element
     */
    public void setMetadataJobConf(MetadataJobConfDocument.MetadataJobConf metadataJobConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataJobConfDocument.MetadataJobConf target = null;
            target = (MetadataJobConfDocument.MetadataJobConf)get_store().find_element_user(METADATAJOBCONF$0, 0);
            if (target == null)
            {
                // Looking first means repeated sets overwrite one root instead of appending more,
                // and the set below copies the argument's content.
                target = (MetadataJobConfDocument.MetadataJobConf)get_store().add_element_user(METADATAJOBCONF$0);
            }
            target.set(metadataJobConf);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata_job_conf" element
     */
    public MetadataJobConfDocument.MetadataJobConf addNewMetadataJobConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataJobConfDocument.MetadataJobConf target = null;
            // Appends unconditionally, so a second call leaves two roots and the other accessors
            // use only the first.
            target = (MetadataJobConfDocument.MetadataJobConf)get_store().add_element_user(METADATAJOBCONF$0);
            return target;
        }
    }
    /**
     * An XML metadata_job_conf(@http://com/meltevio/digitool/repository/jobs/xmlbeans).
     *
     * This is a complex type.
     */
    public static class MetadataJobConfImpl extends XmlComplexContentImpl implements MetadataJobConfDocument.MetadataJobConf
    {
        private static final long serialVersionUID = 1L;
        
        public MetadataJobConfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the children of job_report, synch_job is qualified by the jobs namespace, so
         * unqualified synch_job elements are not matched.
         */
        private static final QName SYNCHJOB$0 = 
            new QName("http://com/meltevio/digitool/repository/jobs/xmlbeans", "synch_job");
        
        
        /**
         * Gets array of all "synch_job" elements
         */
        public SynchJobDocument.SynchJob[] getSynchJobArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order; an empty list gives a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYNCHJOB$0, targetList);
                // The array is sized to the list, so toArray fills it exactly with no trailing
                // nulls.
                SynchJobDocument.SynchJob[] result = new SynchJobDocument.SynchJob[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "synch_job" element
         */
        public SynchJobDocument.SynchJob getSynchJobArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchJobDocument.SynchJob target = null;
                target = (SynchJobDocument.SynchJob)get_store().find_element_user(SYNCHJOB$0, i);
                if (target == null)
                {
                    // An index outside the list finds nothing: with 3 synch_job elements, i = 3
                    // gives null and so this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "synch_job" element
         */
        public int sizeOfSynchJobArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHJOB$0);
            }
        }
        
        /**
         * Sets array of all "synch_job" element
         */
        public void setSynchJobArray(SynchJobDocument.SynchJob[] synchJobArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the array's items, so afterwards the count of
                // synch_job children equals the array length.
                arraySetterHelper(synchJobArray, SYNCHJOB$0);
            }
        }
        
        /**
         * Sets ith "synch_job" element
         */
        public void setSynchJobArray(int i, SynchJobDocument.SynchJob synchJob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchJobDocument.SynchJob target = null;
                target = (SynchJobDocument.SynchJob)get_store().find_element_user(SYNCHJOB$0, i);
                if (target == null)
                {
                    // Only overwrites an existing position and never appends; use addNewSynchJob
                    // or insertNewSynchJob to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(synchJob);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synch_job" element
         */
        public SynchJobDocument.SynchJob insertNewSynchJob(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchJobDocument.SynchJob target = null;
                // Inserts before the current ith element and shifts later ones up: inserting at 0
                // into [a, b] gives [new, a, b].
                target = (SynchJobDocument.SynchJob)get_store().insert_element_user(SYNCHJOB$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synch_job" element
         */
        public SynchJobDocument.SynchJob addNewSynchJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchJobDocument.SynchJob target = null;
                // The new element becomes the last one, so its index equals the size before the
                // call.
                target = (SynchJobDocument.SynchJob)get_store().add_element_user(SYNCHJOB$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "synch_job" element
         */
        public void removeSynchJob(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place: removing index 1 from [a, b, c] leaves [a,
                // c], and c now sits at index 1.
                get_store().remove_element(SYNCHJOB$0, i);
            }
        }
    }
}
