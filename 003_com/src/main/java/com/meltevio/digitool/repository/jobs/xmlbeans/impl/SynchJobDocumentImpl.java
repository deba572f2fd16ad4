/*
 * Binds the synch_job element of an XMLBeans store to typed Java access. The outer document type
 * reads, replaces or appends the synch_job child. The nested SynchJobImpl holds one adapter string
 * and a repeatable list of adapter_param children. Every accessor first takes the store's monitor
 * and calls check_orphaned, then looks up child elements by qualified name and position. The
 * single-valued setters look up index 0 and append only when nothing is found, so setting twice
 * overwrites, while the addNew and insertNew methods create an element without checking for one
 * already there.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument;
import com.meltevio.digitool.repository.jobs.xmlbeans.SynchJobDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SynchJobDocumentImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.jobs.xmlbeans.SynchJobDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the compiled schema type to XmlComplexContentImpl, which ties this instance to that
     * type's content model.
     */
    public SynchJobDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the synch_job child in each store call below; the namespace URI and local
     * name must match the schema exactly, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName SYNCH_JOB$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/jobs/xmlbeans", "synch_job");
    
    
    /**
     * Gets the "synch_job" element
     */
    public SynchJobDocument.SynchJob getSynchJob()
    {
        // The monitor belongs to the underlying XML store, so reads and edits made through
        // different objects of the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SynchJobDocument.SynchJob target = null;
            // Index 0 selects the first synch_job child; when there is none the getter returns
            // null and does not create one.
            target = (SynchJobDocument.SynchJob)get_store().find_element_user(SYNCH_JOB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Sets the "synch_job" element
     */
    public void setSynchJob(SynchJobDocument.SynchJob synchJob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchJobDocument.SynchJob target = null;
            // Reuses the first existing child and appends one only when absent, so repeated calls
            // replace content instead of adding siblings.
            target = (com.meltevio.digitool.repository.jobs.xmlbeans.SynchJobDocument.SynchJob)get_store().find_element_user(SYNCH_JOB$0, 0);
            if (target == null)
            {
                target = (SynchJobDocument.SynchJob)get_store().add_element_user(SYNCH_JOB$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(synchJob);
        }
    }
    
    
    /**
     * Appends and returns a new empty "synch_job" element
     */
    public SynchJobDocument.SynchJob addNewSynchJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchJobDocument.SynchJob target = null;
            // Appends unconditionally: if a synch_job already exists, a second one is added and
            // getSynchJob still returns the first.
            target = (SynchJobDocument.SynchJob)get_store().add_element_user(SYNCH_JOB$0);
            return target;
        }
    }
    /**
     * An XML synch_job(@http://com/meltevio/digitool/repository/jobs/xmlbeans).
     *
     * This is a complex type.
     */
	public static class SynchJobImpl extends XmlComplexContentImpl implements SynchJobDocument.SynchJob{
		
		private static final long serialVersionUID = 1L;

		public SynchJobImpl(org.apache.xmlbeans.SchemaType sType){
	    	super(sType);
	    }


	    /**
	     * Keys for the adapter and adapter_param children, both in the synch_job namespace;
	     * elements with the same local name in another namespace are not matched.
	     */
	    private static final javax.xml.namespace.QName ADAPTER$0 = 
	        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/jobs/xmlbeans", "adapter");
	    private static final javax.xml.namespace.QName ADAPTER_PARAM$2 = 
	        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/jobs/xmlbeans", "adapter_param");
	    
	    
	    /**
	     * Gets the "adapter" element
	     */
	    public java.lang.String getAdapter()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // A missing adapter element gives null here, which callers can tell apart from an
	            // element whose text is present.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTER$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "adapter" element
	     */
	    public org.apache.xmlbeans.XmlString xgetAdapter()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlString target = null;
	            // Returns the live XmlString node or null; setting a value on the returned node
	            // changes the document directly.
	            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTER$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "adapter" element
	     */
	    public void setAdapter(java.lang.String adapter)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same find-or-append pattern as setSynchJob, so the document keeps the first
	            // adapter element and rewrites its text.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTER$0, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADAPTER$0);
	            }
	            target.setStringValue(adapter);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "adapter" element
	     */
	    public void xsetAdapter(org.apache.xmlbeans.XmlString adapter)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlString target = null;
	            // Typed variant of setAdapter: the XmlString's value is copied into the existing
	            // or newly appended element.
	            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTER$0, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADAPTER$0);
	            }
	            target.set(adapter);
	        }
	    }
	    
	    /**
	     * Gets array of all "adapter_param" elements
	     */
	    public AdapterParamDocument.AdapterParam[] getAdapterParamArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Collects all adapter_param children in document order; with none present the
	            // result is a zero-length array, not null.
	            get_store().find_all_element_users(ADAPTER_PARAM$2, targetList);
	            AdapterParamDocument.AdapterParam[] result = new AdapterParamDocument.AdapterParam[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "adapter_param" element
	     */
	    public AdapterParamDocument.AdapterParam getAdapterParamArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AdapterParamDocument.AdapterParam target = null;
	            // find_element_user yields null past the end; with three params, i = 3 lands here
	            // and becomes IndexOutOfBoundsException, while 0 to 2 succeed.
	            target = (AdapterParamDocument.AdapterParam)get_store().find_element_user(ADAPTER_PARAM$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    public int sizeOfAdapterParamArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts matching children in the store; this count is the exclusive upper bound
	            // for the indexed getters and setters.
	            return get_store().count_elements(ADAPTER_PARAM$2);
	        }
	    }
	    
	    
	    public void setAdapterParamArray(AdapterParamDocument.AdapterParam[] adapterParamArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // arraySetterHelper makes the adapter_param children match the array in count and
	            // content, adding or removing elements as needed.
	            arraySetterHelper(adapterParamArray, ADAPTER_PARAM$2);
	        }
	    }
	    
	    public void setAdapterParamArray(int i, AdapterParamDocument.AdapterParam adapterParam)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AdapterParamDocument.AdapterParam target = null;
	            // Unlike setAdapter, this never appends: index i must already exist, otherwise
	            // IndexOutOfBoundsException is thrown.
	            target = (AdapterParamDocument.AdapterParam)get_store().find_element_user(ADAPTER_PARAM$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(adapterParam);
	        }
	    }
	    
	    public AdapterParamDocument.AdapterParam insertNewAdapterParam(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AdapterParamDocument.AdapterParam target = null;
	            // Inserts an empty adapter_param at position i and shifts later ones up; with
	            // three params, i = 1 puts the new one second and moves the old second to index 2.
	            target = (AdapterParamDocument.AdapterParam)get_store().insert_element_user(ADAPTER_PARAM$2, i);
	            return target;
	        }
	    }
	    
	    public AdapterParamDocument.AdapterParam addNewAdapterParam()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AdapterParamDocument.AdapterParam target = null;
	            // Appends after the last adapter_param, equivalent to inserting at
	            // sizeOfAdapterParamArray().
	            target = (AdapterParamDocument.AdapterParam)get_store().add_element_user(ADAPTER_PARAM$2);
	            return target;
	        }
	    }
	    
	    public void removeAdapterParam(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later elements shift down by one after removal, so a loop that removes by
	            // ascending index skips the element that moved into the freed slot.
	            get_store().remove_element(ADAPTER_PARAM$2, i);
	        }
	    }
	}

}
