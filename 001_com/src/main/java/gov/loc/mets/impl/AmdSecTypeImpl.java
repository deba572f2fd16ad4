/*
 * Backs the METS administrative metadata section with an XmlBeans store: four repeated groups of
 * MdSecType children (techMD, rightsMD, sourceMD, digiprovMD) plus an optional ID attribute. The
 * class holds no per-instance fields of its own; every value lives in the store returned by
 * get_store(), and each child group or attribute is identified by one of the QName constants.
 * Every accessor first takes the monitor() lock, then calls check_orphaned(), and only after that
 * touches the store. All four groups expose the same set of operations: get all, get one, count,
 * set all, set one, insert, append and remove. Index-based get and set throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package gov.loc.mets.impl;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.MdSecType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmdSecTypeImpl extends XmlComplexContentImpl implements AmdSecType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the SchemaType this instance represents; the superclass keeps it, and
     * every store operation below relies on it.
     */
    public  AmdSecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys used to find child elements in the store, so each group's methods
     * must use its own constant. All four element names share the METS namespace.
     */
    private static final QName TECHMD$0 = new QName("http://www.loc.gov/METS/", "techMD");
    private static final QName RIGHTSMD$2 = new QName("http://www.loc.gov/METS/", "rightsMD");
    private static final QName SOURCEMD$4 = new QName("http://www.loc.gov/METS/", "sourceMD");
    private static final QName DIGIPROVMD$6 = new QName("http://www.loc.gov/METS/", "digiprovMD");
    /**
     * The empty namespace URI makes ID an unqualified attribute, as XML attributes usually are,
     * unlike the namespaced child elements.
     */
    private static final QName ID$8 = new QName("", "ID");


    /**
     * Gets array of all "techMD" elements
     */
    @Override
    public MdSecType[] getTechMDArray()
    {
        // Holding monitor() keeps the store from changing between the find and the copy into the
        // array below.
        synchronized (monitor())
        {
            // Fails if this bean is no longer attached to its store, so no read or write reaches a
            // detached value.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every techMD child to the list, in document order.
            get_store().find_all_element_users(TECHMD$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no techMD
            // children the method returns a zero-length array, not null.
            MdSecType[] result = new MdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "techMD" element
     */
    @Override
    public MdSecType getTechMDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            // A null result means there is no techMD at position i. For example, with two techMD
            // children, i = 2 finds nothing and the check below throws.
            target = (MdSecType)get_store().find_element_user(TECHMD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "techMD" element
     */
    @Override
    public int sizeOfTechMDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only techMD children; the other three groups and the ID attribute are not
            // included.
            return get_store().count_elements(TECHMD$0);
        }
    }

    /**
     * Sets array of all "techMD" element
     */
    @Override
    public void setTechMDArray(MdSecType[] techMDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole techMD group with the entries of the given array, so callers must
            // pass the complete new list, not just additions.
            arraySetterHelper(techMDArray, TECHMD$0);
        }
    }

    /**
     * Sets ith "techMD" element
     */
    @Override
    public void setTechMDArray(int i, MdSecType techMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().find_element_user(TECHMD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so the group's size and the element's
            // position stay the same.
            target.set(techMD);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "techMD" element
     */
    @Override
    public MdSecType insertNewTechMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            // Later techMD children move up one place. For example, inserting at 0 when two exist
            // leaves the old ones at positions 1 and 2.
            target = (MdSecType)get_store().insert_element_user(TECHMD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "techMD" element
     */
    @Override
    public MdSecType addNewTechMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            // Appends after the last existing techMD; the new, empty element is returned so the
            // caller can fill it.
            target = (MdSecType)get_store().add_element_user(TECHMD$0);
            return target;
        }
    }

    /**
     * Removes the ith "techMD" element
     */
    @Override
    public void removeTechMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same zero-based position as the getters, so later techMD children move down
            // one place.
            get_store().remove_element(TECHMD$0, i);
        }
    }

    /**
     * Gets array of all "rightsMD" elements
     */
    @Override
    public MdSecType[] getRightsMDArray()
    {
        // The rightsMD methods repeat the techMD pattern, keyed by RIGHTSMD$2; only the QName
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RIGHTSMD$2, targetList);
            MdSecType[] result = new MdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rightsMD" element
     */
    @Override
    public MdSecType getRightsMDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            // As with techMD, null here means fewer than i + 1 rightsMD children.
            target = (MdSecType)get_store().find_element_user(RIGHTSMD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rightsMD" element
     */
    @Override
    public int sizeOfRightsMDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTSMD$2);
        }
    }

    /**
     * Sets array of all "rightsMD" element
     */
    @Override
    public void setRightsMDArray(MdSecType[] rightsMDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all rightsMD children at once with the array's entries.
            arraySetterHelper(rightsMDArray, RIGHTSMD$2);
        }
    }

    /**
     * Sets ith "rightsMD" element
     */
    @Override
    public void setRightsMDArray(int i, MdSecType rightsMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().find_element_user(RIGHTSMD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rightsMD);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rightsMD" element
     */
    @Override
    public MdSecType insertNewRightsMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().insert_element_user(RIGHTSMD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rightsMD" element
     */
    @Override
    public MdSecType addNewRightsMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().add_element_user(RIGHTSMD$2);
            return target;
        }
    }

    /**
     * Removes the ith "rightsMD" element
     */
    @Override
    public void removeRightsMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTSMD$2, i);
        }
    }

    /**
     * Gets array of all "sourceMD" elements
     */
    @Override
    public MdSecType[] getSourceMDArray()
    {
        // The sourceMD methods follow the same pattern, keyed by SOURCEMD$4.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCEMD$4, targetList);
            MdSecType[] result = new MdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sourceMD" element
     */
    @Override
    public MdSecType getSourceMDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().find_element_user(SOURCEMD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sourceMD" element
     */
    @Override
    public int sizeOfSourceMDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEMD$4);
        }
    }

    /**
     * Sets array of all "sourceMD" element
     */
    @Override
    public void setSourceMDArray(MdSecType[] sourceMDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceMDArray, SOURCEMD$4);
        }
    }

    /**
     * Sets ith "sourceMD" element
     */
    @Override
    public void setSourceMDArray(int i, MdSecType sourceMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().find_element_user(SOURCEMD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceMD);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceMD" element
     */
    @Override
    public MdSecType insertNewSourceMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            // Inserting shifts only sourceMD positions; indexes in the other three groups are
            // unaffected.
            target = (MdSecType)get_store().insert_element_user(SOURCEMD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceMD" element
     */
    @Override
    public MdSecType addNewSourceMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().add_element_user(SOURCEMD$4);
            return target;
        }
    }

    /**
     * Removes the ith "sourceMD" element
     */
    @Override
    public void removeSourceMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEMD$4, i);
        }
    }

    /**
     * Gets array of all "digiprovMD" elements
     */
    @Override
    public MdSecType[] getDigiprovMDArray()
    {
        // The digiprovMD methods follow the same pattern, keyed by DIGIPROVMD$6.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIGIPROVMD$6, targetList);
            MdSecType[] result = new MdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "digiprovMD" element
     */
    @Override
    public MdSecType getDigiprovMDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().find_element_user(DIGIPROVMD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "digiprovMD" element
     */
    @Override
    public int sizeOfDigiprovMDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGIPROVMD$6);
        }
    }

    /**
     * Sets array of all "digiprovMD" element
     */
    @Override
    public void setDigiprovMDArray(MdSecType[] digiprovMDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(digiprovMDArray, DIGIPROVMD$6);
        }
    }

    /**
     * Sets ith "digiprovMD" element
     */
    @Override
    public void setDigiprovMDArray(int i, MdSecType digiprovMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            // Checks that the element exists before writing, so this setter cannot be used to
            // append; use addNewDigiprovMD for that.
            target = (MdSecType)get_store().find_element_user(DIGIPROVMD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(digiprovMD);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "digiprovMD" element
     */
    @Override
    public MdSecType insertNewDigiprovMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().insert_element_user(DIGIPROVMD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "digiprovMD" element
     */
    @Override
    public MdSecType addNewDigiprovMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
             MdSecType target = null;
            target = (MdSecType)get_store().add_element_user(DIGIPROVMD$6);
            return target;
        }
    }

    /**
     * Removes the ith "digiprovMD" element
     */
    @Override
    public void removeDigiprovMD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGIPROVMD$6, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is reported as null, so callers can tell "absent" apart from an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
             XmlID target = null;
            // Returns null rather than throwing when ID is absent, matching getID's absence rule.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by the attribute existing; an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
             SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls update a single
            // ID instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created only on first set, which makes isSetID return true
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
             XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Sets the schema-typed value into the found or newly created attribute, in the same
            // find-or-create order as setID.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getID and xgetID return null and isSetID returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
