package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFields;

/**
 * An XML x_fields element.
 *
 * This is a complex type.
 */
public class XFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XFields
{
    private static final long serialVersionUID = 1L;
    
    public XFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: x_field children are matched with an empty namespace, unlike the
     * namespaced x_form root.
     */
    private static final javax.xml.namespace.QName XFIELD$0 = 
        new javax.xml.namespace.QName("", "x_field");
    
    
    /**
     * Gets array of all "x_field" elements
     */
    public XFieldsImpl.XField[] getXFieldArray()
    {
        // Every accessor locks the shared store monitor so reads and edits of the element list
        // stay consistent across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before touching the
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XFIELD$0, targetList);
            // Sized exactly to the match count, so toArray fills it in place and an element with
            // no x_field children yields an empty array, never null.
            XFieldsImpl.XField[] result = new XFieldsImpl.XField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "x_field" element
     */
    public XFieldsImpl.XField getXFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFieldsImpl.XField target = null;
            target = (XFieldsImpl.XField)get_store().find_element_user(XFIELD$0, i);
            // The store returns null for an index past the last x_field; that becomes
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "x_field" element
     */
    public int sizeOfXFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XFIELD$0);
        }
    }
    
    /**
     * Sets array of all "x_field" element
     */
    public void setXFieldArray(XFieldsImpl.XField[] xFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole x_field list with the given array in one step rather than element
            // by element.
            arraySetterHelper(xFieldArray, XFIELD$0);
        }
    }
    
    /**
     * Sets ith "x_field" element
     */
    public void setXFieldArray(int i, XFieldsImpl.XField xField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFieldsImpl.XField target = null;
            target = (XFieldsImpl.XField)get_store().find_element_user(XFIELD$0, i);
            // Setting by index only overwrites an existing x_field; it never grows the list, so an
            // index equal to the size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // stored.
            target.set(xField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "x_field" element
     */
    public XFieldsImpl.XField insertNewXField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFieldsImpl.XField target = null;
            // Later x_field elements shift up one position; for example inserting at 1 in a list
            // of three makes the old 1 become 2.
            target = (XFieldsImpl.XField)get_store().insert_element_user(XFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "x_field" element
     */
    public XFieldsImpl.XField addNewXField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFieldsImpl.XField target = null;
            target = (XFieldsImpl.XField)get_store().add_element_user(XFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "x_field" element
     */
    public void removeXField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XFIELD$0, i);
        }
    }
    /**
     * An XML x_field element.
     *
     * This is a complex type.
     */
    public static class XFieldImpl extends com.meltevio.digitool.common.forms.xmlbeans.impl.XFieldImpl implements XField
    {
        private static final long serialVersionUID = 1L;
        
        public XFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
