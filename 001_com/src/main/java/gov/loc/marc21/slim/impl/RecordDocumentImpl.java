/*
 * Wraps a document whose root is a MARC21 slim record element and gives nil-aware access to it
 * through the XMLBeans store. Each accessor locks the monitor and checks attachment before
 * touching the store. setRecord and setNilRecord reuse the first record element or create one when
 * none exists, while addNewRecord appends without looking.
 */
package gov.loc.marc21.slim.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordDocumentImpl extends XmlComplexContentImpl implements gov.loc.marc21.slim.RecordDocument
{
    private static final long serialVersionUID = 1L;

    public RecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "record");
    
    
    /**
     * Gets the "record" element
     */
    public gov.loc.marc21.slim.RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, 0);
            // A document without a record element returns null here rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "record" element is nil
     */
    public boolean isNilRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                // A missing record counts as not nil, so a false result does not prove that a
                // record exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "record" element
     */
    public void setRecord(gov.loc.marc21.slim.RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                // The record is only created when missing, so setRecord copies into the first
                // record instead of adding a second one.
                target = (gov.loc.marc21.slim.RecordType)get_store().add_element_user(RECORD$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from this document.
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "record" element
     */
    public gov.loc.marc21.slim.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            // Unlike setRecord, this never checks for an existing record, so calling it on a
            // filled document adds another element after the first.
            target = (gov.loc.marc21.slim.RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    
    /**
     * Nils the "record" element
     */
    public void setNilRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordType target = null;
            target = (gov.loc.marc21.slim.RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                // The element is created first when absent so the nil mark has an element to sit
                // on.
                target = (gov.loc.marc21.slim.RecordType)get_store().add_element_user(RECORD$0);
            }
            target.setNil();
        }
    }
}
