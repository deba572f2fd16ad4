package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MergeField;
import com.meltevio.digitool.common.formatting.xmlbeans.MergeFields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of merge fields.
 *
 * This is a complex type.
 */
public class MergeFieldsImpl extends XmlComplexContentImpl implements MergeFields
{
    /**
     * Wrapper for a repeated, unqualified "field" child list, each entry being a MergeField.
     */
    private static final long serialVersionUID = 1L;
    
    public MergeFieldsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified "field" children are counted or returned.
     */
    private static final QName FIELD_QNAME = new QName("", "field");
    
    
    /**
     * Gets array of all "field" elements
     */
    public MergeField[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order, so array positions match the indexes taken by
            // getFieldArray(int), setFieldArray(int, …) and removeField.
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            MergeField[] result = new MergeField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public MergeField getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeField target = null;
            target = (MergeField)get_store().find_element_user(FIELD_QNAME, i);
            // Any index outside 0 to size-1 yields null from the store and is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(MergeField[] fieldArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            // The whole "field" list is replaced by the array, including removing extra existing
            // fields.
            arraySetterHelper(fieldArray, FIELD_QNAME);
    	}
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, MergeField field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeField target = null;
            target = (MergeField)get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given field's content is copied into the slot; the argument itself is not
            // attached.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public MergeField insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeField target = null;
            // For example, inserting at 0 into three fields leaves four, with the old first field
            // now at index 1.
            target = (MergeField)get_store().insert_element_user(FIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public MergeField addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeField target = null;
            target = (MergeField)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELD_QNAME, i);
        }
    }
}
