/*
 * Manages a normalizing profile element: an ordered, repeatable list of normalizer child elements
 * plus one optional name attribute. All methods lock the store's monitor and call check_orphaned
 * before any store access. List access works by position: a lookup for an index that has no
 * element throws IndexOutOfBoundsException. insert, add and remove change the element order that
 * the indexed accessors see afterwards. The name attribute follows a find-or-create rule on set,
 * and reads as null when absent.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer;
import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "normalizer" elements and the "name" attribute of a normalizing profile.
 *
 * This is a complex type.
 */
public class MapNormalizingProfileImpl extends XmlComplexContentImpl implements MapNormalizingProfile
{
	private static final long serialVersionUID = 1L;
    
    public MapNormalizingProfileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the child elements and the attribute use an empty namespace URI, so only unqualified
     * normalizer elements and name attributes match.
     */
    private static final QName NORMALIZER$0 = 
        new QName("", "normalizer");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "normalizer" elements
     */
    public MapNormalizer[] getNormalizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a
            // MapNormalizer array of exactly its size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NORMALIZER$0, targetList);
            MapNormalizer[] result = new MapNormalizer[targetList.size()];
            targetList.toArray(result);
            // The array is built new on each call, so changing its slots does not alter the
            // document; setNormalizerArray writes a whole list back.
            return result;
        }
    }
    
    /**
     * Gets ith "normalizer" element
     */
    public MapNormalizer getNormalizerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizer target = null;
            target = (MapNormalizer)get_store().find_element_user(NORMALIZER$0, i);
            // A null result means there is no element at position i; for example, with two
            // normalizers, i=2 gets null here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "normalizer" element
     */
    public int sizeOfNormalizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALIZER$0);
        }
    }
    
    /**
     * Sets array of all "normalizer" element
     */
    
    public void setNormalizerArray(MapNormalizer[] normalizerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's normalizer elements match the given array as a
            // whole, rather than editing one index.
            arraySetterHelper(normalizerArray, NORMALIZER$0);
        }
    }
    
    /**
     * Sets ith "normalizer" element
     */
    
    public void setNormalizerArray(int i, MapNormalizer normalizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizer target = null;
            target = (MapNormalizer)get_store().find_element_user(NORMALIZER$0, i);
            // As in the indexed getter, an index with no element throws instead of creating one,
            // so this method can only overwrite existing entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given normalizer is copied into the element already at position
            // i.
            target.set(normalizer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normalizer" element
     */
    
    public MapNormalizer insertNewNormalizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizer target = null;
            // The new element goes in at position i; existing elements from i onward then sit one
            // index higher, e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (MapNormalizer)get_store().insert_element_user(NORMALIZER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normalizer" element
     */
    
    public MapNormalizer addNewNormalizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizer target = null;
            // This appends after the last normalizer, so the new element's index equals the
            // previous sizeOfNormalizerArray value.
            target = (MapNormalizer)get_store().add_element_user(NORMALIZER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "normalizer" element
     */
    public void removeNormalizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so index-based loops that remove
            // should run from the end.
            get_store().remove_element(NORMALIZER$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute reads as null when missing, separate from an empty name="".
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute is created only if the lookup finds none, so repeated setName
            // calls replace the value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName returns false and both name getters return null.
            get_store().remove_attribute(NAME$2);
        }
    }

}
