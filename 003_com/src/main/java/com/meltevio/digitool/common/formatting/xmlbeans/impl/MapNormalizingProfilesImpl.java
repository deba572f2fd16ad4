/*
 * Manages the ordered, repeatable normalizing_profile child elements of a normalizing profiles
 * element. Every method locks the store's monitor and checks the node is still attached before
 * touching the store. Whole-list methods read into, or write from, a new array. Indexed methods
 * reach one element by position and throw IndexOutOfBoundsException when the lookup finds nothing
 * at that index. insert, add and remove shift the positions that later indexed calls use.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile;
import com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the list of "normalizing_profile" elements.
 *
 * This is a complex type.
 */
public class MapNormalizingProfilesImpl extends XmlComplexContentImpl implements MapNormalizingProfiles
{
	private static final long serialVersionUID = 1L;
    
    public MapNormalizingProfilesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified normalizing_profile elements are counted,
     * listed or changed.
     */
    private static final QName NORMALIZINGPROFILE$0 = 
        new QName("", "normalizing_profile");
    
    
    /**
     * Gets array of all "normalizing_profile" elements
     */
    public MapNormalizingProfile[] getNormalizingProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store puts the matching children into this list in document order, and they are
            // then copied into a typed array sized to the count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NORMALIZINGPROFILE$0, targetList);
            MapNormalizingProfile[] result = new MapNormalizingProfile[targetList.size()];
            targetList.toArray(result);
            // The returned array is separate from the document, so replacing its slots does not
            // reorder or remove profiles.
            return result;
        }
    }
    
    /**
     * Gets ith "normalizing_profile" element
     */
    public MapNormalizingProfile getNormalizingProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizingProfile target = null;
            target = (MapNormalizingProfile)get_store().find_element_user(NORMALIZINGPROFILE$0, i);
            // With three profiles, valid indexes are 0 to 2; i=3 gets null from the store and
            // turns into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "normalizing_profile" element
     */
    public int sizeOfNormalizingProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALIZINGPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "normalizing_profile" element
     */
    
    public void setNormalizingProfileArray(MapNormalizingProfile[] normalizingProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole profile list is set from the given array in one call through the
            // base-class helper.
            arraySetterHelper(normalizingProfileArray, NORMALIZINGPROFILE$0);
        }
    }
    
    /**
     * Sets ith "normalizing_profile" element
     */
    
    public void setNormalizingProfileArray(int i, MapNormalizingProfile normalizingProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizingProfile target = null;
            target = (MapNormalizingProfile)get_store().find_element_user(NORMALIZINGPROFILE$0, i);
            // No element is created for a missing index; the call throws, so only existing
            // positions can be overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given profile's content into the element at position i.
            target.set(normalizingProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normalizing_profile" element
     */
    
    public MapNormalizingProfile insertNewNormalizingProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizingProfile target = null;
            // Inserting at i moves the profile previously at i, and all after it, one position
            // later.
            target = (MapNormalizingProfile)get_store().insert_element_user(NORMALIZINGPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normalizing_profile" element
     */
    
    public MapNormalizingProfile addNewNormalizingProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapNormalizingProfile target = null;
            // The new profile is placed last, so its index is the previous
            // sizeOfNormalizingProfileArray value.
            target = (MapNormalizingProfile)get_store().add_element_user(NORMALIZINGPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "normalizing_profile" element
     */
    public void removeNormalizingProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profiles move down by one index after this removal.
            get_store().remove_element(NORMALIZINGPROFILE$0, i);
        }
    }

}
