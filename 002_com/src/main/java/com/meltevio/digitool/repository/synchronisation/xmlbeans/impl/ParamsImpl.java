package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Param;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Params;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <Params>.
 *
 * This is a complex type.
 */
public class ParamsImpl extends XmlComplexContentImpl implements Params
{

	private static final long serialVersionUID = 1L;

	/**
	 * Repeated "param" children in the empty namespace form the array that these methods index
	 * from 0.
	 */
	private static final QName PARAM$0 = 
        new QName("", "param");
    
    
    public ParamsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "param" elements
     */
    public Param[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot; later inserts or removals do not change an array that was
            // already returned.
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
            target = (Param)get_store().find_element_user(PARAM$0, i);
            // An index past the last element makes the store return null, which is turned into
            // IndexOutOfBoundsException.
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
            // The helper replaces the whole "param" sequence with the given array, so elements
            // beyond its length are dropped.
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
            target = (Param)get_store().find_element_user(PARAM$0, i);
            // Setting by index never grows the sequence; use insertNewParam or addNewParam to add
            // an element.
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
            // Later elements shift up by one; for example, inserting at 1 into three params leaves
            // five indices 0 to 3 filled, with the old index 1 now at 2.
            target = (Param)get_store().insert_element_user(PARAM$0, i);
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
            target = (Param)get_store().add_element_user(PARAM$0);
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
            // Later elements shift down, so removing in a loop by increasing index skips elements.
            get_store().remove_element(PARAM$0, i);
        }
    }
}
