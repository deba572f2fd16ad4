/*
 * Gives typed access to one XML element in an XMLBeans store: the repeating x_sort child elements
 * appear as a list indexed from 0, and the optional object_type attribute as an enumeration. Every
 * accessor first locks the document-wide monitor() and calls check_orphaned(), so threads sharing
 * the document take turns and a node already removed from its document fails instead of reading
 * stale data. The attribute exists only after a setter adds it and disappears again on
 * unsetObjectType.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XSort;
import com.meltevio.digitool.repository.api.xmlbeans.XSorting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XSortingImpl extends XmlComplexContentImpl implements XSorting
{

	private static final long serialVersionUID = 1L;

    public XSortingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names sit in the empty namespace, so only unqualified x_sort children and an
     * unqualified object_type attribute match.
     */
    private static final QName XSORT$0 = 
        new QName("", "x_sort");
    private static final QName OBJECTTYPE$2 = 
        new QName("", "object_type");

    
    
    /**
     * Fills a new array with the current x_sort children in document order; later adds or removals
     * leave the array unchanged, yet each entry is the live bound object, so edits through it
     * reach the document.
     */
    public XSort[] getXSortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XSORT$0, targetList);
            XSort[] result = new XSort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XSort getXSortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XSort target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XSort)get_store().find_element_user(XSORT$0, i);
            // A null from the store means index i has no x_sort child; with three children, for
            // instance, i = 3 gives null and this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    public int sizeOfXSortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSORT$0);
        }
    }
    
    
    
    public void setXSortArray(com.meltevio.digitool.repository.api.xmlbeans.XSort[] xSortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper brings the count of x_sort children in line with the array and
            // copies each entry into place.
            arraySetterHelper(xSortArray, XSORT$0);
        }
    }
    
    
    
    public void setXSortArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XSort xSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XSort target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XSort)get_store().find_element_user(XSORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of xSort into the existing child, so xSort itself is not
            // attached and no child is created.
            target.set(xSort);
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XSort insertNewXSort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XSort target = null;
            // Creates an empty x_sort at position i and returns it for filling; children formerly
            // at i and beyond each move one place later.
            target = (com.meltevio.digitool.repository.api.xmlbeans.XSort)get_store().insert_element_user(XSORT$0, i);
            return target;
        }
    }
    
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.XSort addNewXSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.XSort target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.XSort)get_store().add_element_user(XSORT$0);
            return target;
        }
    }
    
    
    
    public void removeXSort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XSORT$0, i);
        }
    }




    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            // A missing attribute reads as null, which keeps 'not set' apart from every enum
            // value.
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum)target.getEnumValue();
        }
    }
    
    
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            // Returns the attribute's typed value object, or null when absent, instead of
            // unwrapping it to an enum constant as getObjectType does.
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
            // The attribute node is added only on the first assignment; later calls overwrite that
            // same node.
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
