/*
 * Gives typed access to a document whose root is one synch_job element, and to that element's
 * children: one adapter string and a repeatable list of adapter_param elements. Every accessor
 * takes the shared lock, checks the object is still attached, then reads or edits the backing
 * store by qualified element name. The outer class reaches the root element and SynchJobImpl
 * reaches its children, so callers go from the document to getSynchJob or addNewSynchJob, then on
 * to the adapter methods.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument;
import com.meltevio.digitool.repository.jobs.xmlbeans.SynchJobDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "synch_job" element.
 */
public class SynchJobDocumentImpl extends XmlComplexContentImpl implements SynchJobDocument {
    private static final long serialVersionUID = 1L;

    public SynchJobDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name used by every store lookup in the outer class, so a synch_job
     * in any other namespace is never matched.
     */
    private static final QName SYNCHJOB$0 = new QName(
            "http://com/meltevio/digitool/repository/jobs/xmlbeans", "synch_job");

    /**
     * Gets the "synch_job" element
     */
    public SynchJobDocument.SynchJob getSynchJob() {
        // monitor() is the lock shared by the objects of one XML tree, so accessors on different
        // nodes of the same document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot touch the store.
            check_orphaned();
            SynchJobDocument.SynchJob target = null;
            // Index 0 picks the first synch_job child; the store yields null when there is none,
            // and that null is what the caller gets.
            target = (SynchJobDocument.SynchJob) get_store().find_element_user(SYNCHJOB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "synch_job" element
     */
    public void setSynchJob(SynchJobDocument.SynchJob synchJob) {
        synchronized (monitor()) {
            check_orphaned();
            SynchJobDocument.SynchJob target = null;
            target = (SynchJobDocument.SynchJob) get_store().find_element_user(SYNCHJOB$0, 0);
            // Appends the root when it is missing, so the setter works on an empty document as
            // well as on one that already has a synch_job.
            if (target == null) {
                target = (SynchJobDocument.SynchJob) get_store().add_element_user(SYNCHJOB$0);
            }
            // set overwrites the located element's content with the argument's, keeping the
            // element's place in the tree.
            target.set(synchJob);
        }
    }

    /**
     * Appends and returns a new empty "synch_job" element
     */
    public SynchJobDocument.SynchJob addNewSynchJob() {
        synchronized (monitor()) {
            check_orphaned();
            SynchJobDocument.SynchJob target = null;
            // Appends without looking for an existing synch_job, so calling it on a document that
            // already has one adds a second.
            target = (SynchJobDocument.SynchJob) get_store().add_element_user(SYNCHJOB$0);
            return target;
        }
    }

    /**
     * An XML synch_job(@http://com/meltevio/digitool/repository/jobs/xmlbeans).
     * <p/>
     * This is a complex type.
     */
    public static class SynchJobImpl extends XmlComplexContentImpl implements SynchJobDocument.SynchJob {
        private static final long serialVersionUID = 1L;

        public SynchJobImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two child elements, in the same namespace as synch_job; the
         * accessors below find children by these names alone.
         */
        private static final QName ADAPTER$0 = new QName(
                "http://com/meltevio/digitool/repository/jobs/xmlbeans", "adapter");
        private static final QName ADAPTERPARAM$2 = new QName(
                "http://com/meltevio/digitool/repository/jobs/xmlbeans", "adapter_param");

        /**
         * Gets the "adapter" element
         */
        public java.lang.String getAdapter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first adapter child as a SimpleValue so its text comes back as a
                // String; a missing element gives null, not an empty string.
                target = (SimpleValue) get_store().find_element_user(ADAPTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter" element
         */
        public XmlString xgetAdapter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element itself as an XmlString, or null when it is absent.
                target = (XmlString) get_store().find_element_user(ADAPTER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "adapter" element
         */
        public void setAdapter(java.lang.String adapter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADAPTER$0, 0);
                // Creates the adapter element on the first set; later calls replace the text of
                // that same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADAPTER$0);
                }
                target.setStringValue(adapter);
            }
        }

        /**
         * Sets (as xml) the "adapter" element
         */
        public void xsetAdapter(XmlString adapter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADAPTER$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADAPTER$0);
                }
                target.set(adapter);
            }
        }

        /**
         * Gets array of all "adapter_param" elements
         */
        public AdapterParamDocument.AdapterParam[] getAdapterParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the adapter_param children in document order, then copies the
                // references into an array sized to the count; with no children the result is an
                // empty array.
                get_store().find_all_element_users(ADAPTERPARAM$2, targetList);
                AdapterParamDocument.AdapterParam[] result = new AdapterParamDocument.AdapterParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "adapter_param" element
         */
        public AdapterParamDocument.AdapterParam getAdapterParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdapterParamDocument.AdapterParam target = null;
                // A null from the store means there is no i-th element, which becomes
                // IndexOutOfBoundsException: with two children, i = 0 and 1 succeed and i = 2
                // throws.
                target = (AdapterParamDocument.AdapterParam) get_store().find_element_user(ADAPTERPARAM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "adapter_param" element
         */
        public int sizeOfAdapterParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADAPTERPARAM$2);
            }
        }

        /**
         * Sets array of all "adapter_param" element
         */
        public void setAdapterParamArray(AdapterParamDocument.AdapterParam[] adapterParamArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the adapter_param children match the array, one element
                // per entry, adding or removing elements so the count equals the array length.
                arraySetterHelper(adapterParamArray, ADAPTERPARAM$2);
            }
        }

        /**
         * Sets ith "adapter_param" element
         */
        public void setAdapterParamArray(int i, AdapterParamDocument.AdapterParam adapterParam) {
            synchronized (monitor()) {
                check_orphaned();
                AdapterParamDocument.AdapterParam target = null;
                target = (AdapterParamDocument.AdapterParam) get_store().find_element_user(ADAPTERPARAM$2, i);
                // Only an existing position can be overwritten; to grow the list, use
                // addNewAdapterParam or insertNewAdapterParam.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adapterParam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adapter_param" element
         */
        public AdapterParamDocument.AdapterParam insertNewAdapterParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdapterParamDocument.AdapterParam target = null;
                // Inserts before the current i-th element and shifts the later ones up: with three
                // children, inserting at 1 moves the old items 1 and 2 to 2 and 3.
                target = (AdapterParamDocument.AdapterParam) get_store().insert_element_user(ADAPTERPARAM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "adapter_param" element
         */
        public AdapterParamDocument.AdapterParam addNewAdapterParam() {
            synchronized (monitor()) {
                check_orphaned();
                AdapterParamDocument.AdapterParam target = null;
                target = (AdapterParamDocument.AdapterParam) get_store().add_element_user(ADAPTERPARAM$2);
                return target;
            }
        }

        /**
         * Removes the ith "adapter_param" element
         */
        public void removeAdapterParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by index should run
                // from the highest index down.
                get_store().remove_element(ADAPTERPARAM$2, i);
            }
        }
    }
}
