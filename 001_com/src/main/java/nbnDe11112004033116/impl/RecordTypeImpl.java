package nbnDe11112004033116.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nbnDe11112004033116.HasVersionType;
import nbnDe11112004033116.IdentifierType;
import nbnDe11112004033116.IsPartOfType;
import nbnDe11112004033116.IsVersionOfType;
import nbnDe11112004033116.RecordType;
import nbnDe11112004033116.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType
{
	/**
	 * Kept fixed at 1 so serialized forms stay compatible across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Built by the XMLBeans type system with the schema type for recordType; all element access
     * goes through the store of this instance.
     */
    public RecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child elements share this namespace; a lookup with a different namespace or local name
     * finds nothing and adds a separate element.
     */
    private static final QName IDENTIFIER_QNAME = new QName("urn:nbn:de:1111-2004033116", "identifier");
    private static final QName ISVERSIONOF_QNAME = new QName("urn:nbn:de:1111-2004033116", "isVersionOf");
    private static final QName HASVERSION_QNAME = new QName("urn:nbn:de:1111-2004033116", "hasVersion");
    private static final QName RESOURCE_QNAME = new QName("urn:nbn:de:1111-2004033116", "resource");
    private static final QName ISPARTOF_QNAME = new QName("urn:nbn:de:1111-2004033116", "isPartOf");
    
    /**
     * Gets the "identifier" element
     */
    public IdentifierType getIdentifier()
    {
        // Every accessor locks the shared monitor so a read and a following write on the store
        // cannot interleave with another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method reads or
            // writes a dead store.
            check_orphaned();
            IdentifierType target = null;
            // Only the first "identifier" is read; any further ones with the same name stay in the
            // store but are not reachable here.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it is empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing element so repeated calls replace its content instead of
            // appending duplicates.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always appends, even when an "identifier" already exists, so calling this twice
            // leaves two elements.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "isVersionOf" element
     */
    public IsVersionOfType getIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsVersionOfType target = null;
            target = (IsVersionOfType)get_store().find_element_user(ISVERSIONOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "isVersionOf" element
     */
    public boolean isSetIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true if one or more "isVersionOf" elements
            // exist.
            return get_store().count_elements(ISVERSIONOF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "isVersionOf" element
     */
    public void setIsVersionOf(IsVersionOfType isVersionOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsVersionOfType target = null;
            target = (IsVersionOfType)get_store().find_element_user(ISVERSIONOF_QNAME, 0);
            if (target == null)
            {
                target = (IsVersionOfType)get_store().add_element_user(ISVERSIONOF_QNAME);
            }
            target.set(isVersionOf);
        }
    }
    
    /**
     * Appends and returns a new empty "isVersionOf" element
     */
    public IsVersionOfType addNewIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsVersionOfType target = null;
            target = (IsVersionOfType)get_store().add_element_user(ISVERSIONOF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "isVersionOf" element
     */
    public void unsetIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; with duplicates present, isSetIsVersionOf stays true
            // afterwards.
            get_store().remove_element(ISVERSIONOF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "hasVersion" element
     */
    public HasVersionType getHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType target = null;
            target = (HasVersionType)get_store().find_element_user(HASVERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hasVersion" element
     */
    public boolean isSetHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASVERSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "hasVersion" element
     */
    public void setHasVersion(HasVersionType hasVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType target = null;
            target = (HasVersionType)get_store().find_element_user(HASVERSION_QNAME, 0);
            if (target == null)
            {
                target = (HasVersionType)get_store().add_element_user(HASVERSION_QNAME);
            }
            target.set(hasVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "hasVersion" element
     */
    public HasVersionType addNewHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType target = null;
            target = (HasVersionType)get_store().add_element_user(HASVERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "hasVersion" element
     */
    public void unsetHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "hasVersion"; later duplicates remain.
            get_store().remove_element(HASVERSION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order, so index k of the result matches getResourceArray(k).
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE_QNAME, targetList);
            // An empty list gives a zero-length array, never null.
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
                // The store returns null past the last element; this turns that into the usual
                // index error, e.g. index 3 with three elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "resource" elements so the count afterwards equals the
            // array length.
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Only an existing position can be set; use insertNewResource or addNewResource to
            // grow the list.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Shifts the element at i and after one place later; i equal to the current size
            // appends.
            target = (ResourceType)get_store().insert_element_user(RESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held by callers past i become stale.
            get_store().remove_element(RESOURCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "isPartOf" elements
     */
    public IsPartOfType[] getIsPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISPARTOF_QNAME, targetList);
            IsPartOfType[] result = new IsPartOfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "isPartOf" element
     */
    public IsPartOfType getIsPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            // Same bounds rule as for "resource": a missing index throws rather than returning
            // null.
            target = (IsPartOfType)get_store().find_element_user(ISPARTOF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "isPartOf" element
     */
    public int sizeOfIsPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPARTOF_QNAME);
        }
    }
    
    /**
     * Sets array of all "isPartOf" element
     */
    public void setIsPartOfArray(IsPartOfType[] isPartOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of "isPartOf" elements equals the array length.
            arraySetterHelper(isPartOfArray, ISPARTOF_QNAME);
        }
    }
    
    /**
     * Sets ith "isPartOf" element
     */
    public void setIsPartOfArray(int i, IsPartOfType isPartOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            target = (IsPartOfType)get_store().find_element_user(ISPARTOF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isPartOf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isPartOf" element
     */
    public IsPartOfType insertNewIsPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            // Inserting at i moves the former ith element to i+1.
            target = (IsPartOfType)get_store().insert_element_user(ISPARTOF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isPartOf" element
     */
    public IsPartOfType addNewIsPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            target = (IsPartOfType)get_store().add_element_user(ISPARTOF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "isPartOf" element
     */
    public void removeIsPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index.
            get_store().remove_element(ISPARTOF_QNAME, i);
        }
    }
}
