/*
 * Wraps a document whose root is a single namespaced "provenance" element, plus the nested type
 * for that element, which holds a repeated unqualified "provenanceEvent" child. Callers reach the
 * events by first getting or creating the root through the document wrapper, then using the nested
 * wrapper's indexed accessors. Every accessor in both types locks the store's monitor and calls
 * check_orphaned before touching the tree.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument;
import com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class ProvenanceDocumentImpl extends XmlComplexContentImpl implements ProvenanceDocument {
	private static final long serialVersionUID = 1L;
    
    public ProvenanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by namespace URI and local name together, unlike the event children
     * below, which use an empty namespace.
     */
    private static final QName PROVENANCE_QNAME = new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "provenance");
    
    /**
     * Gets the "provenance" element
     */
    public Provenance getProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            Provenance target = null;
            // Only the first "provenance" element is looked at; an empty document gives null here
            // rather than an exception.
            target = (Provenance) get_store().find_element_user(PROVENANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(Provenance provenance) {
        synchronized (monitor()) {
            check_orphaned();
            Provenance target = null;
            // The existing root is reused when present and created otherwise, then set copies the
            // given value's content into it, so the caller's object is not placed into this tree.
            target = (Provenance) get_store().find_element_user(PROVENANCE_QNAME, 0);
            if (target == null) {
                target = (Provenance) get_store().add_element_user(PROVENANCE_QNAME);
            }
            target.set(provenance);
        }
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    public Provenance addNewProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            Provenance target = null;
            // This appends without checking for an existing root, so calling it when one exists
            // adds a second element, while getProvenance keeps returning the first.
            target = (Provenance) get_store().add_element_user(PROVENANCE_QNAME);
            return target;
        }
    }
    /**
     * An XML provenance(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ProvenanceImpl extends XmlComplexContentImpl implements Provenance {
		private static final long serialVersionUID = 1L;
        
        public ProvenanceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace URI means only unqualified "provenanceEvent" children match, even
         * though the enclosing root is namespaced.
         */
        private static final QName PROVENANCEEVENT_QNAME = new QName("", "provenanceEvent");
        
        /**
         * Gets array of all "provenanceEvent" elements
         */
        public ProvenanceEvent[] getProvenanceEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Events come back in document order; with no events the array is empty, not null,
                // so its indices line up with the indexed accessors below.
                get_store().find_all_element_users(PROVENANCEEVENT_QNAME, targetList);
                ProvenanceEvent[] result = new ProvenanceEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "provenanceEvent" element
         */
        public ProvenanceEvent getProvenanceEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProvenanceEvent target = null;
                // Position i counts only "provenanceEvent" children; a null lookup turns into
                // IndexOutOfBoundsException, so with two events i = 2 throws.
                target = (ProvenanceEvent) get_store().find_element_user(PROVENANCEEVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "provenanceEvent" element
         */
        public int sizeOfProvenanceEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only "provenanceEvent" children, which makes it the bound for
                // the indexed getters and setters.
                return get_store().count_elements(PROVENANCEEVENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "provenanceEvent" element
         */
        public void setProvenanceEventArray(ProvenanceEvent[] provenanceEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the event children match the given array in count and order,
                // replacing whatever events were there.
                arraySetterHelper(provenanceEventArray, PROVENANCEEVENT_QNAME);
            }
        }
        
        /**
         * Sets ith "provenanceEvent" element
         */
        public void setProvenanceEventArray(int i, ProvenanceEvent provenanceEvent) {
            synchronized (monitor()) {
                check_orphaned();
                ProvenanceEvent target = null;
                // Overwriting needs an event already at position i; set copies the given event's
                // content into it and never appends.
                target = (ProvenanceEvent) get_store().find_element_user(PROVENANCEEVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(provenanceEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provenanceEvent" element
         */
        public ProvenanceEvent insertNewProvenanceEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProvenanceEvent target = null;
                // Later events shift up by one; inserting at 0 into [e1, e2] gives [new, e1, e2],
                // and the new element starts empty.
                target = (ProvenanceEvent) get_store().insert_element_user(PROVENANCEEVENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provenanceEvent" element
         */
        public ProvenanceEvent addNewProvenanceEvent() {
            synchronized (monitor()) {
                check_orphaned();
                ProvenanceEvent target = null;
                // Appended after the last event, so its index equals the size reported just before
                // the call.
                target = (ProvenanceEvent) get_store().add_element_user(PROVENANCEEVENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "provenanceEvent" element
         */
        public void removeProvenanceEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Events after position i shift down by one, so an index cached before the call
                // points to the next event afterwards.
                get_store().remove_element(PROVENANCEEVENT_QNAME, i);
            }
        }
    }
}
