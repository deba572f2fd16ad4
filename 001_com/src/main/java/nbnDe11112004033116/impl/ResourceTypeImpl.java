/*
 * Gives typed access to the repeating identifier and format child elements of a resourceType value
 * in the urn:nbn:de:1111-2004033116 namespace. It holds no element data of its own; every read and
 * write goes through the XMLBeans store returned by get_store(). Each accessor first takes the
 * lock from monitor() and calls check_orphaned(), so calls are serialized with other access to the
 * same document and fail once this object is detached from its tree. The two lists are
 * independent: each group of get, size, set, insert, add and remove methods touches only children
 * matching its own QName, and indexes count within that name alone.
 */
package nbnDe11112004033116.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nbnDe11112004033116.FormatType;
import nbnDe11112004033116.IdentifierType;
import nbnDe11112004033116.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resourceType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
	private static final long serialVersionUID = 1L;
	
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the schema namespace, so an identifier or format child in another
     * namespace, or in none, is not matched by any accessor here.
     */
    private static final QName IDENTIFIER_QNAME = new QName("urn:nbn:de:1111-2004033116", "identifier");
    private static final QName FORMAT_QNAME = new QName("urn:nbn:de:1111-2004033116", "format");
    
    /**
     * Gets array of all "identifier" elements
     */
    public IdentifierType[] getIdentifierArray()
    {
        // Holding the shared monitor keeps the children from changing between the search and the
        // copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and the
            // array is sized from it, so three identifier children give a length-3 array and none
            // give an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFIER_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public IdentifierType getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store returns null instead of throwing when there are fewer than i+1 identifier
            // children, so with two identifiers a call with i=2 reaches the exception below.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER_QNAME);
        }
    }
    
    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(IdentifierType[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the identifier children match the given array, replacing, adding or
            // dropping elements as needed, while format children are left as they are.
            arraySetterHelper(identifierArray, IDENTIFIER_QNAME);
        }
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an element that already exists can be overwritten; the list does not grow here,
            // so use insertNewIdentifier or addNewIdentifier first.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element rather than keeping the
            // passed object.
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public IdentifierType insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty element takes position i and later identifiers shift up by one, e.g.
            // inserting at 0 into two identifiers leaves the old ones at 1 and 2.
            target = (IdentifierType)get_store().insert_element_user(IDENTIFIER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last identifier child; the returned element is empty until the
            // caller fills it.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers shift down by one, so removing several by index in ascending order
            // skips elements.
            get_store().remove_element(IDENTIFIER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "format" elements
     */
    public FormatType[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as for identifiers, but only format children are collected.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT_QNAME, targetList);
            FormatType[] result = new FormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public FormatType getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // A missing index yields null from the store, turned into IndexOutOfBoundsException as
            // for identifiers.
            target = (FormatType)get_store().find_element_user(FORMAT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT_QNAME);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(FormatType[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the format children to match the array; identifier children keep their
            // values and order.
            arraySetterHelper(formatArray, FORMAT_QNAME);
        }
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // The format at index i must already exist before its content can be replaced.
            target = (FormatType)get_store().find_element_user(FORMAT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public FormatType insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Inserts at position i and shifts later format children up by one.
            target = (FormatType)get_store().insert_element_user(FORMAT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public FormatType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType)get_store().add_element_user(FORMAT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the indexes of later format children down by one.
            get_store().remove_element(FORMAT_QNAME, i);
        }
    }
}
