/*
 * Gives access to the "searchClause" element at the top of a document and stores nothing in
 * fields. Each accessor locks the object's monitor, checks that the object is still attached, and
 * asks the store for the element by its qualified name. Reads and writes target the first match:
 * the getter returns null when the element is absent, and the setter creates it when absent.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.SearchClauseDocument;
import gov.loc.zing.cql.xcql.SearchClauseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchClauseDocumentImpl extends XmlComplexContentImpl implements SearchClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchClauseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName SEARCHCLAUSE_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","searchClause");
    
    
    /**
     * Gets the "searchClause" element
     */
    public SearchClauseType getSearchClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchClauseType target = null;
            // Index 0 is the first "searchClause" child in document order; the getter and setter
            // alike ignore any further ones.
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchClause" element
     */
    public void setSearchClause(SearchClauseType searchClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchClauseType target = null;
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE_QNAME, 0);
            if (target == null)
            {
                target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE_QNAME);
            }
            target.set(searchClause);
        }
    }
    
    /**
     * Appends and returns a new empty "searchClause" element
     */
    public SearchClauseType addNewSearchClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchClauseType target = null;
            // Adds a fresh empty element after any existing ones and returns it for the caller to
            // fill in.
            target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE_QNAME);
            return target;
        }
    }
}
