/*
 * Binds the content of a mets_transformer element, which has three repeated child lists named
 * without a namespace: mets_usage_mapping and mets_md_mapping hold complex entries, and
 * mets_compliant_entity_type holds plain strings. Each list offers whole-array read and write,
 * indexed read and write, counting, insertion at a position, appending and removal. Positions
 * count only the children that share that list's name. The indexed getters and setters accept only
 * positions that already exist and throw IndexOutOfBoundsException otherwise, while the insert and
 * add methods create new elements. Every call locks the store's monitor and checks that the object
 * is still attached before touching the store.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;

import com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping;
import com.meltevio.digitool.repository.metsConfiguration.MetsTransformer;
import com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mets_transformer(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public class MetsTransformerImpl extends XmlComplexContentImpl implements MetsTransformer
{
	private static final long serialVersionUID = 1L;
	
	public MetsTransformerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each list is keyed by its own QName, so the three kinds of children are counted and indexed
     * separately even when they are mixed in the element.
     */
    private static final QName METSUSAGEMAPPING$0 = 
        new QName("", "mets_usage_mapping");
    private static final QName METSMDMAPPING$2 = 
        new QName("", "mets_md_mapping");
    private static final QName METSCOMPLIANTENTITYTYPE$4 = 
        new QName("", "mets_compliant_entity_type");
    
    
    /**
     * Gets array of all "mets_usage_mapping" elements
     */
    public MetsUsageMapping[] getMetsUsageMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with every matching child, and the list is then copied into a
            // typed array of the same size, so the result is an empty array, never null, when
            // there are no usage mappings.
            List targetList = new ArrayList();
            get_store().find_all_element_users(METSUSAGEMAPPING$0, targetList);
            MetsUsageMapping[] result = new MetsUsageMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mets_usage_mapping" element
     */
    public MetsUsageMapping getMetsUsageMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsUsageMapping target = null;
            // find_element_user returns null for a position past the last element; with two
            // mappings, index 2 gives null here and leads to the exception below.
            target = (MetsUsageMapping)get_store().find_element_user(METSUSAGEMAPPING$0, i);
            if (target == null)
            {
                // Turning a missing position into IndexOutOfBoundsException keeps this getter from
                // returning null, unlike the single-element getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mets_usage_mapping" element
     */
    public int sizeOfMetsUsageMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only mets_usage_mapping children, so valid indices for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(METSUSAGEMAPPING$0);
        }
    }
    
    /**
     * Sets array of all "mets_usage_mapping" element
     */
    public void setMetsUsageMappingArray(MetsUsageMapping[] metsUsageMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the mets_usage_mapping children match the given array, one
            // element per entry, so the list's length afterwards follows the array's length.
            arraySetterHelper(metsUsageMappingArray, METSUSAGEMAPPING$0);
        }
    }
    
    /**
     * Sets ith "mets_usage_mapping" element
     */
    public void setMetsUsageMappingArray(int i, MetsUsageMapping metsUsageMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsUsageMapping target = null;
            // The indexed setter only overwrites an element that already exists; it never grows
            // the list, so appending needs addNewMetsUsageMapping.
            target = (MetsUsageMapping)get_store().find_element_user(METSUSAGEMAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metsUsageMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_usage_mapping" element
     */
    public MetsUsageMapping insertNewMetsUsageMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsUsageMapping target = null;
            // The new element is placed at position i among the usage mappings, so an element
            // previously at i moves to i + 1; it is returned empty for the caller to fill.
            target = (MetsUsageMapping)get_store().insert_element_user(METSUSAGEMAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_usage_mapping" element
     */
    public MetsUsageMapping addNewMetsUsageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsUsageMapping target = null;
            // Appends after the last existing usage mapping; the returned object is live, so
            // filling it edits the stored element directly.
            target = (MetsUsageMapping)get_store().add_element_user(METSUSAGEMAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mets_usage_mapping" element
     */
    public void removeMetsUsageMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings shift down by one; after removing index 0 from a list of two, the
            // former second mapping is at index 0.
            get_store().remove_element(METSUSAGEMAPPING$0, i);
        }
    }
    
    /**
     * Gets array of all "mets_md_mapping" elements
     */
    public MetsMdMapping[] getMetsMdMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as for usage mappings, keyed by METSMDMAPPING$2; an empty
            // list gives a zero-length array.
            get_store().find_all_element_users(METSMDMAPPING$2, targetList);
            MetsMdMapping[] result = new MetsMdMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mets_md_mapping" element
     */
    public MetsMdMapping getMetsMdMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsMdMapping target = null;
            // Valid positions are 0 up to sizeOfMetsMdMappingArray() minus one; anything past the
            // end gives null here and leads to the exception below.
            target = (MetsMdMapping)get_store().find_element_user(METSMDMAPPING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mets_md_mapping" element
     */
    public int sizeOfMetsMdMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METSMDMAPPING$2);
        }
    }
    
    /**
     * Sets array of all "mets_md_mapping" element
     */
    public void setMetsMdMappingArray(MetsMdMapping[] metsMdMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the md-mapping children to match the array, leaving the other two lists
            // untouched because they use other names.
            arraySetterHelper(metsMdMappingArray, METSMDMAPPING$2);
        }
    }
    
    /**
     * Sets ith "mets_md_mapping" element
     */
    public void setMetsMdMappingArray(int i, MetsMdMapping metsMdMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsMdMapping target = null;
            target = (MetsMdMapping)get_store().find_element_user(METSMDMAPPING$2, i);
            if (target == null)
            {
                // Rejects a position with no existing md mapping instead of appending, which keeps
                // indexed writes from changing the list's length.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted into the tree.
            target.set(metsMdMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_md_mapping" element
     */
    public MetsMdMapping insertNewMetsMdMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsMdMapping target = null;
            // Inserts before the element currently at position i, so callers can keep a chosen
            // order among md mappings.
            target = (MetsMdMapping)get_store().insert_element_user(METSMDMAPPING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_md_mapping" element
     */
    public MetsMdMapping addNewMetsMdMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsMdMapping target = null;
            target = (MetsMdMapping)get_store().add_element_user(METSMDMAPPING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "mets_md_mapping" element
     */
    public void removeMetsMdMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later md mapping down by one index, so loops that remove while
            // counting upward skip elements.
            get_store().remove_element(METSMDMAPPING$2, i);
        }
    }
    
    /**
     * Gets array of all "mets_compliant_entity_type" elements
     */
    public String[] getMetsCompliantEntityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // String values are read from the same children that xgetMetsCompliantEntityTypeArray
            // returns as objects; this version converts each one to text.
            get_store().find_all_element_users(METSCOMPLIANTENTITYTYPE$4, targetList);
            String[] result = new String[targetList.size()];
            // Each element is cast to SimpleValue and converted in list order; two elements
            // holding x and y give the array {x, y}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mets_compliant_entity_type" element
     */
    public String getMetsCompliantEntityTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up as a SimpleValue so its text can be returned; a missing
            // position throws before any conversion.
            target = (SimpleValue)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mets_compliant_entity_type" elements
     */
    public XmlString[] xgetMetsCompliantEntityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METSCOMPLIANTENTITYTYPE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // This returns the live XmlString nodes instead of copies of their text, so edits
            // through them change the stored elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mets_compliant_entity_type" element
     */
    public XmlString xgetMetsCompliantEntityTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the String getter: a null lookup result becomes
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mets_compliant_entity_type" element
     */
    public int sizeOfMetsCompliantEntityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METSCOMPLIANTENTITYTYPE$4);
        }
    }
    
    /**
     * Sets array of all "mets_compliant_entity_type" element
     */
    public void setMetsCompliantEntityTypeArray(String[] metsCompliantEntityTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload of arraySetterHelper writes one text value per entry, so the
            // list ends up with the array's length and values in the array's order.
            arraySetterHelper(metsCompliantEntityTypeArray, METSCOMPLIANTENTITYTYPE$4);
        }
    }
    
    /**
     * Sets ith "mets_compliant_entity_type" element
     */
    public void setMetsCompliantEntityTypeArray(int i, String metsCompliantEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of an existing element is replaced; its position in the list stays the
            // same.
            target.setStringValue(metsCompliantEntityType);
        }
    }
    
    /**
     * Sets (as xml) array of all "mets_compliant_entity_type" element
     */
    public void xsetMetsCompliantEntityTypeArray(XmlString[]metsCompliantEntityTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload copies each entry's value in, so callers may pass objects
            // from another document.
            arraySetterHelper(metsCompliantEntityTypeArray, METSCOMPLIANTENTITYTYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "mets_compliant_entity_type" element
     */
    public void xsetMetsCompliantEntityTypeArray(int i, XmlString metsCompliantEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metsCompliantEntityType);
        }
    }
    
    /**
     * Inserts the value as the ith "mets_compliant_entity_type" element
     */
    public void insertMetsCompliantEntityType(int i, String metsCompliantEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted at position i first and then given its text, so the two
            // steps together place a filled value at that position.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            target.setStringValue(metsCompliantEntityType);
        }
    }
    
    /**
     * Appends the value as the last "mets_compliant_entity_type" element
     */
    public void addMetsCompliantEntityType(String metsCompliantEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last element and sets its text at once, unlike
            // addNewMetsCompliantEntityType, which returns an empty one.
            target = (SimpleValue)get_store().add_element_user(METSCOMPLIANTENTITYTYPE$4);
            target.setStringValue(metsCompliantEntityType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_compliant_entity_type" element
     */
    public XmlString insertNewMetsCompliantEntityType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element empty; until the caller sets it, the String getters
            // read it as an empty value.
            target = (XmlString)get_store().insert_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_compliant_entity_type" element
     */
    public XmlString addNewMetsCompliantEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element is returned for the caller to fill through the XmlString API.
            target = (XmlString)get_store().add_element_user(METSCOMPLIANTENTITYTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "mets_compliant_entity_type" element
     */
    public void removeMetsCompliantEntityType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entity types shift down by one index, and sizeOfMetsCompliantEntityTypeArray
            // drops by one.
            get_store().remove_element(METSCOMPLIANTENTITYTYPE$4, i);
        }
    }
}
