package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.TermType;
import gov.loc.zing.srw.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML terms(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class TermsTypeImpl extends XmlComplexContentImpl implements TermsType
{
    private static final long serialVersionUID = 1L;
    
    public TermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERM$0 = new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "term");
    
    
    /**
     * Gets array of all "term" elements
     */
    public TermType[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects a snapshot in document order; later edits change the elements themselves
            // but not which entries this array holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERM$0, targetList);
            TermType[] result = new TermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term" element
     */
    public TermType getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermType target = null;
            // The index is zero-based; a missing index comes back as null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (TermType)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "term" children in this namespace.
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "term" element
     */
    public void setTermArray(TermType[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that the "term" children match the array in order and
            // length; an empty array removes them all.
            arraySetterHelper(termArray, TERM$0);
        }
    }
    
    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, TermType term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermType target = null;
            target = (TermType)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at position i; it never grows the list.
            target.set(term);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public TermType insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermType target = null;
            // Elements at index i and after move up by one; i equal to the current size appends.
            target = (TermType)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public TermType addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermType target = null;
            target = (TermType)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the removal no longer
            // point at the same terms.
            get_store().remove_element(TERM$0, i);
        }
    }
}
