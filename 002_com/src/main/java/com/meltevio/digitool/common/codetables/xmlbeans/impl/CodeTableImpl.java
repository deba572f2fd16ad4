/*
 * Wraps one node of an XMLBeans store as a code table. The node has three child elements in the
 * code-tables namespace (table info, columns and code values) and eight unqualified attributes.
 * Each accessor locks the store's monitor, checks that the view is still attached, then finds,
 * adds or removes the named node through get_store(). The XML tree is therefore the only state,
 * and no field caches a value. Element setters reuse the first matching child or append one, while
 * addNew methods always append. Each attribute has plain, xml-typed, isSet and unset accessors,
 * and the nested enumeration holder types the organizationalLevel attribute.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.CodeTable;
import com.meltevio.digitool.common.codetables.xmlbeans.CodeValues;
import com.meltevio.digitool.common.codetables.xmlbeans.Columns;
import com.meltevio.digitool.common.codetables.xmlbeans.TableInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is a view over its own node in the underlying store, so reads and writes go
 * straight to that node and nothing here keeps a private copy of the data.
 */
public class CodeTableImpl extends XmlComplexContentImpl implements CodeTable {

    /**
     * Kept constant, because Java serialization rejects a stream whose recorded value differs from
     * this field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are matched by namespace plus local name, so these three must carry the
     * code-tables namespace exactly; with any other namespace find_element_user returns null and
     * the getters report the element as absent.
     */
    private static final QName TABLE$0 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "table");
    private static final QName COLUMNS$2 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans",
            "columns");
    private static final QName CODEVALUES$4 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans",
            "codeValues");
    /**
     * These attribute names use the empty namespace, so they match unqualified attributes; giving
     * them the element namespace would stop find_attribute_user from finding attributes already in
     * the document.
     */
    private static final QName TABLENAME$6 = new QName("", "tableName");
    private static final QName DISPLAYTABLENAME$8 = new QName("", "displayTableName");
    private static final QName APPLICATION$10 = new QName("", "application");
    private static final QName OWNER$12 = new QName("", "owner");
    private static final QName ORGANIZATIONALLEVEL$14 = new QName("", "organizationalLevel");
    private static final QName CREATOR$16 = new QName("", "creator");
    private static final QName MODIFIEDBY$18 = new QName("", "modifiedBy");
    private static final QName CREATEDATE$20 = new QName("", "createDate");
    private static final QName MODIFICATIONDATE$22 = new QName("", "modificationDate");

    /**
     * Passes the schema type to the base class and adds no elements or attributes of its own, so a
     * new view exposes only what its node already holds.
     */
    public CodeTableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "table" element
     */
    @Override
    public TableInfo getTable() {
        // Every accessor locks the same monitor(), so a setter's find-then-add cannot interleave
        // with another thread's add on this node and leave two children where one was expected.
        synchronized (monitor()) {
            // check_orphaned throws if this view has been detached from its store, for example
            // after its node was removed, so it must run before any get_store() call.
            check_orphaned();
            TableInfo target = null;
            // Index 0 selects the first "table" child; if addNewTable has appended several, the
            // later ones are never returned by this getter.
            target = (TableInfo) get_store().find_element_user(TABLE$0, 0);
            // A missing element yields null rather than an empty object, so callers must
            // null-check before reading table info.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(TableInfo table) {
        synchronized (monitor()) {
            check_orphaned();
            TableInfo target = null;
            // Reusing the first existing child keeps repeated setTable calls from growing the
            // document; a child is appended only when none exists yet.
            target = (TableInfo) get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                target = (TableInfo) get_store().add_element_user(TABLE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // passed object do not reach this document, while references already taken from
            // getTable see the new content.
            target.set(table);
        }
    }



    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public TableInfo addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableInfo target = null;
            // Unlike setTable, this never looks for an existing child. Two calls therefore yield
            // two "table" elements, and the returned live child can be filled in place.
            target = (TableInfo) get_store().add_element_user(TABLE$0);
            return target;
        }
    }

    /**
     * Gets the "columns" element
     */
    @Override
    public Columns getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            Columns target = null;
            // The returned Columns is the live first child, so edits made through it change this
            // document directly without another set call.
            target = (Columns) get_store().find_element_user(COLUMNS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "columns" element
     */
    @Override
    public void setColumns(Columns columns) {
        synchronized (monitor()) {
            check_orphaned();
            Columns target = null;
            // A setColumns after addNewColumns overwrites that first columns child instead of
            // adding another.
            target = (Columns) get_store().find_element_user(COLUMNS$2, 0);
            if (target == null) {
                target = (Columns) get_store().add_element_user(COLUMNS$2);
            }
            target.set(columns);
        }
    }



    /**
     * Appends and returns a new empty "columns" element
     */
    @Override
    public Columns addNewColumns() {
        synchronized (monitor()) {
            check_orphaned();
            Columns target = null;
            // Appends after any existing columns child, and getColumns still returns the earliest
            // one, so a second appended child is reachable only through the reference returned
            // here.
            target = (Columns) get_store().add_element_user(COLUMNS$2);
            return target;
        }
    }

    /**
     * Gets the "codeValues" element
     */
    @Override
    public CodeValues getCodeValues() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValues target = null;
            // Yields null when the table has no codeValues child, so code that wants to add values
            // must first call setCodeValues or addNewCodeValues.
            target = (CodeValues) get_store().find_element_user(CODEVALUES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codeValues" element
     */
    @Override
    public void setCodeValues(CodeValues codeValues) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValues target = null;
            target = (CodeValues) get_store().find_element_user(CODEVALUES$4, 0);
            if (target == null) {
                target = (CodeValues) get_store().add_element_user(CODEVALUES$4);
            }
            // The existing child keeps its identity and only its content is replaced, so a
            // CodeValues obtained earlier from getCodeValues shows the new values.
            target.set(codeValues);
        }
    }



    /**
     * Appends and returns a new empty "codeValues" element
     */
    @Override
    public CodeValues addNewCodeValues() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValues target = null;
            // The appended child starts empty; it is filled by editing the returned object.
            target = (CodeValues) get_store().add_element_user(CODEVALUES$4);
            return target;
        }
    }

    /**
     * Gets the "tableName" attribute
     */
    @Override
    public String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, and that is mapped to
            // a null String, so null here means the attribute is absent rather than that it holds
            // no text.
            target = (SimpleValue) get_store().find_attribute_user(TABLENAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself rather than its text, so the caller can
            // inspect or change it in place; null again means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TABLENAME$6);
            return target;
        }
    }

    /**
     * True if has "tableName" attribute
     */
    @Override
    public boolean isSetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists with blank text still counts as
            // set.
            return get_store().find_attribute_user(TABLENAME$6) != null;
        }
    }

    /**
     * Sets the "tableName" attribute
     */
    @Override
    public void setTableName(String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TABLENAME$6);
            if (target == null) {
                // The attribute is created on the first set. Later sets overwrite the same
                // attribute, since an XML element holds at most one attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(TABLENAME$6);
            }
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "tableName" attribute
     */
    @Override
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TABLENAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TABLENAME$6);
            }
            // Copies the value of the given XmlString into this attribute; the passed object
            // itself does not become part of the document.
            target.set(tableName);
        }
    }

    /**
     * Unsets the "tableName" attribute
     */
    @Override
    public void unsetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTableName and xgetTableName return null and isSetTableName returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(TABLENAME$6);
        }
    }

    /**
     * Gets the "displayTableName" attribute
     */
    @Override
    public String getDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Independent of tableName: when displayTableName is absent this returns null and
            // never falls back to the table name.
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayTableName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYTABLENAME$8);
            return target;
        }
    }

    /**
     * True if has "displayTableName" attribute
     */
    @Override
    public boolean isSetDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this performs the same lookup as the getters without
            // converting the value, so it is the cheap way to test for the attribute.
            return get_store().find_attribute_user(DISPLAYTABLENAME$8) != null;
        }
    }

    /**
     * Sets the "displayTableName" attribute
     */
    @Override
    public void setDisplayTableName(String displayTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYTABLENAME$8);
            }
            // Replaces the whole attribute text; nothing is appended to or merged with an earlier
            // display name.
            target.setStringValue(displayTableName);
        }
    }

    /**
     * Sets (as xml) the "displayTableName" attribute
     */
    @Override
    public void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISPLAYTABLENAME$8);
            }
            target.set(displayTableName);
        }
    }

    /**
     * Unsets the "displayTableName" attribute
     */
    @Override
    public void unsetDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYTABLENAME$8);
        }
    }

    /**
     * Gets the "application" attribute
     */
    @Override
    public String getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No fallback value is applied here, so a document without an application attribute
            // yields null from this getter.
            target = (SimpleValue) get_store().find_attribute_user(APPLICATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "application" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPLICATION$10);
            return target;
        }
    }

    /**
     * True if has "application" attribute
     */
    @Override
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Whether the attribute is present decides what the getter returns: true here means
            // getApplication returns the stored text, and false means it returns null.
            return get_store().find_attribute_user(APPLICATION$10) != null;
        }
    }

    /**
     * Sets the "application" attribute
     */
    @Override
    public void setApplication(String application) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLICATION$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPLICATION$10);
            }
            target.setStringValue(application);
        }
    }

    /**
     * Sets (as xml) the "application" attribute
     */
    @Override
    public void xsetApplication(org.apache.xmlbeans.XmlString application) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPLICATION$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(APPLICATION$10);
            }
            target.set(application);
        }
    }

    /**
     * Unsets the "application" attribute
     */
    @Override
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPLICATION$10);
        }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up afresh on every call, so a value changed through another view of the same
            // node shows up immediately.
            target = (SimpleValue) get_store().find_attribute_user(OWNER$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OWNER$12);
            return target;
        }
    }

    /**
     * True if has "owner" attribute
     */
    @Override
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$12) != null;
        }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNER$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNER$12);
            }
            // setStringValue replaces the entire owner text in one step under the monitor, so
            // concurrent readers see either the old or the new value.
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(org.apache.xmlbeans.XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OWNER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OWNER$12);
            }
            target.set(owner);
        }
    }

    /**
     * Unsets the "owner" attribute
     */
    @Override
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNER$12);
        }
    }

    /**
     * Gets the "organizationalLevel" attribute
     */
    @Override
    public OrganizationalLevel.Enum getOrganizationalLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null, which callers must handle separately from any
            // enumeration constant.
            target = (SimpleValue) get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching OrganizationalLevel.Enum
            // constant; the cast relies on the attribute's schema type being that enumeration.
            return (OrganizationalLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "organizationalLevel" attribute
     */
    @Override
    public OrganizationalLevel xgetOrganizationalLevel() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationalLevel target = null;
            // Cast to OrganizationalLevel rather than XmlString, so the caller receives the
            // enumeration-typed node and can read or change it as an enumeration.
            target = (OrganizationalLevel) get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            return target;
        }
    }

    /**
     * True if has "organizationalLevel" attribute
     */
    @Override
    public boolean isSetOrganizationalLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORGANIZATIONALLEVEL$14) != null;
        }
    }

    /**
     * Sets the "organizationalLevel" attribute
     */
    @Override
    public void setOrganizationalLevel(OrganizationalLevel.Enum organizationalLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORGANIZATIONALLEVEL$14);
            }
            // Only constants of OrganizationalLevel.Enum can be written through this setter, so
            // arbitrary text cannot be stored through it.
            target.setEnumValue(organizationalLevel);
        }
    }

    /**
     * Sets (as xml) the "organizationalLevel" attribute
     */
    @Override
    public void xsetOrganizationalLevel(OrganizationalLevel organizationalLevel) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationalLevel target = null;
            target = (OrganizationalLevel) get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            if (target == null) {
                target = (OrganizationalLevel) get_store().add_attribute_user(ORGANIZATIONALLEVEL$14);
            }
            // Copies the value held by the given node into the attribute, which stays typed as
            // OrganizationalLevel.
            target.set(organizationalLevel);
        }
    }

    /**
     * Unsets the "organizationalLevel" attribute
     */
    @Override
    public void unsetOrganizationalLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORGANIZATIONALLEVEL$14);
        }
    }

    /**
     * Gets the "creator" attribute
     */
    @Override
    public String getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // creator is read with the same first-attribute lookup as the other string attributes
            // and is never filled in automatically when the table is built.
            target = (SimpleValue) get_store().find_attribute_user(CREATOR$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREATOR$16);
            return target;
        }
    }

    /**
     * True if has "creator" attribute
     */
    @Override
    public boolean isSetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only after a setCreator or xsetCreator call, or when the parsed document
            // already carried the attribute.
            return get_store().find_attribute_user(CREATOR$16) != null;
        }
    }

    /**
     * Sets the "creator" attribute
     */
    @Override
    public void setCreator(String creator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATOR$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATOR$16);
            }
            target.setStringValue(creator);
        }
    }

    /**
     * Sets (as xml) the "creator" attribute
     */
    @Override
    public void xsetCreator(org.apache.xmlbeans.XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREATOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREATOR$16);
            }
            // Copies the given node's value, so the caller can keep reusing its XmlString after
            // the call.
            target.set(creator);
        }
    }

    /**
     * Unsets the "creator" attribute
     */
    @Override
    public void unsetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATOR$16);
        }
    }

    /**
     * Gets the "modifiedBy" attribute
     */
    @Override
    public String getModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // modifiedBy is stored separately from creator, and changing one never touches the
            // other, so any rule linking them must be kept by callers.
            target = (SimpleValue) get_store().find_attribute_user(MODIFIEDBY$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifiedBy" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIEDBY$18);
            return target;
        }
    }

    /**
     * True if has "modifiedBy" attribute
     */
    @Override
    public boolean isSetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIEDBY$18) != null;
        }
    }

    /**
     * Sets the "modifiedBy" attribute
     */
    @Override
    public void setModifiedBy(String modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFIEDBY$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFIEDBY$18);
            }
            // Overwrites the previous value with no history kept; only the latest modifier remains
            // in the document.
            target.setStringValue(modifiedBy);
        }
    }

    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    @Override
    public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIEDBY$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODIFIEDBY$18);
            }
            target.set(modifiedBy);
        }
    }

    /**
     * Unsets the "modifiedBy" attribute
     */
    @Override
    public void unsetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODIFIEDBY$18);
        }
    }

    /**
     * Gets the "createDate" attribute
     */
    @Override
    public Calendar getCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEDATE$20);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's date text into a Calendar through its
            // XmlDate schema type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createDate" attribute
     */
    @Override
    public XmlDate xgetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate, so the node offers date-specific accessors alongside its text.
            target = (XmlDate) get_store().find_attribute_user(CREATEDATE$20);
            return target;
        }
    }

    /**
     * True if has "createDate" attribute
     */
    @Override
    public boolean isSetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDATE$20) != null;
        }
    }

    /**
     * Sets the "createDate" attribute
     */
    @Override
    public void setCreateDate(Calendar createDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEDATE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATEDATE$20);
            }
            // The Calendar is written through the attribute's XmlDate type, which determines how
            // it is rendered as attribute text.
            target.setCalendarValue(createDate);
        }
    }

    /**
     * Sets (as xml) the "createDate" attribute
     */
    @Override
    public void xsetCreateDate(XmlDate createDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(CREATEDATE$20);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(CREATEDATE$20);
            }
            // Copies the date value from the given node; the argument stays detached from this
            // document.
            target.set(createDate);
        }
    }

    /**
     * Unsets the "createDate" attribute
     */
    @Override
    public void unsetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only createDate; modificationDate and the audit names are left as they were.
            get_store().remove_attribute(CREATEDATE$20);
        }
    }

    /**
     * Gets the "modificationDate" attribute
     */
    @Override
    public Calendar getModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$22);
            if (target == null) {
                return null;
            }
            // Read exactly as createDate is, and neither date is set or updated by the other
            // accessors.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    @Override
    public XmlDate xgetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(MODIFICATIONDATE$22);
            return target;
        }
    }

    /**
     * True if has "modificationDate" attribute
     */
    @Override
    public boolean isSetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODIFICATIONDATE$22) != null;
        }
    }

    /**
     * Sets the "modificationDate" attribute
     */
    @Override
    public void setModificationDate(Calendar modificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE$22);
            }
            // No comparison with createDate is made, so whatever Calendar is passed is stored as
            // given.
            target.setCalendarValue(modificationDate);
        }
    }

    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    @Override
    public void xsetModificationDate(XmlDate modificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(MODIFICATIONDATE$22);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(MODIFICATIONDATE$22);
            }
            target.set(modificationDate);
        }
    }

    /**
     * Unsets the "modificationDate" attribute
     */
    @Override
    public void unsetModificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves createDate untouched; only the modification date attribute is removed.
            get_store().remove_attribute(MODIFICATIONDATE$22);
        }
    }

    /**
     * Holds the organizationalLevel value as one of a fixed set of string constants. All value
     * handling comes from the XMLBeans base class, so this class only forwards its constructors.
     */
    public static class OrganizationalLevelImpl extends JavaStringEnumerationHolderEx implements OrganizationalLevel {

        /**
         * Same fixed serialization identifier as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;

        public OrganizationalLevelImpl(SchemaType sType) {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }

        /**
         * Protected, so only subclasses and code in this package can choose the flag passed to the
         * base class themselves.
         */
        protected OrganizationalLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
