/*
 * Holds a document whose top-level element is sortKey in the SRW namespace and gives access to it
 * through the XMLBeans store. getSortKey returns the first sortKey child under the monitor lock,
 * setSortKey writes into that child or adds it first, and addNewSortKey appends a fresh empty one.
 */
package gov.loc.zing.srw.impl;

/**
 * A document containing one sortKey(@http://www.loc.gov/zing/srw/) element.
 *
 */
public class SortKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.SortKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SortKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name sortKey.
     */
    private static final javax.xml.namespace.QName SORTKEY$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "sortKey");
    
    
    /**
     * Gets the "sortKey" element
     */
    public gov.loc.zing.srw.SortKeyType getSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.SortKeyType target = null;
            // Index 0 means the first sortKey child; null when the document is empty.
            target = (gov.loc.zing.srw.SortKeyType)get_store().find_element_user(SORTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sortKey" element
     */
    public void setSortKey(gov.loc.zing.srw.SortKeyType sortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.SortKeyType target = null;
            // Find-or-add, so repeated set calls keep one sortKey element.
            target = (gov.loc.zing.srw.SortKeyType)get_store().find_element_user(SORTKEY$0, 0);
            if (target == null)
            {
                target = (gov.loc.zing.srw.SortKeyType)get_store().add_element_user(SORTKEY$0);
            }
            target.set(sortKey);
        }
    }
    
    /**
     * Appends and returns a new empty "sortKey" element
     */
    public gov.loc.zing.srw.SortKeyType addNewSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.SortKeyType target = null;
            // Always appends; if a sortKey already exists, getSortKey still returns the older one.
            target = (gov.loc.zing.srw.SortKeyType)get_store().add_element_user(SORTKEY$0);
            return target;
        }
    }
}
