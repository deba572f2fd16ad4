/*
 * Backs a MARC21 slim data-field element with an XMLBeans store: a repeating list of subfield
 * child elements plus id, tag, ind1 and ind2 attributes. Every accessor locks the object's monitor
 * and checks that the object is still attached to a document. It then reads or edits the store by
 * qualified name, so the class holds no instance state of its own beyond what it inherits. The
 * plain getters and setters work through string values, while the x-prefixed ones hand over the
 * typed attribute objects. Indexed subfield access counts positions in document order.
 */
package gov.loc.marc21.slim.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataFieldTypeImpl extends XmlComplexContentImpl implements gov.loc.marc21.slim.DataFieldType
{
    private static final long serialVersionUID = 1L;

    public DataFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Subfield children live in the MARC21 slim namespace, while the attribute names below use no
     * namespace; a lookup only matches when both parts agree exactly, otherwise every find returns
     * nothing.
     */
    private static final javax.xml.namespace.QName SUBFIELD$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "subfield");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TAG$4 = 
        new javax.xml.namespace.QName("", "tag");
    private static final javax.xml.namespace.QName IND1$6 = 
        new javax.xml.namespace.QName("", "ind1");
    private static final javax.xml.namespace.QName IND2$8 = 
        new javax.xml.namespace.QName("", "ind2");
    
    
    /**
     * Gets array of all "subfield" elements
     */
    public gov.loc.marc21.slim.SubfieldatafieldType[] getSubfieldArray()
    {
        // Locking the shared monitor keeps the find-and-copy atomic against other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; an element with no subfields yields a
            // zero-length array, not null.
            get_store().find_all_element_users(SUBFIELD$0, targetList);
            gov.loc.marc21.slim.SubfieldatafieldType[] result = new gov.loc.marc21.slim.SubfieldatafieldType[targetList.size()];
            // The array is new on each call, but its entries are the live child objects, so edits
            // made through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subfield" element
     */
    public gov.loc.marc21.slim.SubfieldatafieldType getSubfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.SubfieldatafieldType target = null;
            target = (gov.loc.marc21.slim.SubfieldatafieldType)get_store().find_element_user(SUBFIELD$0, i);
            // The store returns null for an index past the end, for example i = 3 when there are
            // three subfields, and that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subfield" element
     */
    public int sizeOfSubfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only subfield children in this element's namespace, so it matches the length
            // returned by the array getter.
            return get_store().count_elements(SUBFIELD$0);
        }
    }
    
    /**
     * Sets array of all "subfield" element
     */
    public void setSubfieldArray(gov.loc.marc21.slim.SubfieldatafieldType[] subfieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of subfield children to match the given array, so after the
            // call the count equals the array length.
            arraySetterHelper(subfieldArray, SUBFIELD$0);
        }
    }
    
    /**
     * Sets ith "subfield" element
     */
    public void setSubfieldArray(int i, gov.loc.marc21.slim.SubfieldatafieldType subfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.SubfieldatafieldType target = null;
            target = (gov.loc.marc21.slim.SubfieldatafieldType)get_store().find_element_user(SUBFIELD$0, i);
            // Setting never grows the list; an index equal to the size fails here, so use
            // addNewSubfield or insertNewSubfield to add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, so the caller's object
            // is not itself attached to this document.
            target.set(subfield);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subfield" element
     */
    public gov.loc.marc21.slim.SubfieldatafieldType insertNewSubfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.SubfieldatafieldType target = null;
            // The new empty element goes before the current ith one, so i equal to the current
            // size appends; the caller fills in the returned live object.
            target = (gov.loc.marc21.slim.SubfieldatafieldType)get_store().insert_element_user(SUBFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subfield" element
     */
    public gov.loc.marc21.slim.SubfieldatafieldType addNewSubfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.SubfieldatafieldType target = null;
            // Always appends after the last subfield, whatever the current count, including on an
            // element with none.
            target = (gov.loc.marc21.slim.SubfieldatafieldType)get_store().add_element_user(SUBFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subfield" element
     */
    public void removeSubfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subfields shift down by one, so indexes held from before the call refer to
            // different elements afterwards.
            get_store().remove_element(SUBFIELD$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // An absent id reads as null; isSetId reports the same condition as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public gov.loc.marc21.slim.IdDataType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$2);
            // Returns null when the attribute is absent, with no string conversion, so callers can
            // inspect or validate the typed value.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute exists, not by its value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Find-then-add creates the attribute only on the first set, so repeated calls
                // overwrite it instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(gov.loc.marc21.slim.IdDataType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.IdDataType)get_store().add_attribute_user(ID$2);
            }
            // Copies the typed value into the attribute held by this element rather than attaching
            // the argument object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only id has unset and isSet methods here; once tag, ind1 or ind2 is written, this
            // class offers no way to remove it.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "tag" attribute
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$4);
            // Tag follows the same pattern as id: null when absent, otherwise its string form.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    public gov.loc.marc21.slim.TagDataType xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.TagDataType target = null;
            target = (gov.loc.marc21.slim.TagDataType)get_store().find_attribute_user(TAG$4);
            return target;
        }
    }
    
    /**
     * Sets the "tag" attribute
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                // Creates the tag attribute on first write so later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG$4);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(gov.loc.marc21.slim.TagDataType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.TagDataType target = null;
            target = (gov.loc.marc21.slim.TagDataType)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the typed value is copied in
                // with set.
                target = (gov.loc.marc21.slim.TagDataType)get_store().add_attribute_user(TAG$4);
            }
            target.set(tag);
        }
    }
    
    /**
     * Gets the "ind1" attribute
     */
    public java.lang.String getInd1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND1$6);
            // A missing first indicator reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ind1" attribute
     */
    public gov.loc.marc21.slim.IndicatorDataType xgetInd1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IndicatorDataType target = null;
            // The cast to IndicatorDataType relies on the store creating attribute objects of that
            // type for this name.
            target = (gov.loc.marc21.slim.IndicatorDataType)get_store().find_attribute_user(IND1$6);
            return target;
        }
    }
    
    /**
     * Sets the "ind1" attribute
     */
    public void setInd1(java.lang.String ind1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND1$6);
            if (target == null)
            {
                // Adds ind1 only when absent, keeping a single attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IND1$6);
            }
            target.setStringValue(ind1);
        }
    }
    
    /**
     * Sets (as xml) the "ind1" attribute
     */
    public void xsetInd1(gov.loc.marc21.slim.IndicatorDataType ind1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IndicatorDataType target = null;
            target = (gov.loc.marc21.slim.IndicatorDataType)get_store().find_attribute_user(IND1$6);
            if (target == null)
            {
                // Typed writes share the find-or-create path with setInd1, so mixing the two
                // updates the same attribute.
                target = (gov.loc.marc21.slim.IndicatorDataType)get_store().add_attribute_user(IND1$6);
            }
            target.set(ind1);
        }
    }
    
    /**
     * Gets the "ind2" attribute
     */
    public java.lang.String getInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND2$8);
            // A missing second indicator reads as null, like ind1.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ind2" attribute
     */
    public gov.loc.marc21.slim.IndicatorDataType xgetInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IndicatorDataType target = null;
            target = (gov.loc.marc21.slim.IndicatorDataType)get_store().find_attribute_user(IND2$8);
            return target;
        }
    }
    
    /**
     * Sets the "ind2" attribute
     */
    public void setInd2(java.lang.String ind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND2$8);
            if (target == null)
            {
                // Adds ind2 only when absent, keeping a single attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IND2$8);
            }
            target.setStringValue(ind2);
        }
    }
    
    /**
     * Sets (as xml) the "ind2" attribute
     */
    public void xsetInd2(gov.loc.marc21.slim.IndicatorDataType ind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IndicatorDataType target = null;
            target = (gov.loc.marc21.slim.IndicatorDataType)get_store().find_attribute_user(IND2$8);
            if (target == null)
            {
                // Creates ind2 on first typed write; later writes copy into the same attribute.
                target = (gov.loc.marc21.slim.IndicatorDataType)get_store().add_attribute_user(IND2$8);
            }
            target.set(ind2);
        }
    }
}
