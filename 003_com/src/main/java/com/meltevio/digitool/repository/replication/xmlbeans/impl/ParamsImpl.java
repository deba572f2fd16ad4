/*
 * Backs a complex XML element holding a sequence of "param" children. Its accessors read, count,
 * replace, insert, append and remove those children by zero-based position in document order.
 * Every call takes the shared monitor lock and checks that the object is still attached before it
 * uses the store.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

/**
 * An XML params(@).
 *
 * This is a complex type.
 */
public class ParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.replication.xmlbeans.Params
{
    private static final long serialVersionUID = 1L;
    
    public ParamsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAM$0 = 
        new javax.xml.namespace.QName("", "param");
    
    
    /**
     * Gets array of all "param" elements
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.Param[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "param" child in document order into a new array. The array is a
            // snapshot, so later inserts or removals do not change it, although its entries are
            // the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAM$0, targetList);
            com.meltevio.digitool.repository.replication.xmlbeans.Param[] result = new com.meltevio.digitool.repository.replication.xmlbeans.Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Param target = null;
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Param)get_store().find_element_user(PARAM$0, i);
            // An index with no element, such as 2 when there are two params, throws
            // IndexOutOfBoundsException instead of returning null.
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
    public void setParamArray(com.meltevio.digitool.repository.replication.xmlbeans.Param[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "param" sequence with the given array through the base class
            // helper.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, com.meltevio.digitool.repository.replication.xmlbeans.Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Param target = null;
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Param)get_store().find_element_user(PARAM$0, i);
            // Follows the same bounds rule as getParamArray(int); the matched element's content is
            // then overwritten with a copy of param.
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
    public com.meltevio.digitool.repository.replication.xmlbeans.Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Param target = null;
            // Inserts before the element currently at i, so later ones move up by one. With two
            // params, insertNewParam(0) puts the new one first and moves the old ones to 1 and 2.
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Param)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public com.meltevio.digitool.repository.replication.xmlbeans.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.replication.xmlbeans.Param target = null;
            // Appends after the last child, so the new element's index equals the previous
            // sizeOfParamArray().
            target = (com.meltevio.digitool.repository.replication.xmlbeans.Param)get_store().add_element_user(PARAM$0);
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
            // Removing index i moves each later param down by one index.
            get_store().remove_element(PARAM$0, i);
        }
    }
}
