/*
 * Gives typed access to an XML element holding an ordered list of x_column child elements and an
 * optional enumerated object_type attribute. All reads and writes run inside the document's shared
 * monitor() lock after check_orphaned(), which rejects use of a node no longer attached to its
 * document. List positions start at 0 and count only siblings named x_column; the attribute is
 * created on first set and removed by unsetObjectType, and reads of it return null while absent.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XColumn;
import com.meltevio.digitool.repository.api.xmlbeans.XViewColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XViewColumnsImpl extends XmlComplexContentImpl implements XViewColumns {

	private static final long serialVersionUID = 1L;

    public XViewColumnsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only elements and attributes with no
     * namespace.
     */
    private static final QName XCOLUMN$0 = 
        new QName("", "x_column");
    private static final QName OBJECTTYPE$2 = 
        new QName("", "object_type");

    
    
    /**
     * Returns a fresh array sized to the current count of x_column children; the array does not
     * track later changes, but its entries are the document's own bound objects.
     */
    public XColumn[] getXColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XCOLUMN$0, targetList);
            XColumn[] result = new XColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn getXColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            // find_element_user counts only x_column siblings and returns null past the end, which
            // is turned into an exception here; with two columns, i = 2 fails this way.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().find_element_user(XCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    public int sizeOfXColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCOLUMN$0);
        }
    }
    
    
    
    public void setXColumnArray(com.meltevio.digitool.repository.api.xmlbeans.XColumn[] xColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the number of x_column children
            // equal the array length and copies each array entry into its slot.
            arraySetterHelper(xColumnArray, XCOLUMN$0);
        }
    }
    
    
    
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
            // Overwrites the existing column's content with a copy of xColumn; it never adds a
            // column, so i must be below sizeOfXColumnArray().
            target.set(xColumn);
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn insertNewXColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            // The new, empty column takes position i; any column previously at i or later now sits
            // one index higher.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().insert_element_user(XCOLUMN$0, i);
            return target;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XColumn addNewXColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XColumn target = null;
            // Appends after the last x_column and returns the empty new column for the caller to
            // populate.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XColumn)get_store().add_element_user(XCOLUMN$0);
            return target;
        }
    }
    
    
    
    public void removeXColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCOLUMN$0, i);
        }
    }




    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration constant is cast to ObjectType.Enum for callers who want the
            // constant rather than the XML value object.
            return (com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum)target.getEnumValue();
        }
    }
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            // Null when the attribute is absent; otherwise the typed attribute object itself, so
            // setting a value on it changes this element.
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE$2) != null;
        }
    }
    
    
    public void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            // Adds the attribute only if missing, so repeated calls update one node rather than
            // duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.setEnumValue(objectType);
        }
    }
    
    
    public void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.set(objectType);
        }
    }
    
    
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTTYPE$2);
        }
    }
}
