/*
 * Maps an XML document whose single root element is "replications" to typed Java accessors, and
 * maps that root's repeated, unqualified "replication" children to an indexed list API. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then reads or edits the XmlBeans store by qualified name, so the store holds all data rather
 * than any field. Callers get or add the root first and then work on the returned
 * ReplicationsImpl, whose indexes count only "replication" children in document order.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Replication;
import com.meltevio.digitool.repository.replication.xmlbeans.ReplicationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class ReplicationsDocumentImpl extends XmlComplexContentImpl implements ReplicationsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name with a namespace; a "replications" element in any other namespace, or in
	 * none, is not matched by these accessors.
	 */
	private static final QName REPLICATIONS$0 = 
        new QName("http://www.zenlatro.com/xsd/digitool/repository/replication", "replications");
    
    
    /**
     * Constructor
     *
     * @param schemaTypeName the schema type for this class.
     */
    public ReplicationsDocumentImpl(SchemaType schemaTypeName)
    {
        super(schemaTypeName);
    }
    
    /**
     * Gets the "replications" element
     */
    public ReplicationsDocument.Replications getReplications()
    {
        // Store access runs while holding the monitor, so concurrent reads and edits on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // is made.
            check_orphaned();
            ReplicationsDocument.Replications target = null;
            target = (ReplicationsDocument.Replications)get_store().find_element_user(REPLICATIONS$0, 0);
            // The store yields null when the document has no root yet, and that null is passed on
            // to the caller rather than a root being created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replications" element
     */
    public void setReplications(ReplicationsDocument.Replications replications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationsDocument.Replications target = null;
            target = (ReplicationsDocument.Replications)get_store().find_element_user(REPLICATIONS$0, 0);
            // The root is created only when it is missing, so repeated sets reuse the first root.
            if (target == null)
            {
                target = (ReplicationsDocument.Replications)get_store().add_element_user(REPLICATIONS$0);
            }
            target.set(replications);
        }
    }
    
    /**
     * Appends and returns a new empty "replications" element
     */
    public ReplicationsDocument.Replications addNewReplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationsDocument.Replications target = null;
            // Always appends, even when a root exists; the getter and setter still act only on the
            // first root, at index 0.
            target = (ReplicationsDocument.Replications)get_store().add_element_user(REPLICATIONS$0);
            return target;
        }
    }
    /**
     * An XML replications(@http://www.zenlatro.com/xsd/digitool/repository/replication).
     *
     * This is a complex type.
     */
    public static class ReplicationsImpl extends XmlComplexContentImpl implements ReplicationsDocument.Replications
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Child name with an empty namespace, so only unqualified "replication" elements are
		 * counted, read or changed below.
		 */
		private static final QName REPLICATION$0 = 
            new QName("", "replication");
        
        
        /**
         * Constructor
         *
         * @param sType the schema type for this class.
         */
        public ReplicationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "replication" elements
         */
        public Replication[] getReplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with none, the returned array
                // is empty rather than null.
                get_store().find_all_element_users(REPLICATION$0, targetList);
                Replication[] result = new Replication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "replication" element
         */
        public Replication getReplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Replication target = null;
                target = (Replication)get_store().find_element_user(REPLICATION$0, i);
                // A null from the store means i is at or past the count, and that becomes
                // IndexOutOfBoundsException; with 2 children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "replication" element
         */
        public int sizeOfReplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPLICATION$0);
            }
        }
        
        /**
         * Sets array of all "replication" element
         */
        public void setReplicationArray(Replication[] replicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child sequence match the array, so afterwards the
                // count equals the array's length.
                arraySetterHelper(replicationArray, REPLICATION$0);
            }
        }
        
        /**
         * Sets ith "replication" element
         */
        public void setReplicationArray(int i, Replication replication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Replication target = null;
                target = (Replication)get_store().find_element_user(REPLICATION$0, i);
                // Replaces only an existing child and never extends the list: with 3 children, i =
                // 3 throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(replication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "replication" element
         */
        public Replication insertNewReplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Replication target = null;
                // Later children shift up by one: with children at 0 and 1, inserting at 1 places
                // the new child at 1 and moves the old one to 2.
                target = (Replication)get_store().insert_element_user(REPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "replication" element
         */
        public Replication addNewReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Replication target = null;
                target = (Replication)get_store().add_element_user(REPLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "replication" element
         */
        public void removeReplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes taken before this call are off by
                // one for them.
                get_store().remove_element(REPLICATION$0, i);
            }
        }
    }
}
