/*
 * Maps an XML complex element onto typed Java accessors: single optional techMD, rightsMD and
 * digiprovMD children, a repeating list of sourceMD children, and an ID attribute. Each method
 * takes the lock from monitor(), calls check_orphaned(), and then reads or changes the backing
 * XMLBeans store through get_store(). Apart from its name constants, the class keeps no state; the
 * store holds everything. The single children are looked up and removed at index 0. The sourceMD
 * methods take a zero-based position that counts only sourceMD siblings.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.AmdSecType;
import com.zenlatro.xsd.dps.rosettaMets.MdSecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * Implementation of AmdSecType from the http://www.zenlatro.com/xsd/dps/rosettaMets namespace.
 *
 * This is a complex type.
 */

public class AmdSecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AmdSecType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; this class adds no instance state of its
     * own.
     */
    public AmdSecTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace, so an element with the same local name in
     * another namespace does not match.
     */
    private static final QName TECHMD$0 =
            new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "techMD");
    private static final QName RIGHTSMD$2 =
            new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "rightsMD");
    private static final QName SOURCEMD$4 =
            new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "sourceMD");
    private static final QName DIGIPROVMD$6 =
            new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "digiprovMD");
    /**
     * The empty namespace URI makes ID match as an unqualified attribute.
     */
    private static final QName ID$8 = new QName("", "ID");

    /**
     * Gets the "techMD" element
     */

    public MdSecType getTechMD() {
        // Every accessor opens with this lock and check_orphaned() call; check_orphaned throws if
        // this object has been detached from its document, so a stale reference fails at once.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only the first techMD at index 0 is read.
            target = get_store().find_element_user(TECHMD$0, 0);
            // An absent child yields null here, whereas the indexed sourceMD getter throws
            // instead.
            if (target == null) {
                return null;
            }
            return (MdSecType) target;
        }
    }

    /**
     * True if has "techMD" element
     */

    public boolean isSetTechMD() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a techMD element with no content still counts as set.
            return get_store().count_elements(TECHMD$0) != 0;
        }
    }

    /**
     * Sets the "techMD" element
     */

    public void setTechMD(MdSecType techMD) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing techMD if there is one and appends a new one otherwise.
            // Calling this twice therefore overwrites one child instead of creating a second.
            target = get_store().find_element_user(TECHMD$0, 0);
            if (target == null) {
                target = (MdSecType) get_store().add_element_user(TECHMD$0);
            }
            ((MdSecType) target).set(techMD);
        }
    }

    /**
     * Appends and returns a new empty "techMD" element
     */

    public MdSecType addNewTechMD() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when a techMD already exists. Two calls leave two techMD
            // children, and getTechMD still returns the first of them.
            target = (MdSecType) get_store().add_element_user(TECHMD$0);
            return (MdSecType) target;
        }
    }

    /**
     * Unsets the "techMD" element
     */

    public void unsetTechMD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the techMD at index 0.
            get_store().remove_element(TECHMD$0, 0);
        }
    }

    /**
     * Gets the "rightsMD" element
     */

    public MdSecType getRightsMD() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RIGHTSMD$2, 0);
            if (target == null) {
                return null;
            }
            return (MdSecType) target;
        }
    }

    /**
     * True if has "rightsMD" element
     */

    public boolean isSetRightsMD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIGHTSMD$2) != 0;
        }
    }

    /**
     * Sets the "rightsMD" element
     */

    public void setRightsMD(MdSecType rightsMD) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same reuse-or-append rule as setTechMD, applied to rightsMD.
            target = get_store().find_element_user(RIGHTSMD$2, 0);
            if (target == null) {
                target = (MdSecType) get_store().add_element_user(RIGHTSMD$2);
            }
            ((MdSecType) target).set(rightsMD);
        }
    }

    /**
     * Appends and returns a new empty "rightsMD" element
     */

    public MdSecType addNewRightsMD() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Like addNewTechMD, this appends unconditionally.
            target = (MdSecType) get_store().add_element_user(RIGHTSMD$2);
            return (MdSecType) target;
        }
    }

    /**
     * Unsets the "rightsMD" element
     */

    public void unsetRightsMD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGHTSMD$2, 0);
        }
    }

    /**
     * Gets array of all "sourceMD" elements
     */

    public MdSecType[] getSourceMDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the sourceMD children in document order.
            // The list is then copied into a typed array, so an element with no sourceMD gives a
            // zero-length array, not null.
            get_store().find_all_element_users(SOURCEMD$4, targetList);
            MdSecType[] result = new MdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sourceMD" element
     */

    public MdSecType getSourceMDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With two sourceMD children, i = 2 finds nothing and the next check throws
            // IndexOutOfBoundsException.
            target = get_store().find_element_user(SOURCEMD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MdSecType) target;
        }
    }

    /**
     * Returns number of "sourceMD" element
     */

    public int sizeOfSourceMDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEMD$4);
        }
    }

    /**
     * Sets array of all "sourceMD" element
     */

    public void setSourceMDArray(MdSecType[] sourceMDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the sourceMD children match the given array as a whole,
            // rather than changing one position at a time.
            arraySetterHelper(sourceMDArray, SOURCEMD$4);
        }
    }

    /**
     * Sets ith "sourceMD" element
     */

    public void setSourceMDArray(int i, MdSecType sourceMD) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing position can be overwritten; this method never grows the list.
            target = get_store().find_element_user(SOURCEMD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((MdSecType) target).set(sourceMD);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceMD" element
     */

    public MdSecType insertNewSourceMD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With three sourceMD children, insertNewSourceMD(1) places the new empty child at
            // index 1, and the former children at indexes 1 and 2 move to 2 and 3.
            target = (MdSecType) get_store().insert_element_user(SOURCEMD$4, i);
            return (MdSecType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceMD" element
     */

    public MdSecType addNewSourceMD() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new child goes after the current last sourceMD, so its index equals the size
            // before the call.
            target = (MdSecType) get_store().add_element_user(SOURCEMD$4);
            return (MdSecType) target;
        }
    }

    /**
     * Removes the ith "sourceMD" element
     */

    public void removeSourceMD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sourceMD children shift down one position after the removal.
            get_store().remove_element(SOURCEMD$4, i);
        }
    }

    /**
     * Gets the "digiprovMD" element
     */

    public MdSecType getDigiprovMD() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DIGIPROVMD$6, 0);
            if (target == null) {
                return null;
            }
            return (MdSecType) target;
        }
    }

    /**
     * True if has "digiprovMD" element
     */

    public boolean isSetDigiprovMD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGIPROVMD$6) != 0;
        }
    }

    /**
     * Sets the "digiprovMD" element
     */

    public void setDigiprovMD(MdSecType digiprovMD) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same reuse-or-append rule as setTechMD, applied to digiprovMD.
            target = get_store().find_element_user(DIGIPROVMD$6, 0);
            if (target == null) {
                target = (MdSecType) get_store().add_element_user(DIGIPROVMD$6);
            }
            ((MdSecType) target).set(digiprovMD);
        }
    }

    /**
     * Appends and returns a new empty "digiprovMD" element
     */

    public MdSecType addNewDigiprovMD() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (MdSecType) get_store().add_element_user(DIGIPROVMD$6);
            return (MdSecType) target;
        }
    }

    /**
     * Unsets the "digiprovMD" element
     */

    public void unsetDigiprovMD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGIPROVMD$6, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */

    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Attribute lookups take no index because an element can carry at most one attribute
            // of a given name.
            target = get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text; xgetID below returns the typed XmlID
            // instead.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */

    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID$8);
            // A missing attribute gives a null target, and the cast passes that null through to
            // the caller.
            return (XmlID) target;
        }
    }

    /**
     * Sets the "ID" attribute
     */

    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The attribute is created on first use; later calls overwrite its value.
            target = get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            ((SimpleValue) target).setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Same create-on-first-use rule as setID, but the value is written through the
                // typed XmlID.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
            }
            ((org.apache.xmlbeans.XmlID) target).set(id);
        }
    }
}
