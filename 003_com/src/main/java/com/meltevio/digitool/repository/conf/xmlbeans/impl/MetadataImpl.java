/*
 * Wraps one "metadata" XML element: eight single-valued children (an int id, three strings, four
 * booleans) plus repeated "supported_schemas" children, all kept in the XMLBeans store. Each
 * single child has a plain getter that converts its text and falls back to 0, false or null when
 * the child is absent. It also has an x-getter that returns the typed XML object or null, and two
 * setters that create the child on first write and then set its value. The repeated child has
 * whole-array get and set plus positional get, set, insert, append and remove. Every method locks
 * the monitor and checks attachment before using the store.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetadataImpl extends XmlComplexContentImpl implements Metadata
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType for this element and passes it unchanged to the base class.
     */
    public MetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Child element names; each accessor group below uses exactly one of these, and a lookup at
     * position 0 picks the first child with that name.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName ALLOWMULTIPLE$6 = 
        new QName("", "allow_multiple");
    private static final QName ISRELEVANTTOIE$8 = 
        new QName("", "is_relevant_to_ie");
    private static final QName ISRELEVANTTOREP$10 = 
        new QName("", "is_relevant_to_rep");
    private static final QName ISRELEVANTTOFILE$12 = 
        new QName("", "is_relevant_to_file");
    private static final QName VALIDATIONSCHEMA$14 = 
        new QName("", "validation_schema");
    /**
     * The only name here used as a list; its accessors take an index, while all the others always
     * use position 0.
     */
    private static final QName SUPPORTEDSCHEMAS$16 = 
        new QName("", "supported_schemas");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Holding the monitor keeps the lookup and the conversion together against other threads
        // working on the same document; every accessor here does the same.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale wrapper cannot read or write through the store.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 picks the first id child; every id accessor ignores any later id
            // children.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, so this getter cannot tell an absent id from an
                // explicit 0; xgetId returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Returns the live child object, or null when there is no id child; changes made
            // through the returned object go into this element.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // On the first write no child exists yet, so one is created; later calls find and
            // update it, so repeated setId calls never add a second id child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set takes the value of the given XmlInt into the child found or created above; the
            // argument object is not attached to the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent name reads as null, unlike getId, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means there is no name child, which the plain getter also reports as null.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Create-on-first-write keeps a single name child, the same as setId.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // The child is created first if needed, so this works on an element that has no name
            // yet.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Same fallback as getName: null when no type child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            // Reuses the first type child when one exists, so the element never gains a duplicate
            // through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            // Looks up position 0 and, if it is empty, adds the child before copying the XmlString
            // value in.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "allow_multiple" element
     */
    public boolean getAllowMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup at position 0 returns null when the element has no allow_multiple child.
            target = (SimpleValue)get_store().find_element_user(ALLOWMULTIPLE$6, 0);
            if (target == null)
            {
                // A missing allow_multiple reads as false, the same as an explicit false;
                // xgetAllowMultiple returns null when the child is absent, which lets callers tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow_multiple" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWMULTIPLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "allow_multiple" element
     */
    public void setAllowMultiple(boolean allowMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one allow_multiple child before the boolean is written as its
            // text.
            target = (SimpleValue)get_store().find_element_user(ALLOWMULTIPLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWMULTIPLE$6);
            }
            target.setBooleanValue(allowMultiple);
        }
    }
    
    /**
     * Sets (as xml) the "allow_multiple" element
     */
    public void xsetAllowMultiple(org.apache.xmlbeans.XmlBoolean allowMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the child first if needed, then takes the given XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWMULTIPLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWMULTIPLE$6);
            }
            target.set(allowMultiple);
        }
    }
    
    /**
     * Gets the "is_relevant_to_ie" element
     */
    public boolean getIsRelevantToIe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same position-0 lookup as the other single-valued children.
            target = (SimpleValue)get_store().find_element_user(ISRELEVANTTOIE$8, 0);
            if (target == null)
            {
                // No is_relevant_to_ie child reads as false, so an absent flag cannot be told
                // apart from an explicit false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_relevant_to_ie" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToIe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the child is missing, which is the only way to detect absence of
            // this flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRELEVANTTOIE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_relevant_to_ie" element
     */
    public void setIsRelevantToIe(boolean isRelevantToIe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is created on the first write, so later writes overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(ISRELEVANTTOIE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISRELEVANTTOIE$8);
            }
            target.setBooleanValue(isRelevantToIe);
        }
    }
    
    /**
     * Sets (as xml) the "is_relevant_to_ie" element
     */
    public void xsetIsRelevantToIe(org.apache.xmlbeans.XmlBoolean isRelevantToIe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then take the value of the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRELEVANTTOIE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRELEVANTTOIE$8);
            }
            target.set(isRelevantToIe);
        }
    }
    
    /**
     * Gets the "is_relevant_to_rep" element
     */
    public boolean getIsRelevantToRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRELEVANTTOREP$10, 0);
            if (target == null)
            {
                // As with the other flags, a missing is_relevant_to_rep child gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_relevant_to_rep" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The x-getter returns null when there is no is_relevant_to_rep child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRELEVANTTOREP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_relevant_to_rep" element
     */
    public void setIsRelevantToRep(boolean isRelevantToRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the child; later calls update the one at position 0.
            target = (SimpleValue)get_store().find_element_user(ISRELEVANTTOREP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISRELEVANTTOREP$10);
            }
            target.setBooleanValue(isRelevantToRep);
        }
    }
    
    /**
     * Sets (as xml) the "is_relevant_to_rep" element
     */
    public void xsetIsRelevantToRep(org.apache.xmlbeans.XmlBoolean isRelevantToRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Ensures the child exists before setting it from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRELEVANTTOREP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRELEVANTTOREP$10);
            }
            target.set(isRelevantToRep);
        }
    }
    
    /**
     * Gets the "is_relevant_to_file" element
     */
    public boolean getIsRelevantToFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRELEVANTTOFILE$12, 0);
            if (target == null)
            {
                // A missing is_relevant_to_file child gives false, matching the other relevance
                // flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_relevant_to_file" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRelevantToFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRELEVANTTOFILE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_relevant_to_file" element
     */
    public void setIsRelevantToFile(boolean isRelevantToFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the child only when position 0 is empty, so at most one is created by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(ISRELEVANTTOFILE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISRELEVANTTOFILE$12);
            }
            target.setBooleanValue(isRelevantToFile);
        }
    }
    
    /**
     * Sets (as xml) the "is_relevant_to_file" element
     */
    public void xsetIsRelevantToFile(org.apache.xmlbeans.XmlBoolean isRelevantToFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create before taking the XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRELEVANTTOFILE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRELEVANTTOFILE$12);
            }
            target.set(isRelevantToFile);
        }
    }
    
    /**
     * Gets the "validation_schema" element
     */
    public java.lang.String getValidationSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSCHEMA$14, 0);
            if (target == null)
            {
                // Missing validation_schema gives null, like the other string children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validation_schema" element
     */
    public XmlString xgetValidationSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element has no validation_schema child.
            target = (XmlString)get_store().find_element_user(VALIDATIONSCHEMA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validation_schema" element
     */
    public void setValidationSchema(java.lang.String validationSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-on-first-write, then store the string as the child's text.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSCHEMA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONSCHEMA$14);
            }
            target.setStringValue(validationSchema);
        }
    }
    
    /**
     * Sets (as xml) the "validation_schema" element
     */
    public void xsetValidationSchema(XmlString validationSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures a validation_schema child exists, then copies the given XmlString's value
            // into it.
            target = (XmlString)get_store().find_element_user(VALIDATIONSCHEMA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONSCHEMA$14);
            }
            target.set(validationSchema);
        }
    }
    
    /**
     * Gets array of all "supported_schemas" elements
     */
    public SupportedSchemas[] getSupportedSchemasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every supported_schemas child, which is then copied
            // into a typed array; with no such children the result is an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDSCHEMAS$16, targetList);
            SupportedSchemas[] result = new SupportedSchemas[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supported_schemas" element
     */
    public SupportedSchemas getSupportedSchemasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSchemas target = null;
            // Null means fewer than i+1 children; with three children, index 3 is out of range and
            // throws below.
            target = (SupportedSchemas)get_store().find_element_user(SUPPORTEDSCHEMAS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SupportedSchemas)target;
        }
    }
    
    /**
     * Returns number of "supported_schemas" element
     */
    public int sizeOfSupportedSchemasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current supported_schemas children; valid indexes for the positional
            // methods run from 0 to this count minus one.
            return get_store().count_elements(SUPPORTEDSCHEMAS$16);
        }
    }
    
    /**
     * Sets array of all "supported_schemas" element
     */
    public void setSupportedSchemasArray(SupportedSchemas[] supportedSchemasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the supported_schemas children match the given array in count and order.
            arraySetterHelper(supportedSchemasArray, SUPPORTEDSCHEMAS$16);
        }
    }
    
    /**
     * Sets ith "supported_schemas" element
     */
    public void setSupportedSchemasArray(int i, SupportedSchemas supportedSchemas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSchemas target = null;
            // Only an existing child can be replaced here; growing the list needs
            // insertNewSupportedSchemas or addNewSupportedSchemas.
            target = (SupportedSchemas)get_store().find_element_user(SUPPORTEDSCHEMAS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the child at position i; the argument object is not
            // put into the tree.
            target.set(supportedSchemas);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported_schemas" element
     */
    public SupportedSchemas insertNewSupportedSchemas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSchemas target = null;
            // The new empty child takes position i, and the children from i onward each move up by
            // one.
            target = (SupportedSchemas)get_store().insert_element_user(SUPPORTEDSCHEMAS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported_schemas" element
     */
    public SupportedSchemas addNewSupportedSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSchemas target = null;
            // Adds a new empty child after the existing supported_schemas children and returns it
            // for the caller to fill in.
            target = (SupportedSchemas)get_store().add_element_user(SUPPORTEDSCHEMAS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "supported_schemas" element
     */
    public void removeSupportedSchemas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing several by ascending index skips
            // entries; remove from the highest index first.
            get_store().remove_element(SUPPORTEDSCHEMAS$16, i);
        }
    }
}
