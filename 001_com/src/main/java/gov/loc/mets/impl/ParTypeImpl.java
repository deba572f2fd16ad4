/*
 * Backs a METS par element held in an XmlBeans store. It exposes the element's area and seq
 * children as two separately indexed lists and its ID, ORDER, ORDERLABEL and LABEL attributes as
 * typed values. Each accessor locks the object's monitor, calls check_orphaned() inside the lock,
 * and then works on the store directly; the class holds only constant names, no data. The child
 * lists support whole-array get and set, indexed get and set that throw on a missing index,
 * insert, append, remove and count. Each attribute has a plain-Java getter and setter, an
 * XML-typed pair, an isSet test and an unset.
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
 * An XML parType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class ParTypeImpl extends XmlComplexContentImpl implements ParType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on; children and attributes are looked up in the store on
     * every call, never cached here.
     */
    public ParTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The area and seq names are qualified with the METS namespace; unqualified children of those
     * names would not match.
     */
    private static final QName AREA$0 = 
        new QName("http://www.loc.gov/METS/", "area");
    private static final QName SEQ$2 = 
        new QName("http://www.loc.gov/METS/", "seq");
    /**
     * The four attribute names use the empty namespace, matching unqualified attributes as they
     * appear on the element.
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
    public AreaType[] getAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live area objects from the store and copies them into a new array; with
            // no area children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AREA$0, targetList);
            AreaType[] result = new AreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "area" element
     */
    @Override
    public AreaType getAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            // The store returns null for an index with no area child; with two areas, i = 2
            // reaches the throw below.
            target = (AreaType)get_store().find_element_user(AREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "area" element
     */
    @Override
    public int sizeOfAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$0);
        }
    }
    
    /**
     * Sets array of all "area" element
     */
    @Override
    public void setAreaArray(AreaType[] areaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the area children to match the array's count and order, leaving the seq
            // children as they are.
            arraySetterHelper(areaArray, AREA$0);
        }
    }
    
    /**
     * Sets ith "area" element
     */
    @Override
    public void setAreaArray(int i, AreaType area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            target = (AreaType)get_store().find_element_user(AREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing area, so objects fetched earlier for
            // that index still refer to it.
            target.set(area);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "area" element
     */
    @Override
    public AreaType insertNewArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            // Inserts an empty area at position i and moves later areas up: with [a0, a1],
            // insertNewArea(1) gives [a0, new, a1].
            target = (AreaType)get_store().insert_element_user(AREA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "area" element
     */
    @Override
    public AreaType addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            // The new last area has no content or attributes until the caller sets them through
            // the returned object.
            target = (AreaType)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "area" element
     */
    @Override
    public void removeArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later areas shift down by one, so removing several by index is done from the highest
            // index down.
            get_store().remove_element(AREA$0, i);
        }
    }
    
    /**
     * Gets array of all "seq" elements
     */
    @Override
    public SeqType[] getSeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the seq children only; area and seq lists are indexed independently, so
            // seq index 0 is the first seq child whatever areas exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEQ$2, targetList);
            SeqType[] result = new SeqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seq" element
     */
    @Override
    public SeqType getSeqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeqType target = null;
            // A null here means no seq child at i; with sizeOfSeqArray() equal to 0, every index
            // throws.
            target = (SeqType)get_store().find_element_user(SEQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seq" element
     */
    @Override
    public int sizeOfSeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQ$2);
        }
    }
    
    /**
     * Sets array of all "seq" element
     */
    @Override
    public void setSeqArray(SeqType[] seqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all seq children with the array's contents; an empty array removes them
            // all.
            arraySetterHelper(seqArray, SEQ$2);
        }
    }
    
    /**
     * Sets ith "seq" element
     */
    @Override
    public void setSeqArray(int i, SeqType seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeqType target = null;
            target = (SeqType)get_store().find_element_user(SEQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing seq in place; a missing index throws before any change is
            // made.
            target.set(seq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seq" element
     */
    @Override
    public SeqType insertNewSeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeqType target = null;
            // Shifts seq children at i and above up one; the returned empty seq is filled through
            // its own setters.
            target = (SeqType)get_store().insert_element_user(SEQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seq" element
     */
    @Override
    public SeqType addNewSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeqType target = null;
            // Appends after the current last seq child.
            target = (SeqType)get_store().add_element_user(SEQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "seq" element
     */
    @Override
    public void removeSeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later seq children decrease by one after removal.
            get_store().remove_element(SEQ$2, i);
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
            // Returns null when the attribute is absent, so an unset ID is distinguishable from an
            // empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Hands back the store's own attribute object, or null when absent; changes made
            // through it reach the document.
            target = (XmlID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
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
            // Finds the attribute first and adds it only when missing, so the element never ends
            // up with two ID attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the XML value into the attribute object rather than replacing it.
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
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "ORDER" attribute
     */
    @Override
    public BigInteger getORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                return null;
            }
            // ORDER is read as a BigInteger, so values of any size convert without overflow; an
            // attribute of "12" yields 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDER" attribute
     */
    @Override
    public XmlInteger xgetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The cast holds because the store types ORDER as XmlInteger; an absent attribute
            // gives null.
            target = (XmlInteger)get_store().find_attribute_user(ORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "ORDER" attribute
     */
    @Override
    public boolean isSetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an ORDER attribute that is present is reported true whatever
            // its value.
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }
    
    /**
     * Sets the "ORDER" attribute
     */
    @Override
    public void setORDER(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                // Created only when absent, so setORDER called twice leaves one attribute holding
                // the second value.
                target = (SimpleValue)get_store().add_attribute_user(ORDER$6);
            }
            // The BigInteger is written as integer text; getORDER() reads it back through the same
            // value object.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "ORDER" attribute
     */
    @Override
    public void xsetORDER(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ORDER$6);
            }
            // Copies the XmlInteger value into the existing or newly created attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "ORDER" attribute
     */
    @Override
    public void unsetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDER$6);
        }
    }
    
    /**
     * Gets the "ORDERLABEL" attribute
     */
    @Override
    public String getORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null)
            {
                return null;
            }
            // ORDERLABEL is plain text, returned as written, separate from the numeric ORDER
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */
    @Override
    public XmlString xgetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORDERLABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "ORDERLABEL" attribute
     */
    @Override
    public boolean isSetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERLABEL$8) != null;
        }
    }
    
    /**
     * Sets the "ORDERLABEL" attribute
     */
    @Override
    public void setORDERLABEL(String orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null)
            {
                // Same find-then-add step as the other setters, keeping a single ORDERLABEL
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ORDERLABEL$8);
            }
            target.setStringValue(orderlabel);
        }
    }
    
    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    @Override
    public void xsetORDERLABEL(XmlString orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ORDERLABEL$8);
            }
            // Copies the XmlString value into the attribute in place.
            target.set(orderlabel);
        }
    }
    
    /**
     * Unsets the "ORDERLABEL" attribute
     */
    @Override
    public void unsetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERLABEL$8);
        }
    }
    
    /**
     * Gets the "LABEL" attribute
     */
    @Override
    public String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            // LABEL text is returned unchanged; null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    @Override
    public XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" attribute
     */
    @Override
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    @Override
    public void setLABEL(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            // Overwrites any earlier LABEL text with the new string.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    @Override
    public void xsetLABEL(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    @Override
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLABEL() and xgetLABEL() return null and isSetLABEL() returns
            // false.
            get_store().remove_attribute(LABEL$10);
        }
    }
}
