/*
 * Binds one field entry of an XML document to Java accessors, reading and writing through the
 * XMLBeans store underneath rather than holding copies of its own. Two repeated child elements,
 * location (Location items) and field_path (strings), get indexed list access, while eleven
 * unqualified attributes get single-value access in get, xget, isSet, set, xset and unset forms.
 * Every method takes the lock from monitor() and calls check_orphaned() before touching the store,
 * so calls sharing that monitor run one at a time, and a node detached from its tree fails at
 * once. The static QName constants are the only shared state: each method keys into the store with
 * one of them. Plain getters convert store nodes into Java values, while the x-forms return the
 * store's own nodes, so edits through them change the document.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.Location;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldImpl extends XmlComplexContentImpl implements
      Field
{
    /**
     * Serialization version tag for this class; changing it makes previously serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
   
    /**
     * Each constant is the key passed to the store; location and field_path are looked up as child
     * elements, all the others as attributes, and every name uses the empty namespace, so the XML
     * must carry them unqualified.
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
     * Unlike the other snake_case names these two are camelCase, and lookups match names exactly,
     * so the XML must spell them valueColumn and descriptionColumn.
     */
    private static final javax.xml.namespace.QName VALUECOLUMN$22 = 
      new javax.xml.namespace.QName("", "valueColumn");
    private static final javax.xml.namespace.QName DESCRIPTIONCOLUMN$24 = 
      new javax.xml.namespace.QName("", "descriptionColumn");

    
    /**
     * Passes the schema type describing this element up to the superclass; that type is what
     * get_default_attribute_value consults when a boolean attribute is absent.
     */
    public FieldImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns a new array in document order whose items are the store's Location nodes, so editing
     * an item edits the document, while adding or removing elements later does not resize the
     * array. With no location children the result has length zero, not null.
     */
    public Location[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this scratch list with every location child in order;
            // it is then copied into a typed array for the caller.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$0, targetList);
            Location[] result = new Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index is zero-based over location children only; find_element_user yields null past the end,
     * for example index 2 when two exist, and that null becomes IndexOutOfBoundsException rather
     * than a null return.
     */
    public Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts location children directly in the store, giving the same number as
     * getLocationArray().length without building the array.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$0);
        }
    }

    
    /**
     * Replaces the whole location list: arraySetterHelper makes the count of location children
     * equal the array length and sets each from the matching item, so an empty array removes them
     * all.
     */
    public void setLocationArray(Location[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$0);
        }
    }

    
    /**
     * Overwrites an existing location in place and never appends; i must be below
     * sizeOfLocationArray(), otherwise IndexOutOfBoundsException.
     */
    public void setLocationArray(int i, Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already in the tree, so the element
            // keeps its position among its siblings.
            target.set(location);
        }
    }

    
    /**
     * Creates an empty location at position i and shifts later ones up; with [a, b],
     * insertNewLocation(1) gives [a, new, b]. The returned node is part of the document and is
     * filled in by the caller.
     */
    public Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }

    
    /**
     * Appends an empty location after the last one and returns that node for the caller to
     * populate.
     */
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }

    
    /**
     * Deletes the location at i and moves later entries down by one, so a forward loop that
     * removes and also advances its index skips the following item.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$0, i);
        }
    }

    
    /**
     * Converts each field_path element to its string text; unlike xgetFieldPathArray, changing the
     * returned strings cannot touch the document.
     */
    public String[] getFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDPATH$2, targetList);
            String[] result = new String[targetList.size()];
            // The list is not modified inside the loop, so reading its size once into len is
            // equivalent to calling size() on every pass.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    
    /**
     * Same bounds rule as the location accessor: i from 0 to sizeOfFieldPathArray() minus one,
     * else IndexOutOfBoundsException.
     */
    public String getFieldPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the field_path nodes typed as XmlString so callers can work with schema-typed
     * values; the array is built fresh, but its items belong to the document.
     */
    public XmlString[] xgetFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDPATH$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Typed single-item view of one field_path; throws IndexOutOfBoundsException rather than
     * returning null when i is past the end.
     */
    public XmlString xgetFieldPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Element count straight from the store, usable as the exclusive upper bound for the indexed
     * field_path accessors.
     */
    public int sizeOfFieldPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDPATH$2);
        }
    }

    
    /**
     * Replaces all field_path children with one element per string, in array order; this and the
     * XmlString overload share arraySetterHelper and differ only in the item type.
     */
    public void setFieldPathArray(String[] fieldPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldPathArray, FIELDPATH$2);
        }
    }

    
    /**
     * Changes the text of an existing field_path and cannot grow the list; addFieldPath or
     * insertFieldPath create new entries.
     */
    public void setFieldPathArray(int i, String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldPath);
        }
    }

    
    /**
     * XmlString form of the bulk replace; element count afterwards equals the array length.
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
     * Overwrites one existing field_path from an XmlString while keeping its place in the
     * sequence.
     */
    public void xsetFieldPathArray(int i, XmlString fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldPath);
        }
    }

    
    /**
     * Insert and fill happen under one lock, so another caller using the same monitor never sees
     * the element before its text is set; with [x, y], insertFieldPath(1, "a") gives [x, a, y].
     */
    public void insertFieldPath(int i, String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FIELDPATH$2, i);
            target.setStringValue(fieldPath);
        }
    }

    
    /**
     * Appends a field_path and sets its text; nothing checks for duplicates, so two calls with the
     * same string create two equal entries.
     */
    public void addFieldPath(String fieldPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FIELDPATH$2);
            target.setStringValue(fieldPath);
        }
    }

    
    /**
     * Like insertFieldPath, but leaves the new element unset and returns it so the caller can
     * assign a typed value.
     */
    public XmlString insertNewFieldPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(FIELDPATH$2, i);
            return target;
        }
    }

    
    /**
     * Appends an unset field_path and returns it for the caller to fill.
     */
    public XmlString addNewFieldPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FIELDPATH$2);
            return target;
        }
    }

    
    /**
     * Removes the field_path at i and shifts later ones down, so a count taken before the call is
     * one too large afterwards.
     */
    public void removeFieldPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDPATH$2, i);
        }
    }

    
    /**
     * Resolves the flag in three steps: the attribute in the document, then the schema default for
     * index_enabled, then false. So an absent attribute with a schema default of true yields true,
     * and absent with no default yields false.
     */
    public boolean getIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXENABLED$4);
            // Reached only when the attribute is absent from the document; the fallback comes from
            // the schema type given to the constructor, not from the XML.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INDEXENABLED$4);
            }
            // Neither the document nor the schema supplies a value, so false is returned instead
            // of failing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    
    /**
     * Unlike getIndexEnabled there is no final false fallback: with no attribute and no schema
     * default this returns null, which callers must check.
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
                // A value obtained here comes from the schema, so isSetIndexEnabled can be false
                // while this still returns a non-null node.
                target = (XmlBoolean)get_default_attribute_value(INDEXENABLED$4);
            }
            return target;
        }
    }

    
    /**
     * Reports only whether the attribute is written in the document; a value coming from the
     * schema default does not count.
     */
    public boolean isSetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXENABLED$4) != null;
        }
    }

    
    /**
     * Creates the attribute on first use and then writes the value, so afterwards
     * isSetIndexEnabled is true even when the value equals the default.
     */
    public void setIndexEnabled(boolean indexEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXENABLED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXENABLED$4);
            }
            target.setBooleanValue(indexEnabled);
        }
    }

    
    /**
     * Typed variant of the setter with the same order: find the attribute, add it if missing, then
     * assign from the XmlBoolean.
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
            target.set(indexEnabled);
        }
    }

    
    /**
     * Removes the attribute from the document so later reads of getIndexEnabled fall back to the
     * schema default, or to false.
     */
    public void unsetIndexEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEXENABLED$4);
        }
    }

    
    /**
     * Same three-step resolution as getIndexEnabled, applied to search_enabled: document
     * attribute, then schema default, then false.
     */
    public boolean getSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
     * Returns null when search_enabled is absent and the schema gives no default, so this and
     * getSearchEnabled can disagree on the missing case.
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
                target = (XmlBoolean)get_default_attribute_value(SEARCHENABLED$6);
            }
            return target;
        }
    }

    
    /**
     * True only for an attribute written in the document, not one filled from the schema default.
     */
    public boolean isSetSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEARCHENABLED$6) != null;
        }
    }

    
    /**
     * Adds search_enabled if it is missing, then stores the boolean; afterwards isSetSearchEnabled
     * reports true.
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
                target = (SimpleValue)get_store().add_attribute_user(SEARCHENABLED$6);
            }
            target.setBooleanValue(searchEnabled);
        }
    }

    
    /**
     * Typed search_enabled setter; the attribute is created first when absent, then assigned from
     * the argument.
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
     * After removal getSearchEnabled returns the schema default, or false when there is none.
     */
    public void unsetSearchEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEARCHENABLED$6);
        }
    }

    
    /**
     * String attributes have no schema-default lookup here: an absent ui_code yields null, so null
     * means not present, unlike the boolean getters.
     */
    public String getUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UICODE$8);
            // Returning null instead of converting lets callers tell a missing attribute apart
            // from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the document's attribute node, or null when ui_code is absent; writing to the
     * returned node changes the document.
     */
    public XmlString xgetUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UICODE$8);
            return target;
        }
    }

    
    /**
     * Gives the same answer as getUiCode() != null without converting the value.
     */
    public boolean isSetUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UICODE$8) != null;
        }
    }

    
    /**
     * Adds the attribute when missing, then writes the string; repeated calls replace the one
     * attribute rather than adding more, since an XML element carries each attribute at most once.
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
                target = (SimpleValue)get_store().add_attribute_user(UICODE$8);
            }
            target.setStringValue(uiCode);
        }
    }

    
    /**
     * Same create-then-write order as setUiCode, taking the value from an XmlString.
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
                target = (XmlString)get_store().add_attribute_user(UICODE$8);
            }
            target.set(uiCode);
        }
    }

    
    /**
     * Deletes ui_code; afterwards getUiCode and xgetUiCode both return null and isSetUiCode is
     * false.
     */
    public void unsetUiCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UICODE$8);
        }
    }

    
    /**
     * ui_default_text follows the ui_code rules: null when absent, no default lookup, created on
     * first write.
     */
    public String getUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UIDEFAULTTEXT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UIDEFAULTTEXT$10);
            return target;
        }
    }

    
    public boolean isSetUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UIDEFAULTTEXT$10) != null;
        }
    }

    
    /**
     * Writing adds ui_default_text when absent, so isSetUiDefaultText is true after any call here.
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
                target = (SimpleValue)get_store().add_attribute_user(UIDEFAULTTEXT$10);
            }
            target.setStringValue(uiDefaultText);
        }
    }

    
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

    
    public void unsetUiDefaultText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UIDEFAULTTEXT$10);
        }
    }

    
    /**
     * index_code returns null when the attribute is absent; its value is independent of the
     * index_enabled flag, which has its own attribute.
     */
    public String getIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEXCODE$12);
            return target;
        }
    }

    
    public boolean isSetIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXCODE$12) != null;
        }
    }

    
    /**
     * Creates index_code on first write and overwrites its text on later writes.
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
                target = (SimpleValue)get_store().add_attribute_user(INDEXCODE$12);
            }
            target.setStringValue(indexCode);
        }
    }

    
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

    
    public void unsetIndexCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEXCODE$12);
        }
    }

    
    /**
     * Returns normalizing_profiles_ref as written, or null when absent; nothing here resolves what
     * the text refers to.
     */
    public String getNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NORMALIZINGPROFILESREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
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

    
    public boolean isSetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NORMALIZINGPROFILESREF$14) != null;
        }
    }

    
    /**
     * Writes normalizing_profiles_ref, adding it first when missing; sort_normalizing_profiles_ref
     * is a separate attribute and stays untouched.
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
                target = (SimpleValue)get_store().add_attribute_user(NORMALIZINGPROFILESREF$14);
            }
            target.setStringValue(normalizingProfilesRef);
        }
    }

    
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

    
    public void unsetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NORMALIZINGPROFILESREF$14);
        }
    }

    
    /**
     * sort_normalizing_profiles_ref is read separately from normalizing_profiles_ref; one may be
     * present while the other returns null.
     */
    public String getSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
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

    
    public boolean isSetSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTNORMALIZINGPROFILESREF$16) != null;
        }
    }

    
    /**
     * Adds sort_normalizing_profiles_ref when absent, then stores the given text.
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
                target = (SimpleValue)get_store().add_attribute_user(SORTNORMALIZINGPROFILESREF$16);
            }
            target.setStringValue(sortNormalizingProfilesRef);
        }
    }

    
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

    
    public void unsetSortNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SORTNORMALIZINGPROFILESREF$16);
        }
    }

    
    /**
     * search_type is read as free text; no check against a set of allowed values happens in this
     * accessor, and absence gives null.
     */
    public String getSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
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

    
    public boolean isSetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEARCHTYPE$18) != null;
        }
    }

    
    /**
     * Stores search_type without checking the value, creating the attribute on first write.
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
                target = (SimpleValue)get_store().add_attribute_user(SEARCHTYPE$18);
            }
            target.setStringValue(searchType);
        }
    }

    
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

    
    public void unsetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEARCHTYPE$18);
        }
    }

    
    /**
     * lookup returns null when absent, like the other string attributes.
     */
    public String getLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKUP$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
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

    
    public boolean isSetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOKUP$20) != null;
        }
    }

    
    /**
     * Writes lookup, adding the attribute when it is missing.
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
                target = (SimpleValue)get_store().add_attribute_user(LOOKUP$20);
            }
            target.setStringValue(lookup);
        }
    }

    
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

    
    public void unsetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOOKUP$20);
        }
    }

    
    /**
     * Reads the camelCase valueColumn attribute; an attribute spelled value_column in the XML
     * would not be found, and this would return null.
     */
    public String getValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUECOLUMN$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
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

    
    public boolean isSetValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUECOLUMN$22) != null;
        }
    }

    
    /**
     * Creates valueColumn on first write and overwrites its text on later calls.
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
                target = (SimpleValue)get_store().add_attribute_user(VALUECOLUMN$22);
            }
            target.setStringValue(valueColumn);
        }
    }

    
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

    
    public void unsetValueColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUECOLUMN$22);
        }
    }

    
    /**
     * Same null-when-absent rule for descriptionColumn; its value is independent of valueColumn.
     */
    public String getDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONCOLUMN$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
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

    
    public boolean isSetDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONCOLUMN$24) != null;
        }
    }

    
    /**
     * Creates descriptionColumn on first write; later writes replace its text.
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
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONCOLUMN$24);
            }
            target.setStringValue(descriptionColumn);
        }
    }

    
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
     * Removes descriptionColumn; isSetDescriptionColumn then reports false and
     * getDescriptionColumn returns null.
     */
    public void unsetDescriptionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONCOLUMN$24);
        }
    }
}
