/*
 * Maps an XML mapping-table element onto typed Java getters and setters over its XMLBeans store.
 * It covers three child elements (table, columns and mappings) and nine attributes: six plain
 * strings, two dates and one restricted to an enumeration. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then looks up its node by QName. Getters
 * return null when the node is absent, setters create the node on first use, and the unset methods
 * remove attributes. The nested OrganizationalLevelImpl holds the value of the enumerated
 * attribute.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.Columns;
import com.meltevio.digitool.common.codetables.xmlbeans.MappingTable;
import com.meltevio.digitool.common.codetables.xmlbeans.Mappings;
import com.meltevio.digitool.common.codetables.xmlbeans.TableInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mappingTable(@http://com/meltevio/digitool/common/codetables/xmlbeans).
 *
 * This is a complex type.
 */
public class MappingTableImpl extends XmlComplexContentImpl implements MappingTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this instance to that
     * schema definition and its store.
     */
    public MappingTableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace; a QName that differs in namespace
     * or local part makes every find return null and every add create a stray element.
     */
    private static final QName TABLE$0 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "table");
    private static final QName COLUMNS$2 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "columns");
    private static final QName MAPPINGS$4 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mappings");
    /**
     * Attribute names use the empty namespace because unprefixed XML attributes belong to no
     * namespace; giving them the element namespace would make all attribute lookups miss.
     */
    private static final QName TABLENAME$6 = 
        new QName("", "tableName");
    private static final QName DISPLAYTABLENAME$8 = 
        new QName("", "displayTableName");
    private static final QName APPLICATION$10 = 
        new QName("", "application");
    private static final QName OWNER$12 = 
        new QName("", "owner");
    private static final QName ORGANIZATIONALLEVEL$14 = 
        new QName("", "organizationalLevel");
    private static final QName CREATOR$16 = 
        new QName("", "creator");
    private static final QName MODIFIEDBY$18 = 
        new QName("", "modifiedBy");
    private static final QName CREATEDATE$20 = 
        new QName("", "createDate");
    private static final QName MODIFICATIONDATE$22 = 
        new QName("", "modificationDate");
    
    
    /**
     * Gets the "table" element
     */
    public TableInfo getTable()
    {
        // Locking on monitor() ties every accessor to the same lock object, so calls on one
        // document from different threads run one at a time instead of interleaving store changes.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // for example after its element was removed, rather than reading or writing a node
            // that no longer belongs to the tree.
            check_orphaned();
            TableInfo target = null;
            // Index 0 selects the first "table" child. If addNewTable has been called twice, only
            // the first of the two is ever returned here.
            target = (TableInfo)get_store().find_element_user(TABLE$0, 0);
            // An absent table element yields null, so callers must test the result before using
            // it.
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
    public void setTable(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableInfo target = null;
            // Looking up the existing element first makes repeated calls overwrite the same child;
            // an element is appended only when none exists yet.
            target = (TableInfo)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                target = (TableInfo)get_store().add_element_user(TABLE$0);
            }
            // set gives the stored child the content of the argument, replacing whatever the child
            // held before.
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableInfo target = null;
            // Unlike setTable, this always appends. With a table already present, the document
            // ends up with two table children, and getTable still returns the first one.
            target = (TableInfo)get_store().add_element_user(TABLE$0);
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
            // Returns the first "columns" child, or null when there is none.
            target = (Columns)get_store().find_element_user(COLUMNS$2, 0);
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
    public void setColumns(com.meltevio.digitool.common.codetables.xmlbeans.Columns columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // Same find-or-create rule as setTable: the first existing columns element is
            // overwritten, and a new one is appended only if none exists.
            target = (Columns)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null)
            {
                target = (Columns)get_store().add_element_user(COLUMNS$2);
            }
            target.set(columns);
        }
    }
    
    /**
     * Appends and returns a new empty "columns" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // Appends unconditionally, so calling it when columns already exist adds a second
            // element that getColumns will not return.
            target = (Columns)get_store().add_element_user(COLUMNS$2);
            return target;
        }
    }
    
    /**
     * Gets the "mappings" element
     */
    public Mappings getMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mappings target = null;
            // Returns the first "mappings" child, or null when the element is missing.
            target = (Mappings)get_store().find_element_user(MAPPINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mappings" element
     */
    public void setMappings(com.meltevio.digitool.common.codetables.xmlbeans.Mappings mappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mappings target = null;
            // Reuses the first mappings element if present; otherwise one is appended before its
            // content is replaced.
            target = (Mappings)get_store().find_element_user(MAPPINGS$4, 0);
            if (target == null)
            {
                target = (Mappings)get_store().add_element_user(MAPPINGS$4);
            }
            target.set(mappings);
        }
    }
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.Mappings addNewMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mappings target = null;
            // Always adds a new, empty mappings element at the end of the matching children.
            target = (Mappings)get_store().add_element_user(MAPPINGS$4);
            return target;
        }
    }
    
    /**
     * Gets the "tableName" attribute
     */
    public java.lang.String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element, which the
            // check below turns into a null result rather than a default string.
            target = (SimpleValue)get_store().find_attribute_user(TABLENAME$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node itself is returned, or null if the attribute is missing. Because the
            // node belongs to the document, changes made through it alter this element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME$6);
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
            // Presence test only: the attribute's value is not read, so an attribute with any text
            // counts as set.
            return get_store().find_attribute_user(TABLENAME$6) != null;
        }
    }
    
    /**
     * Sets the "tableName" attribute
     */
    public void setTableName(java.lang.String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLENAME$6);
            if (target == null)
            {
                // The attribute is created only when missing, so the element never carries two
                // tableName attributes.
                target = (SimpleValue)get_store().add_attribute_user(TABLENAME$6);
            }
            // The new text replaces any earlier value of the attribute.
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME$6);
            if (target == null)
            {
                // Same find-or-create rule as setTableName, but the value comes from a typed
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLENAME$6);
            }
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
            // After removal, getTableName and xgetTableName return null and isSetTableName returns
            // false until the attribute is set again.
            get_store().remove_attribute(TABLENAME$6);
        }
    }
    
    /**
     * Gets the "displayTableName" attribute
     */
    public java.lang.String getDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing displayTableName gives null; otherwise its text is returned below.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME$8);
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
    public org.apache.xmlbeans.XmlString xgetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTABLENAME$8);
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
            return get_store().find_attribute_user(DISPLAYTABLENAME$8) != null;
        }
    }
    
    /**
     * Sets the "displayTableName" attribute
     */
    public void setDisplayTableName(java.lang.String displayTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null)
            {
                // Created on first set, then reused by later calls.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYTABLENAME$8);
            }
            target.setStringValue(displayTableName);
        }
    }
    
    /**
     * Sets (as xml) the "displayTableName" attribute
     */
    public void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYTABLENAME$8);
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
            // Removes displayTableName so that isSetDisplayTableName reports false.
            get_store().remove_attribute(DISPLAYTABLENAME$8);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified application attribute; null means it is not present.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATION$10);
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
            return get_store().find_attribute_user(APPLICATION$10) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION$10);
            if (target == null)
            {
                // Adds application only when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(APPLICATION$10);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(org.apache.xmlbeans.XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATION$10);
            }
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
            get_store().remove_attribute(APPLICATION$10);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The owner attribute follows the same absent-means-null rule as the other string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$12);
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
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$12);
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
            return get_store().find_attribute_user(OWNER$12) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$12);
            if (target == null)
            {
                // Creates the owner attribute on the first call; later calls only replace its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(OWNER$12);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER$12);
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
            get_store().remove_attribute(OWNER$12);
        }
    }
    
    /**
     * Gets the "organizationalLevel" attribute
     */
    public MappingTable.OrganizationalLevel.Enum getOrganizationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The organizationalLevel attribute is read through the generic SimpleValue view
            // first; an absent attribute returns null before any enum conversion is attempted.
            target = (SimpleValue)get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, and the cast
            // narrows it to MappingTable.OrganizationalLevel.Enum.
            return (MappingTable.OrganizationalLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationalLevel" attribute
     */
    public MappingTable.OrganizationalLevel xgetOrganizationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingTable.OrganizationalLevel target = null;
            // Returns the attribute as its restricted schema type, giving access to its
            // enumeration-typed value, or null when it is missing.
            target = (MappingTable.OrganizationalLevel)get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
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
            return get_store().find_attribute_user(ORGANIZATIONALLEVEL$14) != null;
        }
    }
    
    /**
     * Sets the "organizationalLevel" attribute
     */
    public void setOrganizationalLevel(MappingTable.OrganizationalLevel.Enum organizationalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            if (target == null)
            {
                // Created on demand, like the string attributes, before the enum value is written.
                target = (SimpleValue)get_store().add_attribute_user(ORGANIZATIONALLEVEL$14);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(organizationalLevel);
        }
    }
    
    /**
     * Sets (as xml) the "organizationalLevel" attribute
     */
    public void xsetOrganizationalLevel(MappingTable.OrganizationalLevel organizationalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingTable.OrganizationalLevel target = null;
            target = (MappingTable.OrganizationalLevel)get_store().find_attribute_user(ORGANIZATIONALLEVEL$14);
            if (target == null)
            {
                // The find-or-create step is the same, but the node is cast to the restricted type
                // so that set receives a value of that type.
                target = (MappingTable.OrganizationalLevel)get_store().add_attribute_user(ORGANIZATIONALLEVEL$14);
            }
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
            // Removes organizationalLevel entirely; getOrganizationalLevel then returns null.
            get_store().remove_attribute(ORGANIZATIONALLEVEL$14);
        }
    }
    
    /**
     * Gets the "creator" attribute
     */
    public java.lang.String getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // creator is read as plain text; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CREATOR$16);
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
    public org.apache.xmlbeans.XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATOR$16);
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
            return get_store().find_attribute_user(CREATOR$16) != null;
        }
    }
    
    /**
     * Sets the "creator" attribute
     */
    public void setCreator(java.lang.String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATOR$16);
            if (target == null)
            {
                // The creator attribute is created only if none exists on this element.
                target = (SimpleValue)get_store().add_attribute_user(CREATOR$16);
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" attribute
     */
    public void xsetCreator(org.apache.xmlbeans.XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATOR$16);
            }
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
            get_store().remove_attribute(CREATOR$16);
        }
    }
    
    /**
     * Gets the "modifiedBy" attribute
     */
    public java.lang.String getModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // modifiedBy is looked up as an unqualified attribute; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$18);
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
    public org.apache.xmlbeans.XmlString xgetModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$18);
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
            return get_store().find_attribute_user(MODIFIEDBY$18) != null;
        }
    }
    
    /**
     * Sets the "modifiedBy" attribute
     */
    public void setModifiedBy(java.lang.String modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$18);
            if (target == null)
            {
                // Adds modifiedBy on first use so that setStringValue has a node to write to.
                target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY$18);
            }
            target.setStringValue(modifiedBy);
        }
    }
    
    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$18);
            }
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
            get_store().remove_attribute(MODIFIEDBY$18);
        }
    }
    
    /**
     * Gets the "createDate" attribute
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // createDate is fetched as a simple value; null is returned before any date parsing
            // when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATE$20);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as an XmlDate node, which exposes the raw date value together
            // with its schema type.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CREATEDATE$20);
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
            return get_store().find_attribute_user(CREATEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "createDate" attribute
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDATE$20);
            }
            // setCalendarValue writes the Calendar into the attribute as date text.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "createDate" attribute
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CREATEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CREATEDATE$20);
            }
            // Copies the given XmlDate's value into the createDate attribute, creating the
            // attribute first when needed.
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
            get_store().remove_attribute(CREATEDATE$20);
        }
    }
    
    /**
     * Gets the "modificationDate" attribute
     */
    public java.util.Calendar getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like createDate, a missing modificationDate gives null and a present one is parsed
            // to a Calendar below.
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$22);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MODIFICATIONDATE$22);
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
            return get_store().find_attribute_user(MODIFICATIONDATE$22) != null;
        }
    }
    
    /**
     * Sets the "modificationDate" attribute
     */
    public void setModificationDate(java.util.Calendar modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$22);
            }
            // The modificationDate attribute is created if absent, then overwritten with the
            // Calendar's date.
            target.setCalendarValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MODIFICATIONDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(MODIFICATIONDATE$22);
            }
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
            // Removes modificationDate, so both of its getters return null afterwards.
            get_store().remove_attribute(MODIFICATIONDATE$22);
        }
    }
    /**
     * An XML organizationalLevel(@).
     *
     * This is an atomic type that is a restriction of MappingTable$OrganizationalLevel.
     */
    public static class OrganizationalLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MappingTable.OrganizationalLevel
    {
        private static final long serialVersionUID = 1L;
        
        public OrganizationalLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the base class's boolean flag; the protected
            // one below lets subclasses choose that flag.
            super(sType, false);
        }
        
        protected OrganizationalLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
