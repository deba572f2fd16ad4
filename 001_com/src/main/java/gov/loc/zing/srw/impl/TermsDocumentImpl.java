/*
 * Wraps a document whose root is the SRW terms element. It gives locked, orphan-checked access to
 * that TermsType child through the store, under the single qualified name TERMS$0.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.TermsDocument;
import gov.loc.zing.srw.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one terms(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class TermsDocumentImpl extends XmlComplexContentImpl implements TermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERMS$0 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "terms");
    
    
    /**
     * Gets the "terms" element
     */
    public TermsType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // Returns the live root or null when the document has no terms element yet.
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terms" element
     */
    public void setTerms(TermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            if (target == null)
            {
                // Find-or-append keeps a single terms root. set then copies the given TermsType's
                // content into it.
                target = (TermsType)get_store().add_element_user(TERMS$0);
            }
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "terms" element
     */
    public TermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // Appends without looking for an existing terms child; on a document that already has
            // one, getTerms still returns the first.
            target = (TermsType)get_store().add_element_user(TERMS$0);
            return target;
        }
    }
}
