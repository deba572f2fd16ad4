/*
 * Backs a METS fileGrp element held in an XmlBeans store. It exposes the element's nested fileGrp
 * and file children as two indexed lists and its ID, VERSDATE, ADMID and USE attributes as typed
 * values. Each accessor takes the object's monitor lock and calls check_orphaned() inside it, then
 * reads or changes the store directly, so the class keeps no data of its own beyond constant
 * names. Both child lists share one pattern: whole-array get and set, indexed get and set that
 * throw when no child sits at the index, insert, append, remove and count. Each attribute has a
 * plain-Java getter and setter, an XML-typed pair, an isSet test and an unset.
 */
package gov.loc.mets.impl;

import gov.loc.mets.FileGrpType;
import gov.loc.mets.FileType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fileGrp(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class FileGrpTypeImpl extends XmlComplexContentImpl implements FileGrpType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on; element and attribute data is fetched through get_store() on
     * each call rather than cached in fields, so every read reflects the current document.
     */
    public FileGrpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the METS namespace, so only children qualified with that namespace
     * are matched by the list accessors below.
     */
    private static final QName FILEGRP$0 = 
        new QName("http://www.loc.gov/METS/", "fileGrp");
    private static final QName FILE$2 = 
        new QName("http://www.loc.gov/METS/", "file");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written on the
     * element, such as ID="g1" with no prefix.
     */
    private static final QName ID$4 = 
        new QName("", "ID");
    private static final QName VERSDATE$6 = 
        new QName("", "VERSDATE");
    private static final QName ADMID$8 = 
        new QName("", "ADMID");
    private static final QName USE$10 = 
        new QName("", "USE");
    
    /**
     * Gets array of all "fileGrp" elements
     */
    @Override
    public FileGrpType[] getFileGrpArray()
    {
        // Locking the shared monitor keeps this read consistent with writes made to the same
        // document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store's child objects, then copies them into a typed array. The array
            // is a snapshot: later adds or removals do not change it, though edits made through
            // its elements reach the document. With three nested fileGrp children the result has
            // length 3; with none it is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEGRP$0, targetList);
            FileGrpType[] result = new FileGrpType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileGrp" element
     */
    @Override
    public FileGrpType getFileGrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileGrpType target = null;
            // The store gives null rather than throwing when no fileGrp child is at index i, e.g.
            // i = 2 with two children; the check below turns that into IndexOutOfBoundsException,
            // so callers should consult sizeOfFileGrpArray() first.
            target = (FileGrpType)get_store().find_element_user(FILEGRP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fileGrp" element
     */
    @Override
    public int sizeOfFileGrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEGRP$0);
        }
    }
    
    /**
     * Sets array of all "fileGrp" element
     */
    @Override
    public void setFileGrpArray(FileGrpType[] fileGrpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the fileGrp children match the given array in count and order, so an empty
            // array leaves no fileGrp children.
            arraySetterHelper(fileGrpArray, FILEGRP$0);
        }
    }
    
    /**
     * Sets ith "fileGrp" element
     */
    @Override
    public void setFileGrpArray(int i, FileGrpType fileGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileGrpType target = null;
            target = (FileGrpType)get_store().find_element_user(FILEGRP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than swapping the object, so a
            // reference obtained earlier from getFileGrpArray(i) stays bound and sees the new
            // content.
            target.set(fileGrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
     */
    @Override
    public FileGrpType insertNewFileGrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileGrpType target = null;
            // Creates an empty element at position i among the fileGrp siblings and shifts later
            // ones up: with children [a, b], insertNewFileGrp(1) yields [a, new, b]. The returned
            // object is live and is filled in through its own setters.
            target = (FileGrpType)get_store().insert_element_user(FILEGRP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileGrp" element
     */
    @Override
    public FileGrpType addNewFileGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileGrpType target = null;
            // The appended element starts with no content or attributes; callers populate it
            // through the returned object.
            target = (FileGrpType)get_store().add_element_user(FILEGRP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileGrp" element
     */
    @Override
    public void removeFileGrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fileGrp children move down one index, so code that removes several by index
            // must go from the highest index down or it will skip elements.
            get_store().remove_element(FILEGRP$0, i);
        }
    }
    
    /**
     * Gets array of all "file" elements
     */
    @Override
    public FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getFileGrpArray, but over file children; the two lists
            // are indexed separately, so file index 0 is the first file child regardless of any
            // fileGrp children.
            get_store().find_all_element_users(FILE$2, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    @Override
    public FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            // A null here means no file child at i; with sizeOfFileArray() equal to 1, only i = 0
            // is valid and i = 1 throws.
            target = (FileType)get_store().find_element_user(FILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    @Override
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$2);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    @Override
    public void setFileArray(FileType[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every file child with the array's contents in array order.
            arraySetterHelper(fileArray, FILE$2);
        }
    }
    
    /**
     * Sets ith "file" element
     */
    @Override
    public void setFileArray(int i, FileType file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing file child in place; it cannot be used to
            // append, since a missing index throws first.
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    @Override
    public FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            // Shifts file children at i and above up by one; with files [f0, f1], insertNewFile(0)
            // makes the new one index 0 and f0 index 1.
            target = (FileType)get_store().insert_element_user(FILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    @Override
    public FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().add_element_user(FILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    @Override
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later file children drop by one after this call.
            get_store().remove_element(FILE$2, i);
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
            // An absent attribute yields null, not an empty string, so callers can tell missing
            // from empty; isSetID() gives the same test without reading the value.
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
            // Returns the store's own attribute object, or null when absent; setting through it
            // changes the document directly.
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
            // Looks up first and creates only when absent, so repeated calls overwrite the single
            // ID attribute instead of adding duplicates.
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
            // Copies the XML value of the argument into the attribute object in place.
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
     * Gets the "VERSDATE" attribute
     */
    @Override
    public Calendar getVERSDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSDATE$6);
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is read as an xs:dateTime and handed back as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VERSDATE" attribute
     */
    @Override
    public XmlDateTime xgetVERSDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast holds because the store types this attribute as XmlDateTime; a missing
            // attribute returns null.
            target = (XmlDateTime)get_store().find_attribute_user(VERSDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "VERSDATE" attribute
     */
    @Override
    public boolean isSetVERSDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSDATE$6) != null;
        }
    }
    
    /**
     * Sets the "VERSDATE" attribute
     */
    @Override
    public void setVERSDATE(Calendar versdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSDATE$6);
            }
            // The Calendar is written back as dateTime text; getVERSDATE() reads it again through
            // the same value object.
            target.setCalendarValue(versdate);
        }
    }
    
    /**
     * Sets (as xml) the "VERSDATE" attribute
     */
    @Override
    public void xsetVERSDATE(XmlDateTime versdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VERSDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(VERSDATE$6);
            }
            target.set(versdate);
        }
    }
    
    /**
     * Unsets the "VERSDATE" attribute
     */
    @Override
    public void unsetVERSDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSDATE$6);
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    @Override
    public List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                return null;
            }
            // ADMID holds an IDREFS value, a whitespace-separated list of ID tokens; text such as
            // "amd1 amd2" comes back as a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    @Override
    public XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ADMID$8);
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    @Override
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMID$8) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    @Override
    public void setADMID(List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMID$8);
            }
            // Each list item becomes one token of the attribute text, so a list of "amd1" and
            // "amd2" is stored as "amd1 amd2".
            target.setListValue(admid);
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    @Override
    public void xsetADMID(XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(ADMID$8);
            }
            // Sets the whole IDREFS value at once; there is no per-token append, so adding one
            // reference means reading the list, extending it and writing it back.
            target.set(admid);
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    @Override
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMID$8);
        }
    }
    
    /**
     * Gets the "USE" attribute
     */
    @Override
    public String getUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE$10);
            if (target == null)
            {
                return null;
            }
            // USE is plain string text and is returned as written, with no list splitting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USE" attribute
     */
    @Override
    public XmlString xgetUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USE$10);
            return target;
        }
    }
    
    /**
     * True if has "USE" attribute
     */
    @Override
    public boolean isSetUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$10) != null;
        }
    }
    
    /**
     * Sets the "USE" attribute
     */
    @Override
    public void setUSE(String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USE$10);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "USE" attribute
     */
    @Override
    public void xsetUSE(XmlString use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USE$10);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "USE" attribute
     */
    @Override
    public void unsetUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUSE() and xgetUSE() return null and isSetUSE() returns false.
            get_store().remove_attribute(USE$10);
        }
    }
}
