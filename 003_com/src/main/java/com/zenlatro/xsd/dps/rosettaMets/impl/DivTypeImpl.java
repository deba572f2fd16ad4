/*
 * Gives typed access to a recursive division element. It has an optional fptr child, any number of
 * nested div children of this same type, and the attributes ID, ORDER, ORDERLABEL, LABEL and TYPE,
 * each of which can be tested, set and unset. Each method locks monitor(), calls check_orphaned(),
 * and then works directly on the XMLBeans store, which holds all the state. Nesting comes from the
 * div methods returning DivType objects, so a tree is walked by calling them again on each child.
 * The nested FptrImpl holds a single FILEID reference attribute. TYPEImpl holds the TYPE
 * attribute's value as a string enumeration.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.DivType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;

/**
 * Implementation of DivType from the http://www.zenlatro.com/xsd/dps/rosettaMets namespace.
 *
 * This is a complex type.
 */

public class DivTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DivType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; the class adds no instance state of its
     * own.
     */
    public DivTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The fptr and div child names carry the schema namespace; a same-named element in another
     * namespace does not match.
     */
    private static final QName FPTR$0 =
            new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "fptr");
    private static final QName DIV$2 =
            new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "div");
    /**
     * The five attribute names use an empty namespace URI, so they match only unqualified
     * attributes.
     */
    private static final QName ID$4 = new QName("", "ID");
    private static final QName ORDER$6 = new QName("", "ORDER");
    private static final QName ORDERLABEL$8 = new QName("", "ORDERLABEL");
    private static final QName LABEL$10 = new QName("", "LABEL");
    private static final QName TYPE$12 = new QName("", "TYPE");

    /**
     * Gets the "fptr" element
     */

    public com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr getFptr() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads only the first fptr at index 0; an absent fptr gives null rather than an
            // exception.
            target = get_store().find_element_user(FPTR$0, 0);
            if (target == null) {
                return null;
            }
            return (com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr) target;
        }
    }

    /**
     * True if has "fptr" element
     */

    public boolean isSetFptr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an fptr with no attributes set still counts as present.
            return get_store().count_elements(FPTR$0) != 0;
        }
    }

    /**
     * Sets the "fptr" element
     */

    public void setFptr(com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr fptr) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing fptr if there is one and appends a new one otherwise, so
            // repeated calls overwrite one child rather than adding more.
            target = get_store().find_element_user(FPTR$0, 0);
            if (target == null) {
                target = (com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr)
                        get_store().add_element_user(FPTR$0);
            }
            ((com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr) target).set(fptr);
        }
    }

    /**
     * Appends and returns a new empty "fptr" element
     */

    public com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr addNewFptr() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends unconditionally. After two calls there are two fptr children, and getFptr
            // returns the first.
            target = (com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr)
                    get_store().add_element_user(FPTR$0);
            return (com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr) target;
        }
    }

    /**
     * Unsets the "fptr" element
     */

    public void unsetFptr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the fptr at index 0.
            get_store().remove_element(FPTR$0, 0);
        }
    }

    /**
     * Gets array of all "div" elements
     */

    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects the direct div children of this element in document
            // order; divs nested deeper are reached only through those children. An element
            // without div children gives a zero-length array.
            get_store().find_all_element_users(DIV$2, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */

    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With three div children, i = 3 finds nothing and the next check throws
            // IndexOutOfBoundsException rather than returning null.
            target = get_store().find_element_user(DIV$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DivType) target;
        }
    }

    /**
     * Returns number of "div" element
     */

    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only direct div children, not the whole subtree.
            return get_store().count_elements(DIV$2);
        }
    }

    /**
     * Sets array of all "div" element
     */

    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the div children match the given array as a whole, instead
            // of editing positions one by one.
            arraySetterHelper(divArray, DIV$2);
        }
    }

    /**
     * Sets ith "div" element
     */

    public void setDivArray(int i, com.zenlatro.xsd.dps.rosettaMets.DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing position can be overwritten; an index equal to the size throws
            // instead of appending.
            target = get_store().find_element_user(DIV$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((com.zenlatro.xsd.dps.rosettaMets.DivType) target).set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */

    public com.zenlatro.xsd.dps.rosettaMets.DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With divs at indexes 0 and 1, insertNewDiv(0) puts the new empty div first and moves
            // the other two to 1 and 2.
            target = (com.zenlatro.xsd.dps.rosettaMets.DivType)
                    get_store().insert_element_user(DIV$2, i);
            return (com.zenlatro.xsd.dps.rosettaMets.DivType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */

    public com.zenlatro.xsd.dps.rosettaMets.DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new div goes after the current last div, so its index equals sizeOfDivArray()
            // before the call.
            target = (com.zenlatro.xsd.dps.rosettaMets.DivType)
                    get_store().add_element_user(DIV$2);
            return (com.zenlatro.xsd.dps.rosettaMets.DivType) target;
        }
    }

    /**
     * Removes the ith "div" element
     */

    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from three divs leaves the former divs 1 and 2 at indexes 0 and 1,
            // so callers looping over indexes while removing must account for the shift.
            get_store().remove_element(DIV$2, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */

    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing ID attribute yields null here and also from xgetID below.
            target = get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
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
            target = get_store().find_attribute_user(ID$4);
            return (XmlID) target;
        }
    }

    /**
     * True if has "ID" attribute
     */

    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by value, so an attribute present with empty
            // text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */

    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Creates the attribute on first use; later calls only overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$4);
            }
            ((org.apache.xmlbeans.XmlID) target).set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */

    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getID returns null and isSetID returns false.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "ORDER" attribute
     */

    public java.math.BigInteger getORDER() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDER$6);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the attribute text into a number, so ORDER="3" gives
            // BigInteger 3. Using BigInteger means large values cannot overflow an int or long.
            return ((SimpleValue) target).getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ORDER" attribute
     */

    public org.apache.xmlbeans.XmlInteger xgetORDER() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDER$6);
            // Returns the typed XmlInteger view, or null when ORDER is absent.
            return (org.apache.xmlbeans.XmlInteger) target;
        }
    }

    /**
     * True if has "ORDER" attribute
     */

    public boolean isSetORDER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }

    /**
     * Sets the "ORDER" attribute
     */

    public void setORDER(java.math.BigInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDER$6);
            if (target == null) {
                // setBigIntegerValue writes the number back as attribute text, creating the
                // attribute first if needed.
                target = (SimpleValue) get_store().add_attribute_user(ORDER$6);
            }
            ((SimpleValue) target).setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "ORDER" attribute
     */

    public void xsetORDER(org.apache.xmlbeans.XmlInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDER$6);
            if (target == null) {
                // Same create-on-first-use rule, with the value written through the typed
                // XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ORDER$6);
            }
            ((org.apache.xmlbeans.XmlInteger) target).set(order);
        }
    }

    /**
     * Unsets the "ORDER" attribute
     */

    public void unsetORDER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDER$6);
        }
    }

    /**
     * Gets the "ORDERLABEL" attribute
     */

    public String getORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null) {
                return null;
            }
            // ORDERLABEL is read as plain text, unlike ORDER, which is read as a number.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */

    public org.apache.xmlbeans.XmlString xgetORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDERLABEL$8);
            return (org.apache.xmlbeans.XmlString) target;
        }
    }

    /**
     * True if has "ORDERLABEL" attribute
     */

    public boolean isSetORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDERLABEL$8) != null;
        }
    }

    /**
     * Sets the "ORDERLABEL" attribute
     */

    public void setORDERLABEL(String orderlabel) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null) {
                // Creates ORDERLABEL on first use; ORDER and ORDERLABEL are stored independently,
                // and neither is derived from the other.
                target = (SimpleValue) get_store().add_attribute_user(ORDERLABEL$8);
            }
            ((SimpleValue) target).setStringValue(orderlabel);
        }
    }

    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */

    public void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderlabel) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORDERLABEL$8);
            }
            ((org.apache.xmlbeans.XmlString) target).set(orderlabel);
        }
    }

    /**
     * Unsets the "ORDERLABEL" attribute
     */

    public void unsetORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDERLABEL$8);
        }
    }

    /**
     * Gets the "LABEL" attribute
     */

    public String getLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                return null;
            }
            // LABEL follows the same null-when-absent rule as the other string attributes.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LABEL" attribute
     */

    public org.apache.xmlbeans.XmlString xgetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LABEL$10);
            return (org.apache.xmlbeans.XmlString) target;
        }
    }

    /**
     * True if has "LABEL" attribute
     */

    public boolean isSetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Sets the "LABEL" attribute
     */

    public void setLABEL(String label) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                // Creates LABEL on first use, then overwrites its text.
                target = (SimpleValue) get_store().add_attribute_user(LABEL$10);
            }
            ((SimpleValue) target).setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "LABEL" attribute
     */

    public void xsetLABEL(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$10);
            }
            ((org.apache.xmlbeans.XmlString) target).set(label);
        }
    }

    /**
     * Unsets the "LABEL" attribute
     */

    public void unsetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Gets the "TYPE" attribute
     */

    public TYPE.Enum getTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to TYPE.Enum, so
            // callers compare against TYPE constants rather than raw strings.
            return (com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum) ((SimpleValue) target).getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" attribute
     */

    public TYPE xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TYPE$12);
            // Returns the typed TYPE holder, which TYPEImpl below implements, or null when the
            // attribute is absent.
            return (TYPE) target;
        }
    }

    /**
     * True if has "TYPE" attribute
     */

    public boolean isSetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */

    public void setTYPE(TYPE.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                // setEnumValue stores the constant's string form as the attribute text, creating
                // the attribute first if it is missing.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
            }
            ((SimpleValue) target).setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "TYPE" attribute
     */

    public void xsetTYPE(TYPE type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                // Same create-on-first-use rule, but the whole TYPE holder value is written at
                // once.
                target = (TYPE) get_store().add_attribute_user(TYPE$12);
            }
            ((TYPE) target).set(type);
        }
    }

    /**
     * Unsets the "TYPE" attribute
     */

    public void unsetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTYPE returns null.
            get_store().remove_attribute(TYPE$12);
        }
    }

    /**
     * An XML fptr(@http://www.zenlatro.com/xsd/dps/rosettaMets).
     *
     * This is a complex type.
     */

    public static class FptrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Fptr {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; fptr content consists only of the FILEID
         * attribute.
         */
        public FptrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FILEID is an unqualified attribute, matched with an empty namespace URI.
         */
        private static final QName FILEID$0 = new QName("", "FILEID");

        /**
         * Gets the "FILEID" attribute
         */

        public String getFILEID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(FILEID$0);
                if (target == null) {
                    return null;
                }
                // Returns the reference as plain text, or null when FILEID is absent.
                return ((SimpleValue) target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FILEID" attribute
         */

        public XmlIDREF xgetFILEID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(FILEID$0);
                // The typed view is an XmlIDREF, meaning its value refers to an ID declared
                // elsewhere in the same document. The result is null when FILEID is absent.
                return (XmlIDREF) target;
            }
        }

        /**
         * Sets the "FILEID" attribute
         */

        public void setFILEID(String fileid) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(FILEID$0);
                if (target == null) {
                    // Creates FILEID on first use, then writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(FILEID$0);
                }
                ((SimpleValue) target).setStringValue(fileid);
            }
        }

        /**
         * Sets (as xml) the "FILEID" attribute
         */

        public void xsetFILEID(XmlIDREF fileid) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(FILEID$0);
                if (target == null) {
                    // Same create-on-first-use rule, with the value written through the typed
                    // XmlIDREF.
                    target = (XmlIDREF) get_store().add_attribute_user(FILEID$0);
                }
                ((XmlIDREF) target).set(fileid);
            }
        }
    }

    /**
     * Holder for the string enumeration of the "TYPE" attribute.
     */

    public static class TYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TYPE {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base holder's second argument.
         */
        public TYPEImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected constructor lets a subclass pass the base holder's second argument
         * itself.
         */
        protected TYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
