/*
 * Binds one XML element of a file-editing configuration to Java getters and setters, keeping no
 * values in fields: every accessor locks the shared monitor(), calls check_orphaned(), then reads
 * or writes the underlying XmlBeans store directly. Five names are child elements (file_name,
 * description, tool_tip, validator and the repeating files) and five are attributes (id,
 * require_reload, auto_reload_after_save, directory, root_dir). Each plain getter converts the
 * stored node to a Java value, while the x-prefixed variants hand back the stored XmlBeans node
 * itself. The files children are typed as EditFile again, so instances nest into a tree of the
 * same shape.
 */
package com.meltevio.digitool.repository.fileconf.xmlbeans.impl;

import com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EditFileImpl extends XmlComplexContentImpl implements EditFile {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which holds it; this class adds no state
	 * of its own, so every value read or written lives in the store.
	 */
	public EditFileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches only unqualified names in the
     * instance document; a file_name element placed in some namespace would not be found by these
     * lookups.
     */
    private static final QName FILE_NAME_QNAME = new QName("", "file_name");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName TOOL_TIP_QNAME = new QName("", "tool_tip");
    private static final QName VALIDATOR_QNAME = new QName("", "validator");
    private static final QName FILES_QNAME = new QName("", "files");
    /**
     * The names from here down are looked up through the store's attribute methods, while the ones
     * above go through its element methods; using a name with the other kind of method would find
     * nothing.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName REQUIRE_RELOAD_QNAME = new QName("", "require_reload");
    private static final QName AUTO_RELOAD_AFTER_SAVE_QNAME = new QName("", "auto_reload_after_save");
    private static final QName DIRECTORY_QNAME = new QName("", "directory");
    private static final QName ROOT_DIR_QNAME = new QName("", "root_dir");

    /**
     * Gets the "file_name" element
     */
    public String getFileName() {
        // The lock is the monitor() object of the XmlBeans base rather than this, so a read here
        // cannot interleave with a write made through another object that shares that monitor.
        synchronized (monitor()) {
            // Runs before the store is touched so that an object detached from its document is
            // rejected instead of working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first file_name child; if the document holds more than one, the
            // rest are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(FILE_NAME_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent file name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file_name" element
     */
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changing it changes the document; the result is
            // null when the element is missing, with no default applied.
            target = (XmlString)get_store().find_element_user(FILE_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "file_name" element
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE_NAME_QNAME, 0);
            // The element is created only when none exists, so repeated calls overwrite one node
            // instead of adding copies.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILE_NAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "file_name" element
     */
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILE_NAME_QNAME);
            }
            // set copies the value of the given node into the stored one; the argument itself is
            // not attached to the document.
            target.set(fileName);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert path as file_name; description likewise has no isSet or unset
            // pair here, so it can be written but not removed through this class.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Creates the description element on the first write only, so a second call replaces
            // the text of that same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "tool_tip" element
     */
    public String getToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOL_TIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tool_tip" element
     */
    public XmlString xgetToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOL_TIP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "tool_tip" element
     */
    public boolean isSetToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tool_tip children instead of fetching one; any count above zero, for example
            // 2 duplicates, reports true.
            return get_store().count_elements(TOOL_TIP_QNAME) != 0;
        }
    }

    /**
     * Sets the "tool_tip" element
     */
    public void setToolTip(String toolTip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOL_TIP_QNAME, 0);
            if (target == null) {
                // The element is added on the first set, which makes isSetToolTip turn true.
                target = (SimpleValue)get_store().add_element_user(TOOL_TIP_QNAME);
            }
            target.setStringValue(toolTip);
        }
    }

    /**
     * Sets (as xml) the "tool_tip" element
     */
    public void xsetToolTip(XmlString toolTip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOL_TIP_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOOL_TIP_QNAME);
            }
            target.set(toolTip);
        }
    }

    /**
     * Unsets the "tool_tip" element
     */
    public void unsetToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tool_tip at index 0; if a duplicate existed, it would remain
            // and isSetToolTip would still report true.
            get_store().remove_element(TOOL_TIP_QNAME, 0);
        }
    }

    /**
     * Gets the "validator" element
     */
    public String getValidator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validator" element
     */
    public XmlString xgetValidator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "validator" element
     */
    public boolean isSetValidator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting, the same way as for tool_tip, so duplicates still
            // read as one set value.
            return get_store().count_elements(VALIDATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "validator" element
     */
    public void setValidator(String validator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATOR_QNAME, 0);
            // Adds the validator element on first use; later calls rewrite its text in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALIDATOR_QNAME);
            }
            target.setStringValue(validator);
        }
    }

    /**
     * Sets (as xml) the "validator" element
     */
    public void xsetValidator(XmlString validator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATOR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDATOR_QNAME);
            }
            target.set(validator);
        }
    }

    /**
     * Unsets the "validator" element
     */
    public void unsetValidator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first validator child, after which getValidator returns null unless
            // a second one was present.
            get_store().remove_element(VALIDATOR_QNAME, 0);
        }
    }

    /**
     * Gets ordered array of "files" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] getFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every files child in document order into a fresh list and copies it into a
            // typed array; with three children the result has length 3, index 0 being the first in
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILES_QNAME, targetList);
            com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] result = new com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[targetList.size()];
            // The array is a snapshot of the child list, so later inserts or removals do not
            // change its length, though each element is a node of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth element of "files" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile getFilesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile target = null;
            // Index i counts files children only, in document order; siblings with other names are
            // not counted.
            target = (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)get_store().find_element_user(FILES_QNAME, i);
            // The store answers null for an index past the end, turned here into an exception;
            // with two children, i = 2 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "files" element
     */
    public int sizeOfFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts from the store on each call with nothing cached, so the value reflects edits
            // made through any other object on the same document.
            return get_store().count_elements(FILES_QNAME);
        }
    }

    /**
     * Sets ordered array of "files" element
     */
    public void setFilesArray(com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] filesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlBeans base helper makes the run of files children match the given array, so
            // afterwards sizeOfFilesArray equals the array length.
            arraySetterHelper(filesArray, FILES_QNAME);
        }
    }

    /**
     * Sets nth element of "files" element
     */
    public void setFilesArray(int i, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile files) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile target = null;
            target = (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)get_store().find_element_user(FILES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child in place; it cannot grow the list,
            // so new children must come from insertNewFiles or addNewFiles.
            target.set(files);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "files" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile insertNewFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile target = null;
            // The new empty child takes position i and later ones move up by one; inserting at 0
            // among two children makes it first and the old ones become 1 and 2.
            target = (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)get_store().insert_element_user(FILES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "files" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile addNewFiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile target = null;
            // The new node is already part of the document, so the caller fills its fields
            // directly on the returned object.
            target = (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)get_store().add_element_user(FILES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "files" element
     */
    public void removeFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later files children drop by one after a removal, so removing in a loop
            // from low to high index skips every other entry.
            get_store().remove_element(FILES_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // Parses the stored text as an integer of any size; no schema default is consulted, so
            // a missing id gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with the attribute lookup itself, which is enough because an
            // attribute cannot repeat.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Creates the id attribute only when absent, then the next line writes the
                // BigInteger as its text.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "require_reload" attribute
     */
    public boolean getRequireReload() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRE_RELOAD_QNAME);
            // When the document has no require_reload attribute, the schema default stands in for
            // it.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(REQUIRE_RELOAD_QNAME);
            }
            // Reached only when neither the document nor the schema supplies a value, so a missing
            // attribute without a default reads as false, the same as one written as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "require_reload" attribute
     */
    public XmlBoolean xgetRequireReload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRE_RELOAD_QNAME);
            // Unlike xgetId, this can hand back the schema default node when the attribute is
            // missing, so a non-null result does not prove the attribute is present.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(REQUIRE_RELOAD_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "require_reload" attribute
     */
    public boolean isSetRequireReload() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document and ignores the default, so it can be false while
            // getRequireReload returns true taken from the schema.
            return get_store().find_attribute_user(REQUIRE_RELOAD_QNAME) != null;
        }
    }

    /**
     * Sets the "require_reload" attribute
     */
    public void setRequireReload(boolean requireReload) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRE_RELOAD_QNAME);
            if (target == null) {
                // Writes an explicit attribute even when the value equals the default, after which
                // isSetRequireReload reports true.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRE_RELOAD_QNAME);
            }
            target.setBooleanValue(requireReload);
        }
    }

    /**
     * Sets (as xml) the "require_reload" attribute
     */
    public void xsetRequireReload(XmlBoolean requireReload) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRE_RELOAD_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRE_RELOAD_QNAME);
            }
            target.set(requireReload);
        }
    }

    /**
     * Unsets the "require_reload" attribute
     */
    public void unsetRequireReload() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getRequireReload falls back to the schema default again, and to false
            // only if there is none.
            get_store().remove_attribute(REQUIRE_RELOAD_QNAME);
        }
    }

    /**
     * Gets the "auto_reload_after_save" attribute
     */
    public boolean getAutoReloadAfterSave() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME);
            // Same lookup order as require_reload: the value in the document, then the schema
            // default, then false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(AUTO_RELOAD_AFTER_SAVE_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "auto_reload_after_save" attribute
     */
    public XmlBoolean xgetAutoReloadAfterSave() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME);
            // May return the default node rather than one stored in the document when the
            // attribute is absent.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(AUTO_RELOAD_AFTER_SAVE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "auto_reload_after_save" attribute
     */
    public boolean isSetAutoReloadAfterSave() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute written in the document, not one supplied by the schema
            // default.
            return get_store().find_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME) != null;
        }
    }

    /**
     * Sets the "auto_reload_after_save" attribute
     */
    public void setAutoReloadAfterSave(boolean autoReloadAfterSave) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME);
            // Creates the attribute on first use, so a later isSetAutoReloadAfterSave reports true
            // even if false was written.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME);
            }
            target.setBooleanValue(autoReloadAfterSave);
        }
    }

    /**
     * Sets (as xml) the "auto_reload_after_save" attribute
     */
    public void xsetAutoReloadAfterSave(XmlBoolean autoReloadAfterSave) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(AUTO_RELOAD_AFTER_SAVE_QNAME);
            }
            target.set(autoReloadAfterSave);
        }
    }

    /**
     * Unsets the "auto_reload_after_save" attribute
     */
    public void unsetAutoReloadAfterSave() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute returns reads to the schema default instead of forcing false.
            get_store().remove_attribute(AUTO_RELOAD_AFTER_SAVE_QNAME);
        }
    }

    /**
     * Gets the "directory" attribute
     */
    public boolean getDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORY_QNAME);
            if (target == null) {
                // Same three-step fallback; a missing directory attribute without a schema default
                // reads as false, so isSetDirectory is the way to tell absent from false.
                target = (SimpleValue)get_default_attribute_value(DIRECTORY_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "directory" attribute
     */
    public XmlBoolean xgetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTORY_QNAME);
            // As with the other boolean attributes, a default node may be returned here when the
            // document holds none.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(DIRECTORY_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "directory" attribute
     */
    public boolean isSetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute stored in the document, whatever the default would give.
            return get_store().find_attribute_user(DIRECTORY_QNAME) != null;
        }
    }

    /**
     * Sets the "directory" attribute
     */
    public void setDirectory(boolean directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORY_QNAME);
            if (target == null) {
                // An explicit attribute is written even when the value matches the default.
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORY_QNAME);
            }
            target.setBooleanValue(directory);
        }
    }

    /**
     * Sets (as xml) the "directory" attribute
     */
    public void xsetDirectory(XmlBoolean directory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTORY_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DIRECTORY_QNAME);
            }
            target.set(directory);
        }
    }

    /**
     * Unsets the "directory" attribute
     */
    public void unsetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDirectory reads the schema default again, or false without one.
            get_store().remove_attribute(DIRECTORY_QNAME);
        }
    }

    /**
     * Gets the "root_dir" attribute
     */
    public String getRootDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean attributes, no schema default is consulted here, so a missing
            // root_dir gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROOT_DIR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "root_dir" attribute
     */
    public XmlString xgetRootDir() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOT_DIR_QNAME);
            // Returns null when the attribute is missing, since no default node is looked up on
            // this path.
            return target;
        }
    }

    /**
     * True if has "root_dir" attribute
     */
    public boolean isSetRootDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the lookup result alone, as for the other attributes.
            return get_store().find_attribute_user(ROOT_DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "root_dir" attribute
     */
    public void setRootDir(String rootDir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOT_DIR_QNAME);
            // Creates root_dir on the first write only; later writes replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROOT_DIR_QNAME);
            }
            target.setStringValue(rootDir);
        }
    }

    /**
     * Sets (as xml) the "root_dir" attribute
     */
    public void xsetRootDir(XmlString rootDir) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOT_DIR_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROOT_DIR_QNAME);
            }
            // Copies the value of the given node into the stored attribute rather than attaching
            // the argument.
            target.set(rootDir);
        }
    }

    /**
     * Unsets the "root_dir" attribute
     */
    public void unsetRootDir() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRootDir and xgetRootDir return null and isSetRootDir returns false.
            get_store().remove_attribute(ROOT_DIR_QNAME);
        }
    }
}
