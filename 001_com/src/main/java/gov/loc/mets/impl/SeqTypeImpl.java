/*
 * Gives typed access to a METS seq element held in an XmlBeans store: its repeated area and par
 * children and its optional ID, ORDER, ORDERLABEL and LABEL attributes. Every accessor follows the
 * same pattern. It takes the store's monitor lock and calls check_orphaned so a detached object
 * fails before the store is touched. It then looks up the child or attribute by one of the QName
 * constants and reads, copies into, creates or removes it. Element accessors work by index within
 * their own name, so area positions and par positions are counted separately. Attribute setters
 * create the attribute only when it is absent, and plain getters return null for an absent
 * attribute.
 */
package gov.loc.mets.impl;

import gov.loc.mets.AreaType;
import gov.loc.mets.ParType;
import gov.loc.mets.SeqType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML seq(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class SeqTypeImpl extends XmlComplexContentImpl implements SeqType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the casts below rely on the store creating
     * children and attributes of the types that schema declares.
     */
    public SeqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by these qualified names in the METS namespace; every element
     * lookup below keys on one of these constants, so a wrong namespace would make the getters see
     * no children.
     */
    private static final QName AREA$0 = 
        new QName("http://www.loc.gov/METS/", "area");
    private static final QName PAR$2 = 
        new QName("http://www.loc.gov/METS/", "par");
    /**
     * Attributes use an empty namespace URI, so they match unqualified ID, ORDER, ORDERLABEL and
     * LABEL attributes on the element rather than namespaced ones.
     */
    private static final QName ID$4 = 
        new QName("", "ID");
    private static final QName ORDER$6 = 
        new QName("", "ORDER");
    private static final QName ORDERLABEL$8 = 
        new QName("", "ORDERLABEL");
    private static final QName LABEL$10 = 
        new QName("", "LABEL");
    
    
    /**
     * Gets array of all "area" elements
     */
    @Override
    public AreaType[] getAreaArray() {
        // The whole body runs under the store's monitor so the read below cannot interleave with
        // another thread changing the same document; check_orphaned comes first so calls on an
        // object already removed from its document fail here.
        synchronized (monitor()) {
            check_orphaned();
            AreaType[] result;
            List targetList = new ArrayList();
            // Collects the area children in document order into a raw list; the caller gets a new
            // array on each call, so changing the array's length or slots does not add or remove
            // elements in the document.
            get_store().find_all_element_users(AREA$0, targetList);
            result = new AreaType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and returns it; with three
            // area children the result has length three.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "area" element
     */
    @Override
    public AreaType getAreaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AreaType target = null;
            target = (AreaType) get_store().find_element_user(AREA$0, i);
            // The store returns null when no area exists at position i, and that becomes an
            // IndexOutOfBoundsException; for example, with two areas, getAreaArray(2) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "area" element
     */
    @Override
    public int sizeOfAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only area children, not par children, so this is the upper bound for the
            // index-based area methods.
            return get_store().count_elements(AREA$0);
        }
    }
    
    /**
     * Sets array of all "area" element
     */
    @Override
    public void setAreaArray(AreaType[] areaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the area children match the given array, adding or removing elements so that
            // their count ends up equal to its length.
            arraySetterHelper(areaArray, AREA$0);
        }
    }
    
    /**
     * Sets ith "area" element
     */
    @Override
    public void setAreaArray(int i, AreaType area) {
        synchronized (monitor()) {
            check_orphaned();
            AreaType target = null;
            target = (AreaType) get_store().find_element_user(AREA$0, i);
            // Position i must already exist and this method never appends, so with two areas
            // setAreaArray(2, x) throws and addNewArea or insertNewArea must be used instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of area into the existing element in place, so the element
            // keeps its position and the passed object stays separate from the document.
            target.set(area);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "area" element
     */
    @Override
    public AreaType insertNewArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AreaType target = null;
            // The new empty area takes position i and later areas move up by one; with areas at 0
            // and 1, insertNewArea(1) leaves the old second area at index 2.
            target = (AreaType) get_store().insert_element_user(AREA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "area" element
     */
    @Override
    public AreaType addNewArea() {
        synchronized (monitor()) {
            check_orphaned();
            AreaType target = null;
            // Appends after the last area child and returns the new empty element, which the
            // caller then fills in.
            target = (AreaType) get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "area" element
     */
    @Override
    public void removeArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Areas after position i move down by one, so a loop removing several by index must go
            // from the highest index down.
            get_store().remove_element(AREA$0, i);
        }
    }
    
    /**
     * Gets array of all "par" elements
     */
    @Override
    public ParType[] getParArray() {
        // The par accessors below repeat the area pattern against PAR$2, with index positions
        // counted only among par children.
        synchronized (monitor()) {
            check_orphaned();
            ParType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAR$2, targetList);
            result = new ParType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "par" element
     */
    @Override
    public ParType getParArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParType target = null;
            target = (ParType) get_store().find_element_user(PAR$2, i);
            // As with areas, a missing par at position i becomes an IndexOutOfBoundsException
            // rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "par" element
     */
    @Override
    public int sizeOfParArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAR$2);
        }
    }
    
    /**
     * Sets array of all "par" element
     */
    @Override
    public void setParArray(ParType[] parArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parArray, PAR$2);
        }
    }
    
    /**
     * Sets ith "par" element
     */
    @Override
    public void setParArray(int i, ParType par) {
        synchronized (monitor()) {
            check_orphaned();
            ParType target = null;
            target = (ParType) get_store().find_element_user(PAR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies par into the existing element; as with areas, only an existing position is
            // accepted.
            target.set(par);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "par" element
     */
    @Override
    public ParType insertNewPar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParType target = null;
            target = (ParType) get_store().insert_element_user(PAR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "par" element
     */
    @Override
    public ParType addNewPar() {
        synchronized (monitor()) {
            check_orphaned();
            ParType target = null;
            target = (ParType) get_store().add_element_user(PAR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "par" element
     */
    @Override
    public void removePar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAR$2, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // An absent ID attribute yields null, which lets callers tell it apart from an ID that
            // is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute, or null when it is absent; unlike the indexed element
            // getters it never throws for a missing value.
            target = (XmlID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result, so an attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Looking up before adding keeps a single ID attribute: the first call creates it and
            // later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$4);
            }
            // set copies the value of id into the stored attribute, so later changes to the passed
            // object do not reach the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so afterwards getID returns null and isSetID returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "ORDER" attribute
     */
    @Override
    public java.math.BigInteger getORDER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER$6);
            if (target == null) {
                return null;
            }
            // ORDER is read as a BigInteger, so values beyond the range of long come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDER" attribute
     */
    @Override
    public XmlInteger xgetORDER() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "ORDER" attribute
     */
    @Override
    public boolean isSetORDER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }
    
    /**
     * Sets the "ORDER" attribute
     */
    @Override
    public void setORDER(java.math.BigInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORDER$6);
            }
            // Writes the number through the same find-or-create step, so calling setORDER on a seq
            // without ORDER adds the attribute.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "ORDER" attribute
     */
    @Override
    public void xsetORDER(XmlInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER$6);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ORDER$6);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "ORDER" attribute
     */
    @Override
    public void unsetORDER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDER$6);
        }
    }
    
    /**
     * Gets the "ORDERLABEL" attribute
     */
    @Override
    public String getORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ORDERLABEL is read as plain text, unlike ORDER, so non-numeric labels are kept as
            // written.
            target = (SimpleValue) get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */
    @Override
    public XmlString xgetORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORDERLABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "ORDERLABEL" attribute
     */
    @Override
    public boolean isSetORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDERLABEL$8) != null;
        }
    }
    
    /**
     * Sets the "ORDERLABEL" attribute
     */
    @Override
    public void setORDERLABEL(String orderlabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORDERLABEL$8);
            }
            target.setStringValue(orderlabel);
        }
    }
    
    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    @Override
    public void xsetORDERLABEL(XmlString orderlabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORDERLABEL$8);
            }
            target.set(orderlabel);
        }
    }
    
    /**
     * Unsets the "ORDERLABEL" attribute
     */
    @Override
    public void unsetORDERLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDERLABEL$8);
        }
    }
    
    /**
     * Gets the "LABEL" attribute
     */
    @Override
    public String getLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$10);
            // LABEL follows the same rule as ID and ORDERLABEL: an absent attribute gives null,
            // not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    @Override
    public XmlString xgetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" attribute
     */
    @Override
    public boolean isSetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    @Override
    public void setLABEL(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    @Override
    public void xsetLABEL(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                // Creating the attribute only when it is missing keeps repeated xsetLABEL calls to
                // one LABEL attribute.
                target = (XmlString) get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    @Override
    public void unsetLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing LABEL leaves the other attributes and the area and par children unchanged.
            get_store().remove_attribute(LABEL$10);
        }
    }
}
