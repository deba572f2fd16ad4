package gov.loc.marc21.slim.impl;

/**
 * An XML record(@http://www.loc.gov/MARC21/slim).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.marc21.slim.RecordType
{
    /**
     * Every instance is tied to the schema type passed in; all element and attribute access goes
     * through the store behind that type, under monitor().
     */
    private static final long serialVersionUID = 1L;

    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names share the MARC21 slim namespace, while the two attribute names below
     * use the empty namespace, as unqualified attributes do in XML.
     */
    private static final javax.xml.namespace.QName LEADER$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "leader");
    private static final javax.xml.namespace.QName INS$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "ins");
    private static final javax.xml.namespace.QName CONTROLFIELD$4 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "controlfield");
    private static final javax.xml.namespace.QName DATAFIELD$6 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "datafield");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "leader" element
     */
    public gov.loc.marc21.slim.LeaderFieldType getLeader()
    {
        // Every accessor holds monitor() for its whole body so that a find followed by an add
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs first in every method so that a value whose node has been
            // removed from its document fails at once instead of reading or writing a detached
            // store.
            check_orphaned();
            gov.loc.marc21.slim.LeaderFieldType target = null;
            target = (gov.loc.marc21.slim.LeaderFieldType)get_store().find_element_user(LEADER$0, 0);
            // A missing leader gives null rather than an exception; isSetLeader tells absence
            // apart without casting.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "leader" element
     */
    public boolean isSetLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count is tested, so this is true whenever at least one leader is present,
            // even if there are several.
            return get_store().count_elements(LEADER$0) != 0;
        }
    }

    /**
     * Sets the "leader" element
     */
    public void setLeader(gov.loc.marc21.slim.LeaderFieldType leader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.LeaderFieldType target = null;
            // Setting reuses the first existing leader and only adds one when none exists, so
            // repeated calls never create a second leader element.
            target = (gov.loc.marc21.slim.LeaderFieldType)get_store().find_element_user(LEADER$0, 0);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.LeaderFieldType)get_store().add_element_user(LEADER$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // placed into the tree.
            target.set(leader);
        }
    }

    /**
     * Appends and returns a new empty "leader" element
     */
    public gov.loc.marc21.slim.LeaderFieldType addNewLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.LeaderFieldType target = null;
            // Unlike setLeader, this always appends, so calling it when a leader already exists
            // leaves two leader elements.
            target = (gov.loc.marc21.slim.LeaderFieldType)get_store().add_element_user(LEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "leader" element
     */
    public void unsetLeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first leader (index 0) is removed.
            get_store().remove_element(LEADER$0, 0);
        }
    }

    /**
     * Gets the "ins" element
     */
    public gov.loc.marc21.slim.InsFieldType getIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.InsFieldType target = null;
            target = (gov.loc.marc21.slim.InsFieldType)get_store().find_element_user(INS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ins" element
     */
    public boolean isSetIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INS$2) != 0;
        }
    }

    /**
     * Sets the "ins" element
     */
    public void setIns(gov.loc.marc21.slim.InsFieldType ins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.InsFieldType target = null;
            target = (gov.loc.marc21.slim.InsFieldType)get_store().find_element_user(INS$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setLeader: at most one ins element is created by
                // repeated sets.
                target = (gov.loc.marc21.slim.InsFieldType)get_store().add_element_user(INS$2);
            }
            target.set(ins);
        }
    }

    /**
     * Appends and returns a new empty "ins" element
     */
    public gov.loc.marc21.slim.InsFieldType addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.InsFieldType target = null;
            // Always appends, whether or not an ins element already exists.
            target = (gov.loc.marc21.slim.InsFieldType)get_store().add_element_user(INS$2);
            return target;
        }
    }

    /**
     * Unsets the "ins" element
     */
    public void unsetIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INS$2, 0);
        }
    }

    /**
     * Gets array of all "controlfield" elements
     */
    public gov.loc.marc21.slim.ControlFieldType[] getControlfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result array is sized from the found list, so an empty record gives a
            // zero-length array rather than null; order follows document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLFIELD$4, targetList);
            gov.loc.marc21.slim.ControlFieldType[] result = new gov.loc.marc21.slim.ControlFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "controlfield" element
     */
    public gov.loc.marc21.slim.ControlFieldType getControlfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.ControlFieldType target = null;
            target = (gov.loc.marc21.slim.ControlFieldType)get_store().find_element_user(CONTROLFIELD$4, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null, so negative
            // or too-large values fail here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "controlfield" element
     */
    public int sizeOfControlfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLFIELD$4);
        }
    }

    /**
     * Sets array of all "controlfield" element
     */
    public void setControlfieldArray(gov.loc.marc21.slim.ControlFieldType[] controlfieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole controlfield sequence with the given array.
            arraySetterHelper(controlfieldArray, CONTROLFIELD$4);
        }
    }

    /**
     * Sets ith "controlfield" element
     */
    public void setControlfieldArray(int i, gov.loc.marc21.slim.ControlFieldType controlfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.ControlFieldType target = null;
            // Only an existing position can be set; this never grows the sequence, so i equal to
            // the current size throws.
            target = (gov.loc.marc21.slim.ControlFieldType)get_store().find_element_user(CONTROLFIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlfield);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlfield" element
     */
    public gov.loc.marc21.slim.ControlFieldType insertNewControlfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.ControlFieldType target = null;
            // Inserts before index i, shifting later controlfields up by one; index 0 puts the new
            // element first.
            target = (gov.loc.marc21.slim.ControlFieldType)get_store().insert_element_user(CONTROLFIELD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "controlfield" element
     */
    public gov.loc.marc21.slim.ControlFieldType addNewControlfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.ControlFieldType target = null;
            target = (gov.loc.marc21.slim.ControlFieldType)get_store().add_element_user(CONTROLFIELD$4);
            return target;
        }
    }

    /**
     * Removes the ith "controlfield" element
     */
    public void removeControlfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later controlfields shift down by one, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(CONTROLFIELD$4, i);
        }
    }

    /**
     * Gets array of all "datafield" elements
     */
    public gov.loc.marc21.slim.DataFieldType[] getDatafieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the controlfield array getter: an empty result is a zero-length array in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAFIELD$6, targetList);
            gov.loc.marc21.slim.DataFieldType[] result = new gov.loc.marc21.slim.DataFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "datafield" element
     */
    public gov.loc.marc21.slim.DataFieldType getDatafieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.DataFieldType target = null;
            // An index with no datafield throws instead of returning null.
            target = (gov.loc.marc21.slim.DataFieldType)get_store().find_element_user(DATAFIELD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "datafield" element
     */
    public int sizeOfDatafieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAFIELD$6);
        }
    }

    /**
     * Sets array of all "datafield" element
     */
    public void setDatafieldArray(gov.loc.marc21.slim.DataFieldType[] datafieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(datafieldArray, DATAFIELD$6);
        }
    }

    /**
     * Sets ith "datafield" element
     */
    public void setDatafieldArray(int i, gov.loc.marc21.slim.DataFieldType datafield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.DataFieldType target = null;
            // Setting by index never appends; use addNewDatafield or insertNewDatafield to grow
            // the sequence.
            target = (gov.loc.marc21.slim.DataFieldType)get_store().find_element_user(DATAFIELD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datafield);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datafield" element
     */
    public gov.loc.marc21.slim.DataFieldType insertNewDatafield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.DataFieldType target = null;
            // Inserts before index i; datafields from i onward move up one position.
            target = (gov.loc.marc21.slim.DataFieldType)get_store().insert_element_user(DATAFIELD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "datafield" element
     */
    public gov.loc.marc21.slim.DataFieldType addNewDatafield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.DataFieldType target = null;
            target = (gov.loc.marc21.slim.DataFieldType)get_store().add_element_user(DATAFIELD$6);
            return target;
        }
    }

    /**
     * Removes the ith "datafield" element
     */
    public void removeDatafield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining datafields down, so indexes held by callers go stale.
            get_store().remove_element(DATAFIELD$6, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public gov.loc.marc21.slim.RecordTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null; a present one is returned as its enumeration
            // constant, not as text.
            return (gov.loc.marc21.slim.RecordTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public gov.loc.marc21.slim.RecordTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordTypeType target = null;
            target = (gov.loc.marc21.slim.RecordTypeType)get_store().find_attribute_user(TYPE$8);
            // Returns null when the attribute is absent, with no exception.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(gov.loc.marc21.slim.RecordTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // The attribute is created only on first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(gov.loc.marc21.slim.RecordTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.RecordTypeType target = null;
            target = (gov.loc.marc21.slim.RecordTypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.RecordTypeType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent, which is different from a present but empty
            // value.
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
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$10);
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
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Find-or-add keeps at most one id attribute on the record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.IdDataType)get_store().add_attribute_user(ID$10);
            }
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
            get_store().remove_attribute(ID$10);
        }
    }
}
