/*
 * Stores each AreaType property as an unqualified attribute in the XMLBeans store, looked up by
 * one of the QName constants below. Every accessor takes the object's monitor, checks the object
 * is still attached, then calls find_attribute_user. Getters return null when that finds nothing.
 * Setters add the attribute only when it is missing, so repeated sets overwrite one attribute
 * instead of adding another. Plain accessors convert to Java values (String, enum, List,
 * BigInteger), while the x-prefixed ones pass the schema-typed XML object. The three nested
 * classes hold the enumerated SHAPE, BETYPE and EXTTYPE values.
 */
package gov.loc.mets.impl;

import gov.loc.mets.AreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public accessor follows the same lock, check and find sequence, so the attribute blocks are
 * independent of one another. isSet and unset exist for every attribute except FILEID, which this
 * class can only read and write.
 */
public class AreaTypeImpl extends XmlComplexContentImpl implements AreaType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes AreaType and passes it unchanged to the base class,
     * which keeps it as this instance's type.
     */
    public AreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The namespace URI is empty, so each name matches only an attribute written without a prefix,
     * such as ID="a1". An attribute with the same local name in another namespace is a different
     * QName and is never found.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName FILEID_QNAME = new QName("", "FILEID");
    private static final QName SHAPE_QNAME = new QName("", "SHAPE");
    private static final QName COORDS_QNAME = new QName("", "COORDS");
    private static final QName BEGIN_QNAME = new QName("", "BEGIN");
    private static final QName END_QNAME = new QName("", "END");
    private static final QName BETYPE_QNAME = new QName("", "BETYPE");
    private static final QName EXTENT_QNAME = new QName("", "EXTENT");
    private static final QName EXTTYPE_QNAME = new QName("", "EXTTYPE");
    /**
     * ADMID and CONTENTIDS name list-valued attributes. Their accessors go through getListValue
     * and setListValue instead of string conversion.
     */
    private static final QName ADMID_QNAME = new QName("", "ADMID");
    private static final QName CONTENTIDS_QNAME = new QName("", "CONTENTIDS");
    /**
     * ORDER is keyed like the string attributes. Its integer type appears only in its accessors,
     * which convert through getBigIntegerValue and setBigIntegerValue.
     */
    private static final QName ORDER_QNAME = new QName("", "ORDER");
    private static final QName ORDERLABEL_QNAME = new QName("", "ORDERLABEL");
    private static final QName LABEL_QNAME = new QName("", "LABEL");

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // The orphan check and the lookup both run while holding monitor(). That makes them a
        // single step with respect to every other accessor here, since all of them take the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been disconnected from its document, so the
            // store is never read through a stale object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing ID from ID="".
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
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No conversion and no null check. The cast result is returned as is: null when the
            // attribute is missing, otherwise the XmlID the store holds for it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Example: on an element without ID, setID("a1") finds nothing, adds the attribute,
            // then writes "a1". A later setID("b2") finds that attribute and overwrites it, so the
            // element still carries a single ID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setID. The value arrives as an XML object, though, and
                // is applied with set() instead of a string conversion.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID and xgetID return null and isSetID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "FILEID" attribute
     */
    public java.lang.String getFILEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // xgetFILEID types this attribute as an IDREF, but here its text is read as a plain
            // string. The referenced ID is not looked up or resolved.
            target = (SimpleValue)get_store().find_attribute_user(FILEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FILEID" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetFILEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FILEID_QNAME);
            // Returns the XmlIDREF or null. With no isSetFILEID in this class, a null result here
            // or from getFILEID is how callers detect absence.
            return target;
        }
    }
    
    /**
     * Sets the "FILEID" attribute
     */
    public void setFILEID(java.lang.String fileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEID_QNAME);
            // This class has no unsetFILEID, so once this adds the attribute, later calls through
            // this class only change its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILEID_QNAME);
            }
            target.setStringValue(fileid);
        }
    }
    
    /**
     * Sets (as xml) the "FILEID" attribute
     */
    public void xsetFILEID(org.apache.xmlbeans.XmlIDREF fileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FILEID_QNAME);
            // Mirrors setFILEID but takes the IDREF as an XML object and copies its value in with
            // set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FILEID_QNAME);
            }
            target.set(fileid);
        }
    }
    
    /**
     * Gets the "SHAPE" attribute
     */
    public gov.loc.mets.AreaType.SHAPE.Enum getSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAPE_QNAME);
            // Returns null for a missing SHAPE rather than any default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's base enum type. The cast narrows it to
            // AreaType.SHAPE.Enum, the type callers compare against.
            return (gov.loc.mets.AreaType.SHAPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHAPE" attribute
     */
    public gov.loc.mets.AreaType.SHAPE xgetSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.AreaType.SHAPE target = null;
            // Gives the typed SHAPE holder, so callers can read the enum and the XML text from one
            // object. Null when absent.
            target = (gov.loc.mets.AreaType.SHAPE)get_store().find_attribute_user(SHAPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SHAPE" attribute
     */
    public boolean isSetSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whichever enum constant it holds.
            return get_store().find_attribute_user(SHAPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SHAPE" attribute
     */
    public void setSHAPE(gov.loc.mets.AreaType.SHAPE.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAPE_QNAME);
            }
            // setEnumValue takes one of the SHAPE enum constants instead of free text, so this
            // path can only write values that enum defines.
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "SHAPE" attribute
     */
    public void xsetSHAPE(gov.loc.mets.AreaType.SHAPE shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.AreaType.SHAPE target = null;
            target = (gov.loc.mets.AreaType.SHAPE)get_store().find_attribute_user(SHAPE_QNAME);
            if (target == null)
            {
                target = (gov.loc.mets.AreaType.SHAPE)get_store().add_attribute_user(SHAPE_QNAME);
            }
            // Takes the SHAPE holder form. The stored attribute's value is replaced through set()
            // after the same find-or-add step.
            target.set(shape);
        }
    }
    
    /**
     * Unsets the "SHAPE" attribute
     */
    public void unsetSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops SHAPE entirely. getSHAPE then returns null instead of a former constant.
            get_store().remove_attribute(SHAPE_QNAME);
        }
    }
    
    /**
     * Gets the "COORDS" attribute
     */
    public java.lang.String getCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // COORDS is held as raw text, and any parsing of its numbers is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(COORDS_QNAME);
            if (target == null)
            {
                return null;
            }
            // The whole attribute string is returned unchanged, separators included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COORDS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holding COORDS, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "COORDS" attribute
     */
    public boolean isSetCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty COORDS still reports true.
            return get_store().find_attribute_user(COORDS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "COORDS" attribute
     */
    public void setCOORDS(java.lang.String coords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COORDS_QNAME);
            // Example: setCOORDS("10,20,30,40") stores exactly that text. Nothing here splits it,
            // counts its numbers or compares it with SHAPE.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COORDS_QNAME);
            }
            target.setStringValue(coords);
        }
    }
    
    /**
     * Sets (as xml) the "COORDS" attribute
     */
    public void xsetCOORDS(org.apache.xmlbeans.XmlString coords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDS_QNAME);
            // Adds COORDS when missing, then copies the given XmlString's value into it with
            // set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COORDS_QNAME);
            }
            target.set(coords);
        }
    }
    
    /**
     * Unsets the "COORDS" attribute
     */
    public void unsetCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes COORDS; SHAPE and the other attributes are left as they are.
            get_store().remove_attribute(COORDS_QNAME);
        }
    }
    
    /**
     * Gets the "BEGIN" attribute
     */
    public java.lang.String getBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BEGIN, END and BETYPE are separate attributes. Reading or writing one never reads or
            // changes the others.
            target = (SimpleValue)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no numeric or time parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEGIN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for BEGIN, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "BEGIN" attribute
     */
    public boolean isSetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent BEGIN from one that holds an empty string.
            return get_store().find_attribute_user(BEGIN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BEGIN" attribute
     */
    public void setBEGIN(java.lang.String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGIN_QNAME);
            // Find-or-add, so BEGIN appears at most once however many times it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEGIN_QNAME);
            }
            target.setStringValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "BEGIN" attribute
     */
    public void xsetBEGIN(org.apache.xmlbeans.XmlString begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN_QNAME);
            // Same as setBEGIN but the value comes as an XmlString and is applied with set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEGIN_QNAME);
            }
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "BEGIN" attribute
     */
    public void unsetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only BEGIN is removed; END and BETYPE keep their values.
            get_store().remove_attribute(BEGIN_QNAME);
        }
    }
    
    /**
     * Gets the "END" attribute
     */
    public java.lang.String getEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // END follows the same lookup as BEGIN and is likewise independent of it.
            target = (SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                return null;
            }
            // No check is made that END is consistent with BEGIN.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "END" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when END is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "END" attribute
     */
    public boolean isSetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for END only.
            return get_store().find_attribute_user(END_QNAME) != null;
        }
    }
    
    /**
     * Sets the "END" attribute
     */
    public void setEND(java.lang.String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_QNAME);
            // First call adds END, later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END_QNAME);
            }
            target.setStringValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "END" attribute
     */
    public void xsetEND(org.apache.xmlbeans.XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END_QNAME);
            // Takes END as an XmlString and writes it into the found or newly added attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END_QNAME);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "END" attribute
     */
    public void unsetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes END only.
            get_store().remove_attribute(END_QNAME);
        }
    }
    
    /**
     * Gets the "BETYPE" attribute
     */
    public gov.loc.mets.AreaType.BETYPE.Enum getBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing BETYPE gives null, not a default constant.
            target = (SimpleValue)get_store().find_attribute_user(BETYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The base enum value from getEnumValue is narrowed to AreaType.BETYPE.Enum by the
            // cast.
            return (gov.loc.mets.AreaType.BETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETYPE" attribute
     */
    public gov.loc.mets.AreaType.BETYPE xgetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.AreaType.BETYPE target = null;
            // Returns the typed BETYPE holder, or null when the attribute is absent.
            target = (gov.loc.mets.AreaType.BETYPE)get_store().find_attribute_user(BETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "BETYPE" attribute
     */
    public boolean isSetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever BETYPE exists, whichever constant it holds.
            return get_store().find_attribute_user(BETYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BETYPE" attribute
     */
    public void setBETYPE(gov.loc.mets.AreaType.BETYPE.Enum betype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BETYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BETYPE_QNAME);
            }
            // Only constants of the BETYPE enum can be passed, so this path writes no arbitrary
            // text.
            target.setEnumValue(betype);
        }
    }
    
    /**
     * Sets (as xml) the "BETYPE" attribute
     */
    public void xsetBETYPE(gov.loc.mets.AreaType.BETYPE betype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.AreaType.BETYPE target = null;
            target = (gov.loc.mets.AreaType.BETYPE)get_store().find_attribute_user(BETYPE_QNAME);
            if (target == null)
            {
                target = (gov.loc.mets.AreaType.BETYPE)get_store().add_attribute_user(BETYPE_QNAME);
            }
            // Same find-or-add step, with the value applied from a BETYPE holder through set().
            target.set(betype);
        }
    }
    
    /**
     * Unsets the "BETYPE" attribute
     */
    public void unsetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BETYPE; BEGIN and END are unaffected.
            get_store().remove_attribute(BETYPE_QNAME);
        }
    }
    
    /**
     * Gets the "EXTENT" attribute
     */
    public java.lang.String getEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EXTENT is read as plain text.
            target = (SimpleValue)get_store().find_attribute_user(EXTENT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as stored; its unit is not checked against EXTTYPE here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTENT" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENT_QNAME);
            // XmlString for EXTENT, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "EXTENT" attribute
     */
    public boolean isSetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(EXTENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "EXTENT" attribute
     */
    public void setEXTENT(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENT_QNAME);
            if (target == null)
            {
                // Adds EXTENT only when the lookup finds nothing, so setting never duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(EXTENT_QNAME);
            }
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "EXTENT" attribute
     */
    public void xsetEXTENT(org.apache.xmlbeans.XmlString extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENT_QNAME);
            if (target == null)
            {
                // Takes an XmlString and copies its value in with set() after the find-or-add
                // step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENT_QNAME);
            }
            target.set(extent);
        }
    }
    
    /**
     * Unsets the "EXTENT" attribute
     */
    public void unsetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EXTENT; EXTTYPE is left as it is.
            get_store().remove_attribute(EXTENT_QNAME);
        }
    }
    
    /**
     * Gets the "EXTTYPE" attribute
     */
    public gov.loc.mets.AreaType.EXTTYPE.Enum getEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent EXTTYPE yields null.
            target = (SimpleValue)get_store().find_attribute_user(EXTTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue's result is narrowed to AreaType.EXTTYPE.Enum by the cast.
            return (gov.loc.mets.AreaType.EXTTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTTYPE" attribute
     */
    public gov.loc.mets.AreaType.EXTTYPE xgetEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.AreaType.EXTTYPE target = null;
            target = (gov.loc.mets.AreaType.EXTTYPE)get_store().find_attribute_user(EXTTYPE_QNAME);
            // Typed EXTTYPE holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "EXTTYPE" attribute
     */
    public boolean isSetEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EXTTYPE exists, whatever its constant.
            return get_store().find_attribute_user(EXTTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "EXTTYPE" attribute
     */
    public void setEXTTYPE(gov.loc.mets.AreaType.EXTTYPE.Enum exttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTTYPE_QNAME);
            }
            // Accepts only EXTTYPE enum constants.
            target.setEnumValue(exttype);
        }
    }
    
    /**
     * Sets (as xml) the "EXTTYPE" attribute
     */
    public void xsetEXTTYPE(gov.loc.mets.AreaType.EXTTYPE exttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.AreaType.EXTTYPE target = null;
            target = (gov.loc.mets.AreaType.EXTTYPE)get_store().find_attribute_user(EXTTYPE_QNAME);
            if (target == null)
            {
                target = (gov.loc.mets.AreaType.EXTTYPE)get_store().add_attribute_user(EXTTYPE_QNAME);
            }
            // Find-or-add, then set() from the supplied EXTTYPE holder.
            target.set(exttype);
        }
    }
    
    /**
     * Unsets the "EXTTYPE" attribute
     */
    public void unsetEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EXTTYPE only.
            get_store().remove_attribute(EXTTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    public java.util.List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID_QNAME);
            // A missing ADMID gives null, not an empty list.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute on whitespace into list items, as XML Schema list
            // types require. ADMID="amd1 amd2" yields a two-item list, amd1 then amd2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS holder, or null when ADMID is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty ADMID attribute still reports true.
            return get_store().find_attribute_user(ADMID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(java.util.List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMID_QNAME);
            }
            // setListValue writes the list back as one space-separated attribute value; a list of
            // amd1 and amd2 becomes ADMID="amd1 amd2". The raw List parameter carries no element
            // type.
            target.setListValue(admid);
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID_QNAME);
            if (target == null)
            {
                // Same find-or-add step, but the whole list arrives as one XmlIDREFS object
                // applied with set().
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID_QNAME);
            }
            target.set(admid);
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute; individual items cannot be removed here.
            get_store().remove_attribute(ADMID_QNAME);
        }
    }
    
    /**
     * Gets the "CONTENTIDS" attribute
     */
    public java.util.List getCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CONTENTIDS is list-valued like ADMID, but xgetCONTENTIDS exposes it as
            // gov.loc.mets.URIs.
            target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Each whitespace-separated token becomes one item of the returned list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTENTIDS" attribute
     */
    public gov.loc.mets.URIs xgetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.URIs target = null;
            // Returns the URIs holder, or null when absent.
            target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "CONTENTIDS" attribute
     */
    public boolean isSetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CONTENTIDS only.
            return get_store().find_attribute_user(CONTENTIDS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CONTENTIDS" attribute
     */
    public void setCONTENTIDS(java.util.List contentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTIDS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTENTIDS_QNAME);
            }
            // The list is written back as a single whitespace-separated attribute value.
            target.setListValue(contentids);
        }
    }
    
    /**
     * Sets (as xml) the "CONTENTIDS" attribute
     */
    public void xsetCONTENTIDS(gov.loc.mets.URIs contentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.URIs target = null;
            target = (gov.loc.mets.URIs)get_store().find_attribute_user(CONTENTIDS_QNAME);
            if (target == null)
            {
                // Adds CONTENTIDS when missing, then applies the given URIs object with set().
                target = (gov.loc.mets.URIs)get_store().add_attribute_user(CONTENTIDS_QNAME);
            }
            target.set(contentids);
        }
    }
    
    /**
     * Unsets the "CONTENTIDS" attribute
     */
    public void unsetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes all of CONTENTIDS at once.
            get_store().remove_attribute(CONTENTIDS_QNAME);
        }
    }
    
    /**
     * Gets the "ORDER" attribute
     */
    public java.math.BigInteger getORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
            // Absent ORDER gives null rather than zero, so zero remains a real value.
            if (target == null)
            {
                return null;
            }
            // Example: ORDER="3" yields BigInteger 3. BigInteger holds values beyond the range of
            // long, so large orders do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDER" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger for ORDER, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ORDER" attribute
     */
    public boolean isSetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when ORDER holds 0.
            return get_store().find_attribute_user(ORDER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ORDER" attribute
     */
    public void setORDER(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER_QNAME);
            }
            // Writes the number as decimal text, so setORDER(BigInteger.valueOf(12)) stores
            // ORDER="12".
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "ORDER" attribute
     */
    public void xsetORDER(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                // Takes an XmlInteger instead of a BigInteger and applies it with set() after the
                // find-or-add step.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER_QNAME);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "ORDER" attribute
     */
    public void unsetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORDER; getORDER then returns null.
            get_store().remove_attribute(ORDER_QNAME);
        }
    }
    
    /**
     * Gets the "ORDERLABEL" attribute
     */
    public java.lang.String getORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ORDERLABEL is plain text, separate from the numeric ORDER.
            target = (SimpleValue)get_store().find_attribute_user(ORDERLABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            // Nothing here derives it from ORDER or checks that it matches ORDER.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for ORDERLABEL, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERLABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ORDERLABEL" attribute
     */
    public boolean isSetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ORDERLABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ORDERLABEL" attribute
     */
    public void setORDERLABEL(java.lang.String orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERLABEL_QNAME);
            if (target == null)
            {
                // Adds ORDERLABEL only when missing, so it exists at most once.
                target = (SimpleValue)get_store().add_attribute_user(ORDERLABEL_QNAME);
            }
            target.setStringValue(orderlabel);
        }
    }
    
    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    public void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERLABEL_QNAME);
            if (target == null)
            {
                // Applies the supplied XmlString with set() after the find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDERLABEL_QNAME);
            }
            target.set(orderlabel);
        }
    }
    
    /**
     * Unsets the "ORDERLABEL" attribute
     */
    public void unsetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORDERLABEL; ORDER is untouched.
            get_store().remove_attribute(ORDERLABEL_QNAME);
        }
    }
    
    /**
     * Gets the "LABEL" attribute
     */
    public java.lang.String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LABEL is read as plain text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for LABEL, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" attribute
     */
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    public void setLABEL(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                // First call adds LABEL; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    public void xsetLABEL(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                // Applies the supplied XmlString with set() to the found or newly added LABEL.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LABEL, the last attribute handled here; getLABEL then returns null.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }
    /**
     * An XML SHAPE.
     *
     * This is an atomic type that is a restriction of gov.loc.mets.AreaType$SHAPE.
     */
    public static class SHAPEImpl extends JavaStringEnumerationHolderEx implements gov.loc.mets.AreaType.SHAPE
    {
        private static final long serialVersionUID = 1L;

        public SHAPEImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument. The
            // protected one below forwards a caller-chosen flag, so subclasses can pass true.
            super(sType, false);
        }

        protected SHAPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BETYPE.
     *
     * This is an atomic type that is a restriction of gov.loc.mets.AreaType$BETYPE.
     */
    public static class BETYPEImpl extends JavaStringEnumerationHolderEx implements gov.loc.mets.AreaType.BETYPE
    {
        private static final long serialVersionUID = 1L;

        public BETYPEImpl(SchemaType sType)
        {
            // Fixes the base flag to false, matching SHAPEImpl's public constructor.
            super(sType, false);
        }

        protected BETYPEImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged for subclasses that need the other flag value.
            super(sType, b);
        }
    }
    /**
     * An XML EXTTYPE.
     *
     * This is an atomic type that is a restriction of gov.loc.mets.AreaType$EXTTYPE.
     */
    public static class EXTTYPEImpl extends JavaStringEnumerationHolderEx implements gov.loc.mets.AreaType.EXTTYPE
    {
        private static final long serialVersionUID = 1L;

        public EXTTYPEImpl(SchemaType sType)
        {
            // Passes false to the base class, like the other two holders.
            super(sType, false);
        }

        protected EXTTYPEImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base flag, as in SHAPEImpl and BETYPEImpl.
            super(sType, b);
        }
    }
}
