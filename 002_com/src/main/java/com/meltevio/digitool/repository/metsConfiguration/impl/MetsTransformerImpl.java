/*
 * Gives list access to three repeated children of a transformer element: two lists of complex
 * mapping elements and one list of plain string values. For each list the methods form the same
 * set: read all into an array, read or replace one entry by index, count, replace the whole list,
 * insert or append new entries, and remove by index. Every method locks on monitor() and calls
 * check_orphaned() first, and all of them reach the tree through get_store(), keyed by the QName
 * constants. Index-based reads and replacements throw IndexOutOfBoundsException when no element
 * sits at that index, while insert and remove pass the index straight to the store.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;

import com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping;
import com.meltevio.digitool.repository.metsConfiguration.MetsTransformer;
import com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mets_transformer(@com/meltevio/digitool/repository/mets_configuration).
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
     * All three names have an empty namespace, so only children written without a namespace are
     * counted, listed or changed.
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
            // The store adds every matching child to targetList in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METSUSAGEMAPPING$0, targetList);
            // The array is sized to the list, so toArray fills it and returns it; with no children
            // the result is an empty array, never null.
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
            // find_element_user returns null when i is past the last child, and that null is
            // turned into IndexOutOfBoundsException; with two mappings, indexes 0 and 1 succeed
            // and 2 throws.
            target = (MetsUsageMapping)get_store().find_element_user(METSUSAGEMAPPING$0, i);
            if (target == null)
            {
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
            // Counts directly in the store without building a list, so this is cheaper than taking
            // the length of getMetsUsageMappingArray().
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
            // arraySetterHelper makes the children of this name match the given array, so with
            // three present and two given, two remain afterwards, holding the given values.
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
            // Replacing needs an existing element at i. Unlike the single-element setters, nothing
            // is created here, so the list grows only through insertNew or addNew.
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
            // The new empty element becomes the ith child and later ones move up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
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
            // Appends after the last mapping of this name and returns the empty element for the
            // caller to fill.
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
            // Later elements move down by one, so indexes taken before this call no longer point
            // to the same entries.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for usage mappings, but for the metadata mapping children.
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
            // An index with no element here throws instead of returning null, unlike the
            // single-element getters in the configuration document.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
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
            // This replaces the whole metadata mapping list in one call under a single lock, so no
            // other accessor sees it half changed.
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
            // Replacement needs an existing element; calling this with i equal to the current size
            // throws rather than appending.
            target = (MetsMdMapping)get_store().find_element_user(METSMDMAPPING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // insert_element_user gives the new element index i, shifting any element already at i
            // and after it; the element starts empty.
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
            // Appending never fails on index, so this is the way to add to an empty list.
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
            // Removes only the ith metadata mapping; the other two lists are not affected.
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
            java.util.List targetList = new java.util.ArrayList();
            // The children are found as typed values, and the loop below turns each one into text.
            get_store().find_all_element_users(METSCOMPLIANTENTITYTYPE$4, targetList);
            String[] result = new String[targetList.size()];
            // Each stored child is read as a SimpleValue and converted with getStringValue, so the
            // result holds plain strings in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Index checking is the same as for the mapping lists: a missing element becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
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
    public org.apache.xmlbeans.XmlString[] xgetMetsCompliantEntityTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METSCOMPLIANTENTITYTYPE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String version, this returns the typed objects the store holds rather
            // than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mets_compliant_entity_type" element
     */
    public org.apache.xmlbeans.XmlString xgetMetsCompliantEntityTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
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
            // Counts the string children without reading their text.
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
            // The String array goes to the same helper used by the typed variant below, and each
            // entry becomes one child element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(metsCompliantEntityType);
        }
    }
    
    /**
     * Sets (as xml) array of all "mets_compliant_entity_type" element
     */
    public void xsetMetsCompliantEntityTypeArray(org.apache.xmlbeans.XmlString[]metsCompliantEntityTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, but the entries are typed XmlString values.
            arraySetterHelper(metsCompliantEntityTypeArray, METSCOMPLIANTENTITYTYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "mets_compliant_entity_type" element
     */
    public void xsetMetsCompliantEntityTypeArray(int i, org.apache.xmlbeans.XmlString metsCompliantEntityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Replaces one typed value in place; the list size is unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METSCOMPLIANTENTITYTYPE$4, i);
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
            // The new element is created empty at index i and then given its text, both under the
            // one lock, so other accessors never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METSCOMPLIANTENTITYTYPE$4, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one element and sets its text in the same locked step, unlike
            // addNewMetsCompliantEntityType, which returns it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSCOMPLIANTENTITYTYPE$4);
            target.setStringValue(metsCompliantEntityType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_compliant_entity_type" element
     */
    public org.apache.xmlbeans.XmlString insertNewMetsCompliantEntityType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty typed element so that the caller can set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METSCOMPLIANTENTITYTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_compliant_entity_type" element
     */
    public org.apache.xmlbeans.XmlString addNewMetsCompliantEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty entry; until the caller sets it, reading it back gives the empty
            // value the store creates.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METSCOMPLIANTENTITYTYPE$4);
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
            // Later entries shift down by one, as in the other remove methods.
            get_store().remove_element(METSCOMPLIANTENTITYTYPE$4, i);
        }
    }
}
