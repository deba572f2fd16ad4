/*
 * Backs a task element in an XML document with typed accessors for a repeating param child element
 * and two optional string attributes, name and class_name. Every accessor locks the document's
 * shared monitor and checks that this object is still attached to its document. It then reads or
 * changes the underlying type store by qualified name, so the store, not any field of this class,
 * holds all the state. Index-based calls count param elements from zero in document order. The
 * getter and the index setter throw when the index has no element, while insert and add create new
 * empty elements for the caller to fill.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.Param;
import com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-bean of transformation task.
 */
public class TransformerTaskImpl extends XmlComplexContentImpl implements TransformerTask
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names with an empty namespace URI, so the param element and the name and
	 * class_name attributes match only when they carry no namespace. Every store lookup below is
	 * keyed on these constants.
	 */
	private static final QName PARAM$0 =
        new QName("", "param");
    private static final QName NAME$2 =
        new QName("", "name");
    private static final QName CLASSNAME$4 =
        new QName("", "class_name");
    
    /**
     * Passes the schema type to the base class, which uses it to type and validate this element's
     * content.
     */
    public TransformerTaskImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "param" element
     */
    public Param[] getParamArray()
    {
        // The monitor is shared by the objects of one document, so holding it stops other threads
        // from changing the store between the steps below.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every param child in document order into the list; a task with no params
            // yields an empty list and so a zero-length array.
            get_store().find_all_element_users(PARAM$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with three params the result
            // has length 3, indexes 0 to 2.
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "param" element
     */
    public Param getParamArray(int accordingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param paramTemp = null;
	        // The store returns null when fewer than accordingGroup+1 params exist, e.g. index 2
	        // when there are two params.
	        paramTemp = (Param)get_store().find_element_user(PARAM$0, accordingGroup);
            if (paramTemp == null)
            {
                // Turns the missing element into an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return paramTemp;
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
            // Counts the params in the store directly without building an array, which makes it
            // the cheap bound check for the index methods.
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
            // Makes the param children match the given array, growing or shrinking the list to its
            // length.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }

    /**
     * Sets ith "param" element
     */
    public void setParamArray(int accordingGroup, Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param paramTemp = null;
		        // Only an existing element can be overwritten; this setter never appends, so the
		        // index must be below sizeOfParamArray().
		        paramTemp = (Param)get_store().find_element_user(PARAM$0, accordingGroup);
            if (paramTemp == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document rather than placing
            // the passed object itself there.
            paramTemp.set(param);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public Param insertNewParam(int accordingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param paramTemp = null;
	        // Inserts a new empty param before the element at this index, shifting later ones up.
	        // The returned object is live, so setting fields on it changes the document.
	        paramTemp = (Param)get_store().insert_element_user(PARAM$0, accordingGroup);
            return paramTemp;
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
            Param paramTemp = null;
	        // Appends after the last param; unlike insertNewParam it takes no index.
	        paramTemp = (Param)get_store().add_element_user(PARAM$0);
            return paramTemp;
        }
    }

    /**
     * Removes the ith "param" element
     */
    public void removeParam(int accordingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later params shift down by one after removal, so removing several by index works
            // when going from the highest index down.
            get_store().remove_element(PARAM$0, accordingGroup);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null value object means the attribute is absent, which this getter reports as null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the live typed value, or null when the attribute is absent; changing the
            // returned value changes the document.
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
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setName works whether or not it existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value into the attribute instead of attaching the given object.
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
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    /**
     * Gets the "class_name" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName but keyed on class_name; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class_name" attribute
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
            return target;
        }
    }

    /**
     * True if has "class_name" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME$4) != null;
        }
    }

    /**
     * Sets the "class_name" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
            if (target == null)
            {
                // Adds class_name on first write, as setName does for name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "class_name" attribute
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$4);
            }
            // Copies the typed value rather than keeping the caller's object.
            target.set(className);
        }
    }

    /**
     * Unsets the "class_name" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetClassName returns false and both class_name getters return null.
            get_store().remove_attribute(CLASSNAME$4);
        }
    }
}
