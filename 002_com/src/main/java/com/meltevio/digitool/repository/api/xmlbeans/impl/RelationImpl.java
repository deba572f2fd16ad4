/*
 * Backs the relation XML complex type with typed accessors over an XMLBeans store: one group of
 * getters and setters per child element, plus one for the cmd attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or writes through get_store(), using one
 * of the static QName keys below. Plain getters turn the stored value into a Java value and give
 * null (0 for external_type) when the element is missing. The x-getters return the typed XML
 * object held in the store. Setters reuse the first existing element and add one only when it is
 * missing, so repeated sets overwrite the value instead of adding elements.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.Indexs;
import com.meltevio.digitool.repository.api.xmlbeans.ItemCommand;
import com.meltevio.digitool.repository.api.xmlbeans.Relation;
import com.meltevio.digitool.repository.api.xmlbeans.RelationType;
import com.meltevio.digitool.repository.api.xmlbeans.Urls;
import com.meltevio.digitool.repository.api.xmlbeans.UsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relation.
 *
 * This is a complex type.
 */
public class RelationImpl extends XmlComplexContentImpl implements Relation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below is the one key that a field's getters, setters and checks pass to the
     * store. A field's reads and writes therefore always address the same element or attribute,
     * and changing a constant renames it for all of them at once.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName PID$2 = 
        new QName("", "pid");
    private static final QName VPID$4 = 
        new QName("", "vpid");
    private static final QName LABEL$6 = 
        new QName("", "label");
    private static final QName NOTE$8 = 
        new QName("", "note");
    private static final QName USAGETYPE$10 = 
        new QName("", "usage_type");
    private static final QName CREATIONDATE$12 = 
        new QName("", "creation_date");
    private static final QName MODIFICATIONDATE$14 = 
        new QName("", "modification_date");
    private static final QName FILEEXTENSION$16 = 
        new QName("", "file_extension");
    private static final QName MIMETYPE$18 = 
        new QName("", "mime_type");
    private static final QName EXTERNALTYPE$20 = 
        new QName("", "external_type");
    private static final QName DIRECTORYPATH$22 = 
        new QName("", "directory_path");
    private static final QName ENTITYTYPE$24 = 
        new QName("", "entity_type");
    private static final QName FILEID$26 = 
        new QName("", "file_id");
    private static final QName URLS$28 = 
        new QName("", "urls");
    private static final QName INDEXS$30 = 
        new QName("", "indexs");
    /**
     * Unlike the other keys, which name child elements, this one is used only with the attribute
     * calls find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName CMD$32 = 
        new QName("", "cmd");

    /**
     * Hands the schema type to the superclass. This class keeps no instance fields of its own, so
     * every field value lives in the store reached through get_store().
     */
    public RelationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public RelationType.Enum getType()
    {
        // Taking monitor() serializes this read with every other accessor that locks the same
        // monitor, so it cannot see a setter's change half done.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an error when this object no longer belongs to
            // a live store. That keeps the accessor from reading or writing a detached node.
            check_orphaned();
            // Index 0 picks the first type element. If the parsed input holds more than one, the
            // type accessors in this class see only the first.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored enum belonging to RelationType, which getEnumValue
            // resolves from the element's text.
            return (RelationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public RelationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Gives back the store's own typed object, or null when no type element exists. Unlike
            // getType, this lets a caller work with the XML value instead of only the enum
            // constant.
            target = (RelationType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(RelationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before any add, so the first setType call creates the element and
            // later calls only replace its value.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setEnumValue writes the constant's text into the element, so a following getType
            // returns the same constant.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(RelationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // The same find-then-add order as setType, so the typed and the plain setter write
            // into one shared type element.
            target = (RelationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (RelationType)get_store().add_element_user(TYPE$0);
            }
            // set() copies the given value into the element held by the store. The caller's
            // RelationType object is not inserted, so later changes to it do not reach this
            // document.
            target.set(type);
        }
    }

    /**
     * Gets the "pid" element
     */
    public String getPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing pid element gives null instead of an error, so callers must check for null
            // before using the identifier.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pid" element
     */
    public XmlString xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for pid, or null when it is missing. Changes made
            // through the returned object act on this document's pid element.
            target = (XmlString)get_store().find_element_user(PID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "pid" element
     */
    public void setPid(String pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setPid("A") and then setPid("B") leave a single pid element whose text is
            // B, because the second call finds the first element and overwrites it.
            target = (SimpleValue)get_store().find_element_user(PID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PID$2);
            }
            target.setStringValue(pid);
        }
    }

    /**
     * Sets (as xml) the "pid" element
     */
    public void xsetPid(XmlString pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PID$2);
            }
            // Copies the text of the given XmlString into this document's pid element. The
            // argument itself stays outside the document.
            target.set(pid);
        }
    }

    /**
     * Gets the "vpid" element
     */
    public String getVpid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // vpid follows the same lookup as pid, but under its own key, so the two values are
            // stored and read independently.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VPID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vpid" element
     */
    public XmlString xgetVpid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VPID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "vpid" element
     */
    public void setVpid(String vpid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first vpid element if there is one. This method never creates a second
            // vpid element.
            target = (SimpleValue)get_store().find_element_user(VPID$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VPID$4);
            }
            target.setStringValue(vpid);
        }
    }

    /**
     * Sets (as xml) the "vpid" element
     */
    public void xsetVpid(XmlString vpid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VPID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VPID$4);
            }
            target.set(vpid);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first label is read. Extra label elements from parsed input
            // are neither returned nor removed here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(LABEL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the label element only on the first call on a relation that has none. After
            // that, each call rewrites the same element's text.
            target = (SimpleValue)get_store().find_element_user(LABEL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LABEL$6);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "note" element
     */
    public String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // note is read as plain text, and a missing element gives null.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "note" element
     */
    public XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "note" element
     */
    public void setNote(String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of the first note element, or adds one when none is present.
            target = (SimpleValue)get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTE$8);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTE$8);
            }
            target.set(note);
        }
    }

    /**
     * Gets the "usage_type" element
     */
    public String getUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The plain getter returns the usage_type text as a String, even though xgetUsageType
            // exposes it as the UsageType schema type.
            SimpleValue target = (SimpleValue) get_store().find_element_user(USAGETYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usage_type" element
     */
    public UsageType xgetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageType target = null;
            // This is the route that returns the typed UsageType object, for callers that need the
            // schema type rather than the raw text.
            target = (UsageType)get_store().find_element_user(USAGETYPE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "usage_type" element
     */
    public void setUsageType(String usageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the given text through SimpleValue.setStringValue. This method itself does
            // not compare it against UsageType's allowed values before storing it.
            target = (SimpleValue)get_store().find_element_user(USAGETYPE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USAGETYPE$10);
            }
            target.setStringValue(usageType);
        }
    }

    /**
     * Sets (as xml) the "usage_type" element
     */
    public void xsetUsageType(UsageType usageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageType target = null;
            target = (UsageType)get_store().find_element_user(USAGETYPE$10, 0);
            if (target == null) {
                // Adds the element through the store under the same key the plain setter uses, so
                // both setters write into the same usage_type element.
                target = (UsageType)get_store().add_element_user(USAGETYPE$10);
            }
            target.set(usageType);
        }
    }

    /**
     * Gets the "creation_date" element
     */
    public String getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The creation date is kept as text. No date parsing or format check happens here, so
            // the caller gets the stored string and must interpret it.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATIONDATE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creation_date" element
     */
    public XmlString xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONDATE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "creation_date" element
     */
    public void setCreationDate(String creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is stored as the caller's string with no conversion, so any format the
            // caller passes is what getCreationDate later returns.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE$12);
            }
            target.setStringValue(creationDate);
        }
    }

    /**
     * Sets (as xml) the "creation_date" element
     */
    public void xsetCreationDate(XmlString creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONDATE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CREATIONDATE$12);
            }
            target.set(creationDate);
        }
    }

    /**
     * Gets the "modification_date" element
     */
    public String getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like creation_date, the modification date is read as text and is null when the
            // element is missing.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MODIFICATIONDATE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modification_date" element
     */
    public XmlString xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONDATE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "modification_date" element
     */
    public void setModificationDate(String modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting the modification date does not touch creation_date. Each date field is
            // updated only through its own setter.
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONDATE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONDATE$14);
            }
            target.setStringValue(modificationDate);
        }
    }

    /**
     * Sets (as xml) the "modification_date" element
     */
    public void xsetModificationDate(XmlString modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONDATE$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODIFICATIONDATE$14);
            }
            target.set(modificationDate);
        }
    }

    /**
     * Gets the "file_extension" element
     */
    public String getFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The file extension is returned as stored. This method neither trims nor adds a
            // leading dot.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FILEEXTENSION$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file_extension" element
     */
    public XmlString xgetFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEEXTENSION$16, 0);
            return target;
        }
    }

    /**
     * Sets the "file_extension" element
     */
    public void setFileExtension(String fileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single file_extension element used by these accessors, then
            // rewrites its text.
            target = (SimpleValue)get_store().find_element_user(FILEEXTENSION$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILEEXTENSION$16);
            }
            target.setStringValue(fileExtension);
        }
    }

    /**
     * Sets (as xml) the "file_extension" element
     */
    public void xsetFileExtension(XmlString fileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEEXTENSION$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILEEXTENSION$16);
            }
            target.set(fileExtension);
        }
    }

    /**
     * Gets the "mime_type" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The MIME type is returned as plain text. This method does not check it against any
            // list of known types.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MIMETYPE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mime_type" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "mime_type" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the mime_type element, so at most one is written by these setters.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$18);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mime_type" element
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIMETYPE$18);
            }
            target.set(mimeType);
        }
    }

    /**
     * Gets the "external_type" element
     */
    public int getExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // external_type is the only field here read as an int rather than text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTERNALTYPE$20, 0);
            if (target == null) {
                // A missing element reads as 0, so a stored 0 and no element look the same here.
                // Example: after unsetExternalType, this returns 0 and isSetExternalType returns
                // false; after setExternalType(0), this returns 0 and isSetExternalType returns
                // true.
                return 0;
            }
            // getIntValue converts the element's text to an int. Only a missing element takes the
            // 0 path above; present text is always converted, not defaulted.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "external_type" element
     */
    public XmlInt xgetExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null, not an XmlInt holding 0, when the element is missing. This
            // distinguishes absence without calling isSetExternalType.
            target = (XmlInt)get_store().find_element_user(EXTERNALTYPE$20, 0);
            return target;
        }
    }

    /**
     * True if has "external_type" element
     */
    public boolean isSetExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every external_type child, so this stays true while any one remains, even if
            // the parsed input held several.
            return get_store().count_elements(EXTERNALTYPE$20) != 0;
        }
    }

    /**
     * Sets the "external_type" element
     */
    public void setExternalType(int externalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALTYPE$20, 0);
            if (target == null) {
                // Adds the element only when none exists. Setting after an unset therefore creates
                // it again, and isSetExternalType turns true.
                target = (SimpleValue)get_store().add_element_user(EXTERNALTYPE$20);
            }
            target.setIntValue(externalType);
        }
    }

    /**
     * Sets (as xml) the "external_type" element
     */
    public void xsetExternalType(XmlInt externalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EXTERNALTYPE$20, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(EXTERNALTYPE$20);
            }
            // Copies the int value of the given XmlInt into the first external_type element.
            target.set(externalType);
        }
    }

    /**
     * Unsets the "external_type" element
     */
    public void unsetExternalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the input held two external_type elements,
            // one remains and isSetExternalType still returns true.
            get_store().remove_element(EXTERNALTYPE$20, 0);
        }
    }

    /**
     * Gets the "directory_path" element
     */
    public String getDirectoryPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The directory path is read as text and is null when the element is missing. This
            // method does not normalize or check the path.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DIRECTORYPATH$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directory_path" element
     */
    public XmlString xgetDirectoryPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORYPATH$22, 0);
            return target;
        }
    }

    /**
     * Sets the "directory_path" element
     */
    public void setDirectoryPath(String directoryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first directory_path element, or creates one on the first call.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYPATH$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYPATH$22);
            }
            target.setStringValue(directoryPath);
        }
    }

    /**
     * Sets (as xml) the "directory_path" element
     */
    public void xsetDirectoryPath(XmlString directoryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORYPATH$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DIRECTORYPATH$22);
            }
            target.set(directoryPath);
        }
    }

    /**
     * Gets the "entity_type" element
     */
    public String getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // entity_type is stored as free text rather than an enum, so any string can be read
            // back.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ENTITYTYPE$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entity_type" element
     */
    public XmlString xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYTYPE$24, 0);
            return target;
        }
    }

    /**
     * Sets the "entity_type" element
     */
    public void setEntityType(String entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the entity_type element, so repeated calls keep a single value.
            target = (SimpleValue)get_store().find_element_user(ENTITYTYPE$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENTITYTYPE$24);
            }
            target.setStringValue(entityType);
        }
    }

    /**
     * Sets (as xml) the "entity_type" element
     */
    public void xsetEntityType(XmlString entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYTYPE$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENTITYTYPE$24);
            }
            target.set(entityType);
        }
    }

    /**
     * Gets the "file_id" element
     */
    public String getFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The file id is kept as a string, even if it holds digits, so leading zeros are kept
            // as they were stored.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FILEID$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file_id" element
     */
    public XmlString xgetFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEID$26, 0);
            return target;
        }
    }

    /**
     * Sets the "file_id" element
     */
    public void setFileId(String fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first file_id element, or adds one when the relation has none.
            target = (SimpleValue)get_store().find_element_user(FILEID$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILEID$26);
            }
            target.setStringValue(fileId);
        }
    }

    /**
     * Sets (as xml) the "file_id" element
     */
    public void xsetFileId(XmlString fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEID$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILEID$26);
            }
            target.set(fileId);
        }
    }

    /**
     * Gets the "urls" element
     */
    public Urls getUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Urls target = null;
            // urls is a complex child. The result is the store's own Urls object, so editing its
            // contents changes this relation directly.
            target = (Urls)get_store().find_element_user(URLS$28, 0);
            if (target == null)
            {
                // A missing urls element gives null. Callers that want to fill it in should use
                // addNewUrls or setUrls.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "urls" element
     */
    public void setUrls(Urls urls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Urls target = null;
            // Looks up first so that setUrls replaces the first urls element instead of appending
            // another.
            target = (Urls)get_store().find_element_user(URLS$28, 0);
            if (target == null)
            {
                target = (Urls)get_store().add_element_user(URLS$28);
            }
            // set() replaces the whole content of the existing urls element with a copy of the
            // argument's content, including its children, instead of merging the two.
            target.set(urls);
        }
    }

    /**
     * Appends and returns a new empty "urls" element
     */
    public Urls addNewUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Urls target = null;
            // Appends with no lookup first. Example: calling addNewUrls twice gives two urls
            // elements, and getUrls and setUrls still act only on the first one, the one the first
            // call returned.
            target = (Urls)get_store().add_element_user(URLS$28);
            return target;
        }
    }

    /**
     * Gets the "indexs" element
     */
    public Indexs getIndexs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexs target = null;
            // indexs is a complex child, handled like urls. Unlike urls, it also has isSetIndexs
            // and unsetIndexs.
            target = (Indexs)get_store().find_element_user(INDEXS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indexs" element
     */
    public boolean isSetIndexs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one indexs element exists. It counts elements, so duplicates
            // left by addNewIndexs also count.
            return get_store().count_elements(INDEXS$30) != 0;
        }
    }

    /**
     * Sets the "indexs" element
     */
    public void setIndexs(Indexs indexs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexs target = null;
            // Overwrites the content of the first indexs element, or creates one when none is
            // present.
            target = (Indexs)get_store().find_element_user(INDEXS$30, 0);
            if (target == null)
            {
                target = (Indexs)get_store().add_element_user(INDEXS$30);
            }
            target.set(indexs);
        }
    }

    /**
     * Appends and returns a new empty "indexs" element
     */
    public Indexs addNewIndexs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexs target = null;
            // Always appends a new element, so if indexs already exists, a second one follows it,
            // and getIndexs keeps returning the first.
            target = (Indexs)get_store().add_element_user(INDEXS$30);
            return target;
        }
    }

    /**
     * Unsets the "indexs" element
     */
    public void unsetIndexs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indexs element. After two addNewIndexs calls, one unsetIndexs
            // leaves one element in place, and isSetIndexs stays true.
            get_store().remove_element(INDEXS$30, 0);
        }
    }

    /**
     * Gets the "cmd" attribute
     */
    public ItemCommand.Enum getCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cmd is an attribute, so it is found by name alone, with no index: an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(CMD$32);
            if (target == null)
            {
                // When the attribute is missing, the value the schema declares as cmd's default is
                // used instead, if there is one. getCmd can therefore return a value while
                // isSetCmd is false.
                target = (SimpleValue)get_default_attribute_value(CMD$32);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema gives no default for it.
                return null;
            }
            return (ItemCommand.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cmd" attribute
     */
    public ItemCommand xgetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemCommand target = null;
            target = (ItemCommand)get_store().find_attribute_user(CMD$32);
            if (target == null)
            {
                // Falls back the same way as getCmd, so a non-null result does not prove the
                // attribute is written in the document.
                target = (ItemCommand)get_default_attribute_value(CMD$32);
            }
            return target;
        }
    }

    /**
     * True if has "cmd" attribute
     */
    public boolean isSetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores any schema default. That is why this can be
            // false while getCmd returns a value.
            return get_store().find_attribute_user(CMD$32) != null;
        }
    }

    /**
     * Sets the "cmd" attribute
     */
    public void setCmd(ItemCommand.Enum cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CMD$32);
            if (target == null)
            {
                // Reached only when the attribute is missing, so setting cmd never creates a
                // duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(CMD$32);
            }
            target.setEnumValue(cmd);
        }
    }

    /**
     * Sets (as xml) the "cmd" attribute
     */
    public void xsetCmd(ItemCommand cmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemCommand target = null;
            target = (ItemCommand)get_store().find_attribute_user(CMD$32);
            if (target == null)
            {
                target = (ItemCommand)get_store().add_attribute_user(CMD$32);
            }
            // Copies the value of the given ItemCommand into the attribute. The argument itself is
            // not attached to this element.
            target.set(cmd);
        }
    }

    /**
     * Unsets the "cmd" attribute
     */
    public void unsetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCmd and xgetCmd fall back to the schema default for cmd, if one
            // exists, instead of returning null.
            get_store().remove_attribute(CMD$32);
        }
    }
}
