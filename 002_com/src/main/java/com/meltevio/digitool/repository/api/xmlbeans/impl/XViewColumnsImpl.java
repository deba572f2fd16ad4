/*
 * Backs an XML element that holds an ordered list of "x_column" child elements and an optional
 * "object_type" enumeration attribute. Every accessor takes the lock from monitor(), checks that
 * the object is still attached to its document, and then reads or edits the XMLBeans store
 * returned by get_store(). The data lives in that store, not in fields of this class. Columns are
 * addressed by zero-based position among the x_column children. The attribute has a plain enum
 * view and an XML-typed view, and both work on the same stored value.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XViewColumnsImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.XViewColumns
{
    private static final long serialVersionUID = 1L;
    
    public XViewColumnsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the child elements and the attribute are matched
     * unqualified, and changing either string changes which XML is read and written.
     */
    private static final QName XCOLUMN$0 = 
        new QName("", "x_column");
    private static final QName OBJECTTYPE$2 = 
        new QName("", "object_type");
    
    
    /**
     * Gets array of all "x_column" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn[] getXColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into a new array gives
            // the caller a fixed-length snapshot that later inserts or removals do not resize.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XCOLUMN$0, targetList);
            com.meltevio.digitool.repository.api.xmlbeans.XColumn[] result = new com.meltevio.digitool.repository.api.xmlbeans.XColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_column" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn getXColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            // A null result means no x_column exists at index i, e.g. i = 3 when only columns 0..2
            // exist, and that case is raised as IndexOutOfBoundsException.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().find_element_user(XCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_column" element
     */
    public int sizeOfXColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "x_column" element
     */
    public void setXColumnArray(com.meltevio.digitool.repository.api.xmlbeans.XColumn[] xColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of x_column children with the given array in a single call
            // rather than index by index.
            arraySetterHelper(xColumnArray, XCOLUMN$0);
        }
    }
    
    /**
     * Sets ith "x_column" element
     */
    public void setXColumnArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XColumn xColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().find_element_user(XCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies xColumn's content into the column already at i, so the passed object is
            // not itself attached, and the index must already exist, so this cannot grow the list.
            target.set(xColumn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_column" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn insertNewXColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            // The new empty column takes index i and each later column moves up by one, so the
            // caller fills the returned object afterwards.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().insert_element_user(XCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_column" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn addNewXColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            // Appends after the last column, so with no columns present the new one becomes index
            // 0.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().add_element_user(XCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_column" element
     */
    public void removeXColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later columns shift down by one, so any index a caller holds above i now points at a
            // different column.
            get_store().remove_element(XCOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "object_type" attribute
     */
    public ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than a default, and isSetObjectType tests
            // presence alone.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                return null;
            }
            return (ObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "object_type" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            // Returns the stored attribute object itself as the XML-typed view of the same value,
            // or null when absent.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "object_type" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "object_type" attribute
     */
    public void setObjectType(ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            // The attribute is created on the first set and stays present until unsetObjectType
            // removes it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.setEnumValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "object_type" attribute
     */
    public void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            // Uses the same find-or-create path as setObjectType, but copies a whole XML value
            // instead of an enum constant.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "object_type" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getObjectType and xgetObjectType return null and isSetObjectType returns
            // false.
            get_store().remove_attribute(OBJECTTYPE$2);
        }
    }
}
