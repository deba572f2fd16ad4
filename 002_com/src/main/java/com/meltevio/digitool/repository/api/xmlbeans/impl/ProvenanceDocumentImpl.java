/*
 * Wraps a document whose root is a namespace-qualified provenance element, and its nested class
 * binds that element's repeating, unqualified provenanceEvent children. Every accessor locks the
 * monitor shared across the document, checks that the object is still attached, and then works
 * directly on the XMLBeans store. Reading goes from the document to provenance to its events.
 * Writing either copies a value into an existing element or creates an empty one for the caller to
 * fill. The index-based event getter and setter throw IndexOutOfBoundsException when no event sits
 * at the index.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument;
import com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "provenance" element.
 */
public class ProvenanceDocumentImpl extends XmlComplexContentImpl implements ProvenanceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name: a provenance element in no namespace or in another namespace is not matched.
     */
    private static final QName PROVENANCE_QNAME = new QName(
            "http://com/meltevio/digitool/repository/api/xmlbeans", "provenance");
    
    public ProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "provenance" element
     */
    public Provenance getProvenance()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Provenance target = null;
            // Only the first provenance element, at index 0, is read.
            target = (Provenance)get_store().find_element_user(PROVENANCE_QNAME, 0);
            if (target == null)
            {
                // A missing root gives null here, while the indexed event getters throw in the
                // same case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(Provenance provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provenance target = null;
            target = (Provenance)get_store().find_element_user(PROVENANCE_QNAME, 0);
            if (target == null)
            {
                // Creates the root on first use so the copy below has a target.
                target = (Provenance)get_store().add_element_user(PROVENANCE_QNAME);
            }
            // Copies the given element's contents into the stored element.
            target.set(provenance);
        }
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    public Provenance addNewProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provenance target = null;
            // Appends without checking for an existing provenance element, while the getter and
            // setter only look at index 0.
            target = (Provenance)get_store().add_element_user(PROVENANCE_QNAME);
            return target;
        }
    }
    /**
     * The "provenance" element.
     *
     * This is a complex type.
     */
    public static class ProvenanceImpl extends XmlComplexContentImpl implements Provenance
    {
        private static final long serialVersionUID = 1L;
        /**
         * No namespace here, unlike the outer provenance element, so events are matched
         * unqualified.
         */
        private static final QName PROVENANCE_EVENT_QNAME = new QName("", "provenanceEvent");
        
        public ProvenanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "provenanceEvent" elements
         */
        public ProvenanceEvent[] getProvenanceEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceEvent[] result = null;
                List targetList = new ArrayList();
                // Gathers the events in document order; with none, the result is an empty array,
                // not null.
                get_store().find_all_element_users(PROVENANCE_EVENT_QNAME, targetList);
                result = new ProvenanceEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "provenanceEvent" element
         */
        public ProvenanceEvent getProvenanceEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceEvent target = null;
                target = (ProvenanceEvent)get_store().find_element_user(PROVENANCE_EVENT_QNAME, i);
                // For example, with two events index 2 finds nothing and this throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "provenanceEvent" element
         */
        public int sizeOfProvenanceEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only provenanceEvent children, so this is the valid upper bound,
                // exclusive, for the indexed methods.
                return get_store().count_elements(PROVENANCE_EVENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "provenanceEvent" element
         */
        public void setProvenanceEventArray(ProvenanceEvent[] provenanceEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the event list match the array, dropping or adding elements as needed.
                arraySetterHelper(provenanceEventArray, PROVENANCE_EVENT_QNAME);
            }
        }
        
        /**
         * Sets ith "provenanceEvent" element
         */
        public void setProvenanceEventArray(int i, ProvenanceEvent provenanceEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceEvent target = null;
                target = (ProvenanceEvent)get_store().find_element_user(PROVENANCE_EVENT_QNAME, i);
                if (target == null)
                {
                    // The setter does not create missing elements; use insertNewProvenanceEvent or
                    // addNewProvenanceEvent first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing ith event in place.
                target.set(provenanceEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provenanceEvent" element
         */
        public ProvenanceEvent insertNewProvenanceEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceEvent target = null;
                // The new empty event becomes the ith, and the old ith and later events move back
                // by one.
                target = (ProvenanceEvent)get_store().insert_element_user(PROVENANCE_EVENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provenanceEvent" element
         */
        public ProvenanceEvent addNewProvenanceEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceEvent target = null;
                // The returned event is empty and already attached, so callers fill it in place.
                target = (ProvenanceEvent)get_store().add_element_user(PROVENANCE_EVENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "provenanceEvent" element
         */
        public void removeProvenanceEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later events shift forward by one, so indices taken before the removal may no
                // longer point at the same event.
                get_store().remove_element(PROVENANCE_EVENT_QNAME, i);
            }
        }
    }
}
