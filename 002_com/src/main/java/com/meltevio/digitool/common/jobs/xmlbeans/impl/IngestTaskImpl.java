/*
 * Gives typed access to an ingest_task element that holds an ordered list of unqualified param
 * children and an optional name attribute, with all data kept in the XmlBeans store. Each method
 * locks the instance's monitor and calls check_orphaned before touching the store. Param positions
 * are zero-based. The indexed getter and setter throw IndexOutOfBoundsException when no param
 * exists at the index, while insert and remove shift the positions of the params after that index.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.IngestTask;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ingest_task(@).
 *
 * This is a complex type.
 */
public class IngestTaskImpl extends XmlComplexContentImpl implements IngestTask
{
    
    private static final long serialVersionUID = 1L;
    
    public IngestTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so param and name are matched only when unqualified.
     */
    private static final QName PARAM$0 = 
        new QName("", "param");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "param" elements
     */
    public Param[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every param child in document order into this list; sizing the
            // array from the list means a task with no params yields a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAM$0, targetList);
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // A missing index is turned into an exception rather than a null return: with three
            // params, i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (Param) get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes: 0 up to size minus one.
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(Param[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the param children with the values of the given array, in
            // the array's order.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // Only an existing param can be replaced; an index past the end throws instead of
            // growing the list, and addNewParam or insertNewParam are needed to grow it.
            target = (Param) get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // Inserts at position i, moving later params up by one: inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (Param) get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // Appends at the end, so the new param's index equals the size before the call.
            target = (Param) get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith param, and each later one moves down by one: removing 0 from [a, b,
            // c] leaves b at index 0.
            get_store().remove_element(PARAM$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when the task has no name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw attribute node, null when absent.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the name attribute exists on this element.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so setting a name twice keeps a single
            // attribute holding the latest value.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the name attribute, creating the attribute first if
            // it is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
}
