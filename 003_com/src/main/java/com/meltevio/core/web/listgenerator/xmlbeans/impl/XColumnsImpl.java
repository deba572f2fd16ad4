/*
 * Gives typed, lock-guarded access to an XML element holding a repeated "x_column" child list,
 * where each child holds an "x_field" element and an optional "column_header" element. Every
 * accessor takes the store's monitor, runs check_orphaned, and then reads or changes the XMLBeans
 * store by element QName, so the XML tree itself is the only state. The outer class handles the
 * list as a whole: read all, read or replace by index, insert, append, remove and count. The
 * nested class handles one column's two children and creates a child on its first set rather than
 * failing when it is absent.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader;
import com.meltevio.core.web.listgenerator.xmlbeans.XColumns;
import com.meltevio.digitool.common.forms.xmlbeans.XField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XColumnsImpl extends XmlComplexContentImpl implements XColumns
{
    private static final long serialVersionUID = 1L;
    
    public XColumnsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only "x_column" elements in no namespace are matched; a
     * namespaced element with the same local name is not seen by any accessor here.
     */
    private static final QName XCOLUMN$0 = 
        new QName("", "x_column");
    
    
    /**
     * Gets array of all "x_column" elements
     */
    public XColumns.XColumn[] getXColumnArray()
    {
        // Locking the monitor keeps the check, the lookup and the copy into the array as one step,
        // so another thread cannot change the list partway through.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calls on a node that has been
            // detached from its document fail here instead of reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; with three x_column children the
            // list, and so the returned array, has length 3, and with none the array is empty
            // rather than null.
            get_store().find_all_element_users(XCOLUMN$0, targetList);
            XColumns.XColumn[] result = new XColumns.XColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "x_column" element
     */
    public XColumns.XColumn getXColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XColumns.XColumn target = null;
            target = (XColumns.XColumn)get_store().find_element_user(XCOLUMN$0, i);
            // A missing element is how the store signals an out-of-range index; with two columns,
            // i = 2 finds nothing and the call throws instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (XColumns.XColumn)target;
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
    public void setXColumnArray(XColumns.XColumn[] xColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the x_column children match the given array as a whole, so callers
            // replace the entire list in one locked call instead of element by element.
            arraySetterHelper(xColumnArray, XCOLUMN$0);
        }
    }
    
    
    /**
     * Sets ith "x_column" element
     */
    public void setXColumnArray(int i, XColumns.XColumn xColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XColumns.XColumn target = null;
            target = (XColumns.XColumn)get_store().find_element_user(XCOLUMN$0, i);
            if (target == null)
            {
              // Unlike the single-child setters in the nested class, an indexed set never appends;
              // the index must already exist.
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not put into the tree and later changes to it are not reflected.
            target.set(xColumn);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_column" element
     */
    public XColumns.XColumn insertNewXColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XColumns.XColumn target = null;
            // Inserts at position i and shifts later columns up one; inserting at 1 into [a, b]
            // gives [a, new, b]. The new element is empty until the caller fills it.
            target = (XColumns.XColumn)get_store().insert_element_user(XCOLUMN$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_column" element
     */
    public XColumns.XColumn addNewXColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XColumns.XColumn target = null;
            target = (XColumns.XColumn)get_store().add_element_user(XCOLUMN$0);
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
            // Later columns shift down one, so indexes held from before the removal point one
            // element further along.
            get_store().remove_element(XCOLUMN$0, i);
        }
    }
    
    /**
     * Typed view of a single x_column element; its two child names also use the empty namespace.
     */
    public static class XColumnImpl extends XmlComplexContentImpl implements XColumns.XColumn
    {
        private static final long serialVersionUID = 1L;
        
        public XColumnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName XFIELD$0 = 
            new QName("", "x_field");
        private static final QName COLUMNHEADER$2 = 
            new QName("", "column_header");
        
        
        /**
         * Gets the "x_field" element
         */
        public XField getXField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XField target = null;
                // Only the first x_field child, index 0, is read; absence gives null instead of an
                // exception.
                target = (XField)get_store().find_element_user(XFIELD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "x_field" element
         */
        public void setXField(XField xField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XField target = null;
                target = (XField)get_store().find_element_user(XFIELD$0, 0);
                if (target == null)
                {
                    // On the first set there is no x_field yet, so one is appended and then
                    // filled; later sets overwrite that same first element.
                    target = (XField)get_store().add_element_user(XFIELD$0);
                }
                target.set(xField);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "x_field" element
         */
        public XField addNewXField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XField target = null;
                // This method does not look for an existing x_field, so calling it when one is
                // present adds a second, and getXField and setXField keep using the first.
                target = (XField)get_store().add_element_user(XFIELD$0);
                return target;
            }
        }
        
        
        /**
         * Gets the "column_header" element
         */
        public ColumnHeader getColumnHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnHeader target = null;
                target = (ColumnHeader)get_store().find_element_user(COLUMNHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "column_header" element
         */
        public boolean isSetColumnHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so an empty column_header element still counts as
                // set.
                return get_store().count_elements(COLUMNHEADER$2) != 0;
            }
        }
        
        
        /**
         * Sets the "column_header" element
         */
        public void setColumnHeader(ColumnHeader columnHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnHeader target = null;
                target = (ColumnHeader)get_store().find_element_user(COLUMNHEADER$2, 0);
                if (target == null)
                {
                    target = (ColumnHeader)get_store().add_element_user(COLUMNHEADER$2);
                }
                target.set(columnHeader);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column_header" element
         */
        public ColumnHeader addNewColumnHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnHeader target = null;
                target = (ColumnHeader)get_store().add_element_user(COLUMNHEADER$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "column_header" element
         */
        public void unsetColumnHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first column_header, index 0; afterwards isSetColumnHeader is
                // false unless more than one was present.
                get_store().remove_element(COLUMNHEADER$2, 0);
            }
        }
    }
}
