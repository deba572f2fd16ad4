/*
 * Binds one codeTable element of an XML document to typed Java accessors. Every read and write
 * goes through the XMLBeans store behind this object, not through fields of its own. Three child
 * elements (table, columns and codeValues) are found by namespace-qualified names. Eight
 * attributes are found by unqualified names. Each accessor takes the store's monitor lock and
 * checks that the object is still attached before it touches the store. Attribute setters create
 * the attribute on first write, so get, isSet, set and unset work together as one cycle per
 * attribute. The nested class holds the enumerated organizationalLevel value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codeTable(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class CodeTableImpl extends XmlComplexContentImpl implements CodeTable
{
    /**
     * Fixed serialization version, so a serialized instance stays readable by any build that keeps
     * this value at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that tells the store which elements and attributes this codeTable may
     * hold.
     */
    public CodeTableImpl(SchemaType sType)
    {
        // All behaviour for the store, the lock and the orphan check comes from
        // XmlComplexContentImpl; this class adds only the typed accessors.
        super(sType);
    }
    
    /**
     * Child element names carry the document namespace. A table element written with no namespace,
     * or with another one, does not match, and getTable returns null for it.
     */
    private static final QName TABLE = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "table");
    private static final QName COLUMNS = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "columns");
    private static final QName CODEVALUES = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeValues");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the codeTable element. An attribute prefixed with the document namespace would
     * not match.
     */
    private static final QName TABLENAME = new QName("", "tableName");
    private static final QName DISPLAYTABLENAME = new QName("", "displayTableName");
    private static final QName APPLICATION = new QName("", "application");
    private static final QName OWNER = new QName("", "owner");
    /**
     * This is the one attribute held as an enumeration rather than a plain string; its accessors
     * use OrganizationalLevel and its Enum constants.
     */
    private static final QName ORGANIZATIONALLEVEL = new QName("", "organizationalLevel");
    private static final QName CREATOR = new QName("", "creator");
    private static final QName MODIFIEDBY = new QName("", "modifiedBy");
    /**
     * The two date attributes are read and written as Calendar values; their xget forms return
     * XmlDate.
     */
    private static final QName CREATEDATE = new QName("", "createDate");
    private static final QName MODIFICATIONDATE = new QName("", "modificationDate");
    
    
    /**
     * Gets the "table" element
     */
    public TableInfo getTable()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // using the same lock cannot change the store between them.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, so a stale reference
            // stops before it reads the store.
            check_orphaned();
            TableInfo target = null;
            // Index 0 picks the first table child. If addNewTable has run twice, the second
            // element is never returned by this getter.
            target = (TableInfo)get_store().find_element_user(TABLE, 0);
            // A missing element yields null, not an empty TableInfo, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(TableInfo table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableInfo target = null;
            // Looks for the existing first element, so repeated calls keep writing into one table
            // element instead of adding more.
            target = (TableInfo)get_store().find_element_user(TABLE, 0);
            if (target == null)
            {
                // A table element is created only on the first set; later calls take the find
                // branch.
                target = (TableInfo)get_store().add_element_user(TABLE);
            }
            // Writes the argument's content into the element the store holds; that element is what
            // getTable returns afterwards.
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public TableInfo addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableInfo target = null;
            // Never looks for an existing element. Calling this when a table already exists leaves
            // two table children, and getTable still returns the first. The new element is empty
            // until the caller fills it.
            target = (TableInfo)get_store().add_element_user(TABLE);
            return target;
        }
    }
    
    /**
     * Gets the "columns" element
     */
    public Columns getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // Returns the first columns child, or null when there is none; columns added after the
            // first are not reached here.
            target = (Columns)get_store().find_element_user(COLUMNS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columns" element
     */
    public void setColumns(Columns columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // Find-then-add, as in setTable, so setColumns called twice still leaves a single
            // columns element.
            target = (Columns)get_store().find_element_user(COLUMNS, 0);
            if (target == null)
            {
                target = (Columns)get_store().add_element_user(COLUMNS);
            }
            // The content of the argument replaces the content of the columns element found or
            // just created.
            target.set(columns);
        }
    }
    
    /**
     * Appends and returns a new empty "columns" element
     */
    public Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // Always appends, so callers building a document should call this once; a second call
            // adds another columns element that getColumns does not return.
            target = (Columns)get_store().add_element_user(COLUMNS);
            return target;
        }
    }
    
    /**
     * Gets the "codeValues" element
     */
    public CodeValues getCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValues target = null;
            // Same first-match rule as the other child getters: only index 0 is returned, and null
            // means no codeValues element is present.
            target = (CodeValues)get_store().find_element_user(CODEVALUES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codeValues" element
     */
    public void setCodeValues(CodeValues codeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValues target = null;
            // The lookup comes before the add so that setting twice overwrites instead of
            // duplicating.
            target = (CodeValues)get_store().find_element_user(CODEVALUES, 0);
            if (target == null)
            {
                target = (CodeValues)get_store().add_element_user(CODEVALUES);
            }
            // The store keeps its own element; the codeValues argument only supplies the content
            // that is written into it.
            target.set(codeValues);
        }
    }
    
    /**
     * Appends and returns a new empty "codeValues" element
     */
    public CodeValues addNewCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValues target = null;
            // Unlike setCodeValues, there is no existence check, so each call adds another
            // codeValues child.
            target = (CodeValues)get_store().add_element_user(CODEVALUES);
            return target;
        }
    }
    
    /**
     * Gets the "tableName" attribute
     */
    public String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute on this element only, not on any child element.
            target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; xgetTableName gives the same attribute as a
            // typed XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableName" attribute
     */
    public XmlString xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString held by the store, or null when the attribute is absent;
            // changing that object changes the document.
            target = (XmlString)get_store().find_attribute_user(TABLENAME);
            return target;
        }
    }
    
    /**
     * True if has "tableName" attribute
     */
    public boolean isSetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(TABLENAME) != null;
        }
    }
    
    /**
     * Sets the "tableName" attribute
     */
    public void setTableName(String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, because an
                // element can carry tableName only once.
                target = (SimpleValue)get_store().add_attribute_user(TABLENAME);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(XmlString tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setTableName, but typed as XmlString so a schema-typed
            // value can be written directly.
            target = (XmlString)get_store().find_attribute_user(TABLENAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TABLENAME);
            }
            // set takes the content of the given XmlString instead of a Java String.
            target.set(tableName);
        }
    }
    
    /**
     * Unsets the "tableName" attribute
     */
    public void unsetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTableName and xgetTableName return null and isSetTableName
            // returns false until a setter creates the attribute again.
            get_store().remove_attribute(TABLENAME);
        }
    }
    
    /**
     * Gets the "displayTableName" attribute
     */
    public String getDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the tableName pattern: null when absent, otherwise the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayTableName" attribute
     */
    public XmlString xgetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the store, or null; no attribute is created on read.
            target = (XmlString)get_store().find_attribute_user(DISPLAYTABLENAME);
            return target;
        }
    }
    
    /**
     * True if has "displayTableName" attribute
     */
    public boolean isSetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(DISPLAYTABLENAME) != null;
        }
    }
    
    /**
     * Sets the "displayTableName" attribute
     */
    public void setDisplayTableName(String displayTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME);
            if (target == null)
            {
                // Created only on the first write; later calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYTABLENAME);
            }
            target.setStringValue(displayTableName);
        }
    }
    
    /**
     * Sets (as xml) the "displayTableName" attribute
     */
    public void xsetDisplayTableName(XmlString displayTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYTABLENAME);
            if (target == null)
            {
                // The typed setter follows the same lookup order as setDisplayTableName, so both
                // write to one attribute.
                target = (XmlString)get_store().add_attribute_user(DISPLAYTABLENAME);
            }
            target.set(displayTableName);
        }
    }
    
    /**
     * Unsets the "displayTableName" attribute
     */
    public void unsetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes displayTableName; the getters then return null until it is set again.
            get_store().remove_attribute(DISPLAYTABLENAME);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The application value is read from an unqualified attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for application, or null.
            target = (XmlString)get_store().find_attribute_user(APPLICATION);
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent application attribute apart from a present one with empty text,
            // which getApplication alone cannot do if the stored value is empty.
            return get_store().find_attribute_user(APPLICATION) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION);
            if (target == null)
            {
                // The add happens only when the find returned null, which keeps a single
                // application attribute.
                target = (SimpleValue)get_store().add_attribute_user(APPLICATION);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATION);
            }
            // Writes a typed XmlString value into the found or newly created attribute.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears application, so isSetApplication turns false.
            get_store().remove_attribute(APPLICATION);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // owner uses the same string-attribute cycle as tableName.
            target = (SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(OWNER);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_attribute_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER);
            if (target == null)
            {
                // Find before add, as in every attribute setter here, so setOwner and xsetOwner
                // share one attribute.
                target = (XmlString)get_store().add_attribute_user(OWNER);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwner returns null.
            get_store().remove_attribute(OWNER);
        }
    }
    
    /**
     * Gets the "organizationalLevel" attribute
     */
    public OrganizationalLevel.Enum getOrganizationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view before converting it to the
            // enumeration.
            target = (SimpleValue)get_store().find_attribute_user(ORGANIZATIONALLEVEL);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its OrganizationalLevel.Enum constant. The cast
            // relies on the store typing this attribute with the OrganizationalLevel schema type.
            return (OrganizationalLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationalLevel" attribute
     */
    public OrganizationalLevel xgetOrganizationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationalLevel target = null;
            // The cast to OrganizationalLevel holds because the store creates this attribute with
            // that type, backed by OrganizationalLevelImpl below.
            target = (OrganizationalLevel)get_store().find_attribute_user(ORGANIZATIONALLEVEL);
            return target;
        }
    }
    
    /**
     * True if has "organizationalLevel" attribute
     */
    public boolean isSetOrganizationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check whether the stored text is one of the
            // enumeration's values.
            return get_store().find_attribute_user(ORGANIZATIONALLEVEL) != null;
        }
    }
    
    /**
     * Sets the "organizationalLevel" attribute
     */
    public void setOrganizationalLevel(OrganizationalLevel.Enum organizationalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORGANIZATIONALLEVEL);
            if (target == null)
            {
                // Added only when the attribute is missing; afterwards the existing one is reused.
                target = (SimpleValue)get_store().add_attribute_user(ORGANIZATIONALLEVEL);
            }
            // Writes the constant's string form. The parameter type accepts only
            // OrganizationalLevel.Enum constants, so this setter cannot write free text.
            target.setEnumValue(organizationalLevel);
        }
    }
    
    /**
     * Sets (as xml) the "organizationalLevel" attribute
     */
    public void xsetOrganizationalLevel(OrganizationalLevel organizationalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationalLevel target = null;
            target = (OrganizationalLevel)get_store().find_attribute_user(ORGANIZATIONALLEVEL);
            if (target == null)
            {
                // The typed setter creates the attribute under the same unqualified name as
                // setOrganizationalLevel.
                target = (OrganizationalLevel)get_store().add_attribute_user(ORGANIZATIONALLEVEL);
            }
            // Writes the given OrganizationalLevel value into the attribute found or created
            // above.
            target.set(organizationalLevel);
        }
    }
    
    /**
     * Unsets the "organizationalLevel" attribute
     */
    public void unsetOrganizationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes organizationalLevel; getOrganizationalLevel then returns null, not a default
            // constant.
            get_store().remove_attribute(ORGANIZATIONALLEVEL);
        }
    }
    
    /**
     * Gets the "creator" attribute
     */
    public String getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // creator uses the same string-attribute cycle as tableName.
            target = (SimpleValue)get_store().find_attribute_user(CREATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator" attribute
     */
    public XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null.
            target = (XmlString)get_store().find_attribute_user(CREATOR);
            return target;
        }
    }
    
    /**
     * True if has "creator" attribute
     */
    public boolean isSetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATOR) != null;
        }
    }
    
    /**
     * Sets the "creator" attribute
     */
    public void setCreator(String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATOR);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(CREATOR);
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" attribute
     */
    public void xsetCreator(XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATOR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATOR);
            }
            // Writes the given XmlString value into the single creator attribute.
            target.set(creator);
        }
    }
    
    /**
     * Unsets the "creator" attribute
     */
    public void unsetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCreator returns false.
            get_store().remove_attribute(CREATOR);
        }
    }
    
    /**
     * Gets the "modifiedBy" attribute
     */
    public String getModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // modifiedBy uses the same string-attribute cycle as creator.
            target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiedBy" attribute
     */
    public XmlString xgetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null.
            target = (XmlString)get_store().find_attribute_user(MODIFIEDBY);
            return target;
        }
    }
    
    /**
     * True if has "modifiedBy" attribute
     */
    public boolean isSetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIEDBY) != null;
        }
    }
    
    /**
     * Sets the "modifiedBy" attribute
     */
    public void setModifiedBy(String modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY);
            }
            target.setStringValue(modifiedBy);
        }
    }
    
    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    public void xsetModifiedBy(XmlString modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODIFIEDBY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODIFIEDBY);
            }
            // Writes the given XmlString value into the single modifiedBy attribute.
            target.set(modifiedBy);
        }
    }
    
    /**
     * Unsets the "modifiedBy" attribute
     */
    public void unsetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getModifiedBy returns null.
            get_store().remove_attribute(MODIFIEDBY);
        }
    }
    
    /**
     * Gets the "createDate" attribute
     */
    public Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is looked up through the generic SimpleValue view and converted below.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's date text into a Calendar; an absent
            // attribute returns null above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createDate" attribute
     */
    public XmlDate xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the attribute typed as XmlDate, or null; XmlDate keeps the date in its
            // schema form instead of a Calendar.
            target = (XmlDate)get_store().find_attribute_user(CREATEDATE);
            return target;
        }
    }
    
    /**
     * True if has "createDate" attribute
     */
    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the text is a valid date.
            return get_store().find_attribute_user(CREATEDATE) != null;
        }
    }
    
    /**
     * Sets the "createDate" attribute
     */
    public void setCreateDate(Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATE);
            if (target == null)
            {
                // Created only on the first write, as with the string attributes.
                target = (SimpleValue)get_store().add_attribute_user(CREATEDATE);
            }
            // setCalendarValue writes the Calendar in the attribute's date form.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "createDate" attribute
     */
    public void xsetCreateDate(XmlDate createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CREATEDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CREATEDATE);
            }
            // Writes an XmlDate value directly, without passing through Calendar.
            target.set(createDate);
        }
    }
    
    /**
     * Unsets the "createDate" attribute
     */
    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateDate returns null.
            get_store().remove_attribute(CREATEDATE);
        }
    }
    
    /**
     * Gets the "modificationDate" attribute
     */
    public Calendar getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getCreateDate, applied to the modificationDate attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public XmlDate xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate or null.
            target = (XmlDate)get_store().find_attribute_user(MODIFICATIONDATE);
            return target;
        }
    }
    
    /**
     * True if has "modificationDate" attribute
     */
    public boolean isSetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFICATIONDATE) != null;
        }
    }
    
    /**
     * Sets the "modificationDate" attribute
     */
    public void setModificationDate(Calendar modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null)
            {
                // Created on the first write; after that the existing attribute is updated in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE);
            }
            // Writes the Calendar into modificationDate in date form.
            target.setCalendarValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(XmlDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(MODIFICATIONDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(MODIFICATIONDATE);
            }
            // Writes the typed XmlDate value into the attribute found or created above.
            target.set(modificationDate);
        }
    }
    
    /**
     * Unsets the "modificationDate" attribute
     */
    public void unsetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModificationDate returns null and isSetModificationDate returns
            // false.
            get_store().remove_attribute(MODIFICATIONDATE);
        }
    }
    /**
     * An XML organizationalLevel(@).
     *
     * This is an atomic type that is a restriction of CodeTable$OrganizationalLevel.
     */
    public static class OrganizationalLevelImpl extends JavaStringEnumerationHolderEx implements OrganizationalLevel
    {
        /**
         * Serialization version for the enumeration holder, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        public OrganizationalLevelImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument of
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected OrganizationalLevelImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose that flag itself.
            super(sType, b);
        }
    }
}
