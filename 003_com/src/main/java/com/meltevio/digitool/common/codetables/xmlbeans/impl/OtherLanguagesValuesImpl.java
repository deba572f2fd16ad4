/*
 * Presents the languageValue children of an otherLanguagesValues element as an indexed, editable
 * list held in the XMLBeans store. Each accessor synchronizes on the document's monitor, first
 * checks that this object is still attached to its document, and then works on the children named
 * by LANGUAGE_VALUE$0 in document order. Returned LanguageValue objects are bound to the store, so
 * changes made through them show up in the XML. The indexed getter and setter reject a missing
 * position with IndexOutOfBoundsException.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue;
import com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML otherLanguagesValues(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class OtherLanguagesValuesImpl extends XmlComplexContentImpl implements OtherLanguagesValues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type for this element's content model to the XMLBeans base class.
     */
    public OtherLanguagesValuesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children in this namespace with the local name languageValue are counted, read or
     * changed by the methods below.
     */
    private static final QName LANGUAGE_VALUE$0 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "languageValue");
    
    
    /**
     * Gets array of all "languageValue" elements
     */
    public LanguageValue[] getLanguageValueArray()
    {
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            List targetList = new ArrayList();
            // The order of the list follows the order of the children in the document; with no
            // languageValue children an empty array is returned.
            get_store().find_all_element_users(LANGUAGE_VALUE$0, targetList);
            LanguageValue[] result = new LanguageValue[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageValue" element
     */
    public LanguageValue getLanguageValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageValue target = null;
            // Returns null when i has no matching child, for example i = 2 with two children, so
            // the check below is needed to signal the bad index.
            target = (LanguageValue)get_store().find_element_user(LANGUAGE_VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "languageValue" element
     */
    public int sizeOfLanguageValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only languageValue children; other child elements of this element are not
            // included.
            return get_store().count_elements(LANGUAGE_VALUE$0);
        }
    }
    
    /**
     * Sets array of all "languageValue" element
     */
    public void setLanguageValueArray(LanguageValue[] languageValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of languageValue children so they match the given array in
            // order and number.
            arraySetterHelper(languageValueArray, LANGUAGE_VALUE$0);
        }
    }
    
    /**
     * Sets ith "languageValue" element
     */
    public void setLanguageValueArray(int i, LanguageValue languageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageValue target = null;
            target = (LanguageValue)get_store().find_element_user(LANGUAGE_VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child with a copy of languageValue's content; the argument
            // stays separate from this document.
            target.set(languageValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageValue" element
     */
    public LanguageValue insertNewLanguageValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageValue target = null;
            // The new empty child takes index i, and the children that were at i and after move up
            // by one.
            target = (LanguageValue)get_store().insert_element_user(LANGUAGE_VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageValue" element
     */
    public LanguageValue addNewLanguageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageValue target = null;
            // The new child comes after all existing languageValue children, so with two present
            // it gets index 2.
            target = (LanguageValue)get_store().add_element_user(LANGUAGE_VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageValue" element
     */
    public void removeLanguageValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by index is simplest from
            // the highest index down.
            get_store().remove_element(LANGUAGE_VALUE$0, i);
        }
    }
}
