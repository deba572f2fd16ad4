/*
 * Exposes a repeating list of "prefix" child elements kept in an XMLBeans store, with index-based
 * read, replace, insert, append and remove, plus a whole-array getter and setter. Each accessor
 * takes the object's monitor, checks that the object is still attached, and then passes the work
 * to the store under PREFIX_QNAME. The list therefore lives only in the store, never in a field
 * here, and indexes count only matching children in document order.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.PrefixType;
import gov.loc.zing.cql.xcql.PrefixesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrefixesTypeImpl extends XmlComplexContentImpl implements PrefixesType
{
    private static final long serialVersionUID = 1L;
    
    public PrefixesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Lookups match namespace and local name together, so a "prefix" child in another namespace is
     * invisible to every method here.
     */
    private static final QName PREFIX_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","prefix");
    
    
    /**
     * Gets array of all "prefix" elements
     */
    public PrefixType[] getPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with matching children in document order. The
            // untyped List is then copied into a typed array sized to the count, so no matches
            // gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFIX_QNAME, targetList);
            PrefixType[] result = new PrefixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prefix" element
     */
    public PrefixType getPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixType target = null;
            target = (PrefixType)get_store().find_element_user(PREFIX_QNAME, i);
            // The store returns null for an index with no element, for example index 2 when two
            // prefixes exist, and this turns that into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prefix" element
     */
    public int sizeOfPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFIX_QNAME);
        }
    }
    
    /**
     * Sets array of all "prefix" element
     */
    public void setPrefixArray(PrefixType[] prefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole stored "prefix" sequence with the given array.
            arraySetterHelper(prefixArray, PREFIX_QNAME);
        }
    }
    
    /**
     * Sets ith "prefix" element
     */
    public void setPrefixArray(int i, PrefixType prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixType target = null;
            target = (PrefixType)get_store().find_element_user(PREFIX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike insertNewPrefix, this never grows the list: it writes into an element that
            // already exists at i.
            target.set(prefix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefix" element
     */
    public PrefixType insertNewPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixType target = null;
            // With prefixes at 0 and 1, insertNewPrefix(1) returns a new empty element at 1, and
            // the former second element moves to 2.
            target = (PrefixType)get_store().insert_element_user(PREFIX_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefix" element
     */
    public PrefixType addNewPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixType target = null;
            target = (PrefixType)get_store().add_element_user(PREFIX_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "prefix" element
     */
    public void removePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFIX_QNAME, i);
        }
    }
}
