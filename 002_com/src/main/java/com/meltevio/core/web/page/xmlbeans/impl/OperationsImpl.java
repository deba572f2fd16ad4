/*
 * Keeps an ordered list of unqualified "operation" string elements in the XmlBeans store behind
 * this object. Each method locks monitor() and calls check_orphaned before touching get_store(),
 * so reads and changes from different threads do not interleave. Plain methods convert to and from
 * Java strings, while the x-prefixed methods work on XmlString objects that stay live in the
 * document. Indexed getters and setters only reach elements that already exist and throw
 * IndexOutOfBoundsException past the end. The insert and add methods create new elements.
 */
package com.meltevio.core.web.page.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.Operations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML operations.
 *
 * This is a complex type.
 */
public class OperationsImpl extends XmlComplexContentImpl implements Operations
{
    private static final long serialVersionUID = 1L;
    
    public OperationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only "operation" elements with no namespace match. Every accessor
     * below uses this one name.
     */
    private static final QName OPERATION$0 = 
        new QName("", "operation");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public java.lang.String[] getOperationArray()
    {
        // Locks the same monitor as the rest of the document, so the element list cannot change
        // while it is copied.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching elements in document order.
            get_store().find_all_element_users(OPERATION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text. For example, operation elements "read" then
            // "write" give {"read", "write"}, and no elements give a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public java.lang.String getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$0, i);
            // The store returns null when i is at or past the count. With two elements, i = 2 ends
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "operation" elements
     */
    public XmlString[] xgetOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "operation" element
     */
    public XmlString xgetOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live element, not a snapshot, so later changes through
            // it edit the document.
            target = (XmlString)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements only, so other child elements do not affect the size.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(java.lang.String[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the array, so the element count follows
            // the array's length.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing element; use insertOperation or addOperation to grow the
            // list.
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) array of all "operation" element
     */
    public void xsetOperationArray(XmlString[]operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "operation" element
     */
    public void xsetOperationArray(int i, XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of operation into the existing element at i; the element's position
            // in the document stays the same.
            target.set(operation);
        }
    }
    
    /**
     * Inserts the value as the ith "operation" element
     */
    public void insertOperation(int i, java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at index i, moving the element that was there, and those after
            // it, one place later. No null check is needed because the store creates the element.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OPERATION$0, i);
            target.setStringValue(operation);
        }
    }
    
    /**
     * Appends the value as the last "operation" element
     */
    public void addOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last "operation" element, so the new index equals the old
            // size.
            target = (SimpleValue)get_store().add_element_user(OPERATION$0);
            target.setStringValue(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public XmlString insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element empty, for the caller to fill through its XmlString methods.
            target = (XmlString)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public XmlString addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. With three elements, removing index 0 makes the
            // old index 2 become index 1.
            get_store().remove_element(OPERATION$0, i);
        }
    }
}
