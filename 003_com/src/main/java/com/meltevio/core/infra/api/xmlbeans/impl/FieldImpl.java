/*
 * Maps one Field XML node onto typed Java accessors, backed by the XMLBeans node store that the
 * base class manages. There are two kinds of content. The repeating child elements location and
 * field_path are reached by index. The remaining names are single optional attributes, each with
 * get, xget, isSet, set, xset and unset. Every accessor takes the lock from monitor(), confirms
 * with check_orphaned() that the node is still attached, and only then reads or writes through
 * get_store(), keyed by one of the static QName constants. Plain getters return Java values;
 * x-prefixed forms return or take the XmlString and XmlBoolean objects held in the store.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.Location;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Field(@).
 *
 * This is a complex type.
 */

public class FieldImpl extends XmlComplexContentImpl implements Field
{
	/**
	 * Version tag for Java serialization; altering it makes instances serialized under the old
	 * value fail to deserialize with this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type through the base class. Every accessor below
	 * reads and writes the store that base class manages, so no field of this class holds XML
	 * content itself.
	 */
	public FieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child elements and attributes this class reads and writes. Each QName has an empty
     * namespace URI, so it matches only unqualified names. QName equality uses the namespace and
     * local part alone, so the $n suffixes in the constant names never affect matching.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName FIELDPATH$2 = 
        new javax.xml.namespace.QName("", "field_path");
    private static final javax.xml.namespace.QName INDEXENABLED$4 = 
        new javax.xml.namespace.QName("", "index_enabled");
    private static final javax.xml.namespace.QName SEARCHENABLED$6 = 
        new javax.xml.namespace.QName("", "search_enabled");
    private static final javax.xml.namespace.QName UICODE$8 = 
        new javax.xml.namespace.QName("", "ui_code");
    private static final javax.xml.namespace.QName UIDEFAULTTEXT$10 = 
        new javax.xml.namespace.QName("", "ui_default_text");
    private static final javax.xml.namespace.QName INDEXCODE$12 = 
        new javax.xml.namespace.QName("", "index_code");
    private static final javax.xml.namespace.QName NORMALIZINGPROFILESREF$14 = 
        new javax.xml.namespace.QName("", "normalizing_profiles_ref");
    private static final javax.xml.namespace.QName SORTNORMALIZINGPROFILESREF$16 = 
        new javax.xml.namespace.QName("", "sort_normalizing_profiles_ref");
    private static final javax.xml.namespace.QName SEARCHTYPE$18 = 
        new javax.xml.namespace.QName("", "search_type");
    private static final javax.xml.namespace.QName LOOKUP$20 = 
        new javax.xml.namespace.QName("", "lookup");
    /**
     * Unlike the other names, valueColumn and descriptionColumn are camel case, so the XML must
     * spell these two attributes exactly that way for the store lookups to find them.
     */
    private static final javax.xml.namespace.QName VALUECOLUMN$22 = 
        new javax.xml.namespace.QName("", "valueColumn");
    private static final javax.xml.namespace.QName DESCRIPTIONCOLUMN$24 = 
        new javax.xml.namespace.QName("", "descriptionColumn");
    
    
    /**
     * Gets array of all "location" elements
     */
    public Location[] getLocationArray()
    {
        // Each accessor holds the object returned by monitor() for its whole body, so a multi-step
        // read such as collecting the list and then sizing the array sees one consistent state of
        // the store.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor and fails when this object is no
            // longer attached to a document, so get_store() is never reached on a detached node.
            check_orphaned();
            // Collects every location child in document order. With no such children the list
            // stays empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$0, targetList);
            Location[] result = new Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // The store returns null rather than throwing when there is no ith location child. For
            // example, i = 2 with two children gives null, which is turned into
            // IndexOutOfBoundsException below.
            target = (Location)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts from the store on each call rather than caching, so the result reflects
            // inserts and removals made through any of these accessors.
            return get_store().count_elements(LOCATION$0);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(Location[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the location children
            // match the array in count and order, adding or dropping elements as needed.
            arraySetterHelper(locationArray, LOCATION$0);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Only an existing child can be overwritten here; this method never appends. Callers
            // that need a new position use insertNewLocation or addNewLocation first.
            target = (Location)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Location into the existing ith child, so that child
            // keeps its place among its siblings.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Creates an empty location child at position i, shifting the former ith and later
            // ones up by one. For example, inserting at 0 with two children leaves three, and the
            // old first child is now at index 1.
            target = (Location)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Appends after the last location child. The returned empty object is the caller's
            // only handle for filling in the new element's content.
            target = (Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position counts only location children, so later location children shift down by one
            // while field_path children and attributes are untouched.
            get_store().remove_element(LOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "field_path" elements
     */
    public String[] getFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDPATH$2, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored field_path element to its text. For example, three children
            // give a three-element String array in document order. len is read once, before the
            // loop starts.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "field_path" element
     */
    public String getFieldPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index rule as getLocationArray(int): a missing ith field_path yields
            // IndexOutOfBoundsException, never a null return.
            target = (SimpleValue)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "field_path" elements
     */
    public XmlString[] xgetFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects themselves instead of their text, so callers get the
            // typed XML values rather than plain strings.
            get_store().find_all_element_users(FIELDPATH$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "field_path" element
     */
    public XmlString xgetFieldPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Mirrors getFieldPathArray(int) but hands back the XmlString object, again throwing
            // when the index has no child.
            target = (XmlString)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field_path" element
     */
    public int sizeOfFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts field_path children only; location children are counted separately by
            // sizeOfLocationArray.
            return get_store().count_elements(FIELDPATH$2);
        }
    }
    
    /**
     * Sets array of all "field_path" element
     */
    public void setFieldPathArray(String[] fieldPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both this String[] form and xsetFieldPathArray's XmlString[] form go through
            // arraySetterHelper, which has one overload per array type. The field_path children
            // are brought to the array's length and order.
            arraySetterHelper(fieldPathArray, FIELDPATH$2);
        }
    }
    
    /**
     * Sets ith "field_path" element
     */
    public void setFieldPathArray(int i, String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of the existing ith field_path child in place. An index past the
            // last child throws instead of appending a new one.
            target = (SimpleValue)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldPath);
        }
    }
    
    /**
     * Sets (as xml) array of all "field_path" element
     */
    public void xsetFieldPathArray(XmlString[] fieldPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldPathArray, FIELDPATH$2);
        }
    }
    
    /**
     * Sets (as xml) ith "field_path" element
     */
    public void xsetFieldPathArray(int i, XmlString fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setFieldPathArray(int, String), this path copies a whole XmlString value into
            // the existing child through set(...) rather than setting its text.
            target = (XmlString)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldPath);
        }
    }
    
    /**
     * Inserts the value as the ith "field_path" element
     */
    public void insertFieldPath(int i, String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and set run under the same lock, so no other accessor sharing this monitor
            // can see the new field_path child before its text is written.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(FIELDPATH$2, i);
            target.setStringValue(fieldPath);
        }
    }
    
    /**
     * Appends the value as the last "field_path" element
     */
    public void addFieldPath(String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last field_path child, then writes its text. Holding the lock across
            // both steps keeps the half-built element hidden from other accessors.
            target = (SimpleValue)get_store().add_element_user(FIELDPATH$2);
            target.setStringValue(fieldPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field_path" element
     */
    public XmlString insertNewFieldPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Leaves the new child's text unset; the caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(FIELDPATH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field_path" element
     */
    public XmlString addNewFieldPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewFieldPath but always at the end, after every existing field_path
            // child.
            target = (XmlString)get_store().add_element_user(FIELDPATH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "field_path" element
     */
    public void removeFieldPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts field_path children only; location children never affect which
            // element is removed.
            get_store().remove_element(FIELDPATH$2, i);
        }
    }
    
    /**
     * Gets the "index_enabled" attribute
     */
    public boolean getIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order is the attribute as written, then the schema default for
            // index_enabled, then false. For example, with the attribute absent and a schema
            // default of true this returns true; with neither present it returns false.
            target = (SimpleValue)get_store().find_attribute_user(INDEXENABLED$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INDEXENABLED$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "index_enabled" attribute
     */
    public XmlBoolean xgetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INDEXENABLED$4);
            if (target == null)
            {
                // With no attribute and no schema default this stays null, so xgetIndexEnabled can
                // return null where getIndexEnabled returns false.
                target = (XmlBoolean)get_default_attribute_value(INDEXENABLED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "index_enabled" attribute
     */
    public boolean isSetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is written on the element. A schema default does
            // not count, so this can be false while getIndexEnabled returns true.
            return get_store().find_attribute_user(INDEXENABLED$4) != null;
        }
    }
    
    /**
     * Sets the "index_enabled" attribute
     */
    public void setIndexEnabled(boolean indexEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXENABLED$4);
            // Creates the attribute on first set. After any call isSetIndexEnabled is true, even
            // when the value written equals the schema default.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXENABLED$4);
            }
            target.setBooleanValue(indexEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "index_enabled" attribute
     */
    public void xsetIndexEnabled(XmlBoolean indexEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INDEXENABLED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INDEXENABLED$4);
            }
            // Copies the given XmlBoolean's value into the attribute held in the store, creating
            // that attribute first when absent.
            target.set(indexEnabled);
        }
    }
    
    /**
     * Unsets the "index_enabled" attribute
     */
    public void unsetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIndexEnabled falls back again to the schema default or to false.
            get_store().remove_attribute(INDEXENABLED$4);
        }
    }
    
    /**
     * Gets the "search_enabled" attribute
     */
    public boolean getSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same order as getIndexEnabled: the written attribute, then the schema default for
            // search_enabled, then false.
            target = (SimpleValue)get_store().find_attribute_user(SEARCHENABLED$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SEARCHENABLED$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "search_enabled" attribute
     */
    public XmlBoolean xgetSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SEARCHENABLED$6);
            if (target == null)
            {
                // May still be null when the attribute is absent and the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(SEARCHENABLED$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "search_enabled" attribute
     */
    public boolean isSetSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a schema default does not make this return true.
            return get_store().find_attribute_user(SEARCHENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "search_enabled" attribute
     */
    public void setSearchEnabled(boolean searchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHENABLED$6);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated sets reuse one attribute
                // instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(SEARCHENABLED$6);
            }
            target.setBooleanValue(searchEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "search_enabled" attribute
     */
    public void xsetSearchEnabled(XmlBoolean searchEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SEARCHENABLED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SEARCHENABLED$6);
            }
            target.set(searchEnabled);
        }
    }
    
    /**
     * Unsets the "search_enabled" attribute
     */
    public void unsetSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only search_enabled; index_enabled is stored and cleared independently.
            get_store().remove_attribute(SEARCHENABLED$6);
        }
    }
    
    /**
     * Gets the "ui_code" attribute
     */
    public String getUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String attributes have no default lookup here, unlike the two boolean ones. An
            // absent ui_code returns null, so callers must treat null as not set.
            target = (SimpleValue)get_store().find_attribute_user(UICODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ui_code" attribute
     */
    public XmlString xgetUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UICODE$8);
            // Returns null when ui_code is absent; there is no fallback to a schema default as in
            // xgetIndexEnabled.
            return target;
        }
    }
    
    /**
     * True if has "ui_code" attribute
     */
    public boolean isSetUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with the same store lookup that getUiCode uses to decide whether to
            // return null.
            return get_store().find_attribute_user(UICODE$8) != null;
        }
    }
    
    /**
     * Sets the "ui_code" attribute
     */
    public void setUiCode(String uiCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UICODE$8);
            if (target == null)
            {
                // Creates the attribute when absent, so isSetUiCode is true after this call.
                target = (SimpleValue)get_store().add_attribute_user(UICODE$8);
            }
            target.setStringValue(uiCode);
        }
    }
    
    /**
     * Sets (as xml) the "ui_code" attribute
     */
    public void xsetUiCode(XmlString uiCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UICODE$8);
            if (target == null)
            {
                // Same find-or-create step as setUiCode, then copies the whole XmlString value
                // instead of plain text.
                target = (XmlString)get_store().add_attribute_user(UICODE$8);
            }
            target.set(uiCode);
        }
    }
    
    /**
     * Unsets the "ui_code" attribute
     */
    public void unsetUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getUiCode and xgetUiCode both return null until the attribute is set
            // again.
            get_store().remove_attribute(UICODE$8);
        }
    }
    
    /**
     * Gets the "ui_default_text" attribute
     */
    public String getUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as getUiCode; there is no default fallback for
            // ui_default_text.
            target = (SimpleValue)get_store().find_attribute_user(UIDEFAULTTEXT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ui_default_text" attribute
     */
    public XmlString xgetUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UIDEFAULTTEXT$10);
            // Null when ui_default_text is absent from the element.
            return target;
        }
    }
    
    /**
     * True if has "ui_default_text" attribute
     */
    public boolean isSetUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UIDEFAULTTEXT$10) != null;
        }
    }
    
    /**
     * Sets the "ui_default_text" attribute
     */
    public void setUiDefaultText(String uiDefaultText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UIDEFAULTTEXT$10);
            if (target == null)
            {
                // The attribute is created on the first set and reused on later ones.
                target = (SimpleValue)get_store().add_attribute_user(UIDEFAULTTEXT$10);
            }
            target.setStringValue(uiDefaultText);
        }
    }
    
    /**
     * Sets (as xml) the "ui_default_text" attribute
     */
    public void xsetUiDefaultText(XmlString uiDefaultText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UIDEFAULTTEXT$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UIDEFAULTTEXT$10);
            }
            target.set(uiDefaultText);
        }
    }
    
    /**
     * Unsets the "ui_default_text" attribute
     */
    public void unsetUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only ui_default_text; ui_code stays as it was.
            get_store().remove_attribute(UIDEFAULTTEXT$10);
        }
    }
    
    /**
     * Gets the "index_code" attribute
     */
    public String getIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent index_code yields null rather than a schema default.
            target = (SimpleValue)get_store().find_attribute_user(INDEXCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index_code" attribute
     */
    public XmlString xgetIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEXCODE$12);
            // Returns the stored XmlString, or null when index_code is not written.
            return target;
        }
    }
    
    /**
     * True if has "index_code" attribute
     */
    public boolean isSetIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXCODE$12) != null;
        }
    }
    
    /**
     * Sets the "index_code" attribute
     */
    public void setIndexCode(String indexCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXCODE$12);
            if (target == null)
            {
                // Find-or-create keeps exactly one index_code attribute however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(INDEXCODE$12);
            }
            target.setStringValue(indexCode);
        }
    }
    
    /**
     * Sets (as xml) the "index_code" attribute
     */
    public void xsetIndexCode(XmlString indexCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEXCODE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INDEXCODE$12);
            }
            target.set(indexCode);
        }
    }
    
    /**
     * Unsets the "index_code" attribute
     */
    public void unsetIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIndexCode returns false and getIndexCode returns null.
            get_store().remove_attribute(INDEXCODE$12);
        }
    }
    
    /**
     * Gets the "normalizing_profiles_ref" attribute
     */
    public String getNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent normalizing_profiles_ref gives null; the string is returned as written, with
            // no lookup of what it refers to.
            target = (SimpleValue)get_store().find_attribute_user(NORMALIZINGPROFILESREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normalizing_profiles_ref" attribute
     */
    public XmlString xgetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NORMALIZINGPROFILESREF$14);
            return target;
        }
    }
    
    /**
     * True if has "normalizing_profiles_ref" attribute
     */
    public boolean isSetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; this does not validate what the stored text names.
            return get_store().find_attribute_user(NORMALIZINGPROFILESREF$14) != null;
        }
    }
    
    /**
     * Sets the "normalizing_profiles_ref" attribute
     */
    public void setNormalizingProfilesRef(String normalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NORMALIZINGPROFILESREF$14);
            if (target == null)
            {
                // Creates normalizing_profiles_ref when missing, then writes the text below.
                target = (SimpleValue)get_store().add_attribute_user(NORMALIZINGPROFILESREF$14);
            }
            target.setStringValue(normalizingProfilesRef);
        }
    }
    
    /**
     * Sets (as xml) the "normalizing_profiles_ref" attribute
     */
    public void xsetNormalizingProfilesRef(XmlString normalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NORMALIZINGPROFILESREF$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NORMALIZINGPROFILESREF$14);
            }
            target.set(normalizingProfilesRef);
        }
    }
    
    /**
     * Unsets the "normalizing_profiles_ref" attribute
     */
    public void unsetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears normalizing_profiles_ref only; sort_normalizing_profiles_ref is a separate
            // attribute with its own accessors.
            get_store().remove_attribute(NORMALIZINGPROFILESREF$14);
        }
    }
    
    /**
     * Gets the "sort_normalizing_profiles_ref" attribute
     */
    public String getSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Separate attribute from normalizing_profiles_ref; either one can be set without the
            // other, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sort_normalizing_profiles_ref" attribute
     */
    public XmlString xgetSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            return target;
        }
    }
    
    /**
     * True if has "sort_normalizing_profiles_ref" attribute
     */
    public boolean isSetSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16) != null;
        }
    }
    
    /**
     * Sets the "sort_normalizing_profiles_ref" attribute
     */
    public void setSortNormalizingProfilesRef(String sortNormalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            if (target == null)
            {
                // Created on demand, exactly like the other string attributes.
                target = (SimpleValue)get_store().add_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            }
            target.setStringValue(sortNormalizingProfilesRef);
        }
    }
    
    /**
     * Sets (as xml) the "sort_normalizing_profiles_ref" attribute
     */
    public void xsetSortNormalizingProfilesRef(XmlString sortNormalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            }
            target.set(sortNormalizingProfilesRef);
        }
    }
    
    /**
     * Unsets the "sort_normalizing_profiles_ref" attribute
     */
    public void unsetSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SORTNORMALIZINGPROFILESREF$16);
        }
    }
    
    /**
     * Gets the "search_type" attribute
     */
    public String getSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // search_type is held as plain text with no value check here; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(SEARCHTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "search_type" attribute
     */
    public XmlString xgetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEARCHTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "search_type" attribute
     */
    public boolean isSetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEARCHTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "search_type" attribute
     */
    public void setSearchType(String searchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHTYPE$18);
            if (target == null)
            {
                // Any string is accepted and stored as given; no value set for search_type is
                // enforced in this method.
                target = (SimpleValue)get_store().add_attribute_user(SEARCHTYPE$18);
            }
            target.setStringValue(searchType);
        }
    }
    
    /**
     * Sets (as xml) the "search_type" attribute
     */
    public void xsetSearchType(XmlString searchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEARCHTYPE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEARCHTYPE$18);
            }
            target.set(searchType);
        }
    }
    
    /**
     * Unsets the "search_type" attribute
     */
    public void unsetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEARCHTYPE$18);
        }
    }
    
    /**
     * Gets the "lookup" attribute
     */
    public String getLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent lookup gives null; the text is returned without interpretation.
            target = (SimpleValue)get_store().find_attribute_user(LOOKUP$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookup" attribute
     */
    public XmlString xgetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOOKUP$20);
            return target;
        }
    }
    
    /**
     * True if has "lookup" attribute
     */
    public boolean isSetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOKUP$20) != null;
        }
    }
    
    /**
     * Sets the "lookup" attribute
     */
    public void setLookup(String lookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKUP$20);
            if (target == null)
            {
                // Find-or-create, then write, all under the one lock so readers never see the
                // attribute without its value.
                target = (SimpleValue)get_store().add_attribute_user(LOOKUP$20);
            }
            target.setStringValue(lookup);
        }
    }
    
    /**
     * Sets (as xml) the "lookup" attribute
     */
    public void xsetLookup(XmlString lookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOOKUP$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOOKUP$20);
            }
            target.set(lookup);
        }
    }
    
    /**
     * Unsets the "lookup" attribute
     */
    public void unsetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOOKUP$20);
        }
    }
    
    /**
     * Gets the "valueColumn" attribute
     */
    public String getValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the camel-case valueColumn attribute; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALUECOLUMN$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueColumn" attribute
     */
    public XmlString xgetValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUECOLUMN$22);
            return target;
        }
    }
    
    /**
     * True if has "valueColumn" attribute
     */
    public boolean isSetValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUECOLUMN$22) != null;
        }
    }
    
    /**
     * Sets the "valueColumn" attribute
     */
    public void setValueColumn(String valueColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUECOLUMN$22);
            if (target == null)
            {
                // Creates valueColumn when absent, so isSetValueColumn becomes true.
                target = (SimpleValue)get_store().add_attribute_user(VALUECOLUMN$22);
            }
            target.setStringValue(valueColumn);
        }
    }
    
    /**
     * Sets (as xml) the "valueColumn" attribute
     */
    public void xsetValueColumn(XmlString valueColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUECOLUMN$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUECOLUMN$22);
            }
            target.set(valueColumn);
        }
    }
    
    /**
     * Unsets the "valueColumn" attribute
     */
    public void unsetValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUECOLUMN$22);
        }
    }
    
    /**
     * Gets the "descriptionColumn" attribute
     */
    public String getDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the camel-case descriptionColumn attribute, returning null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONCOLUMN$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionColumn" attribute
     */
    public XmlString xgetDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONCOLUMN$24);
            return target;
        }
    }
    
    /**
     * True if has "descriptionColumn" attribute
     */
    public boolean isSetDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONCOLUMN$24) != null;
        }
    }
    
    /**
     * Sets the "descriptionColumn" attribute
     */
    public void setDescriptionColumn(String descriptionColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONCOLUMN$24);
            if (target == null)
            {
                // Creates descriptionColumn when absent before writing the text.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONCOLUMN$24);
            }
            target.setStringValue(descriptionColumn);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionColumn" attribute
     */
    public void xsetDescriptionColumn(XmlString descriptionColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONCOLUMN$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONCOLUMN$24);
            }
            target.set(descriptionColumn);
        }
    }
    
    /**
     * Unsets the "descriptionColumn" attribute
     */
    public void unsetDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descriptionColumn; the location and field_path children and every other
            // attribute are left in place.
            get_store().remove_attribute(DESCRIPTIONCOLUMN$24);
        }
    }
}
