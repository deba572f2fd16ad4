/*
 * Binds an element holding a single optional logical_operator child of type FieldSet, which serves
 * as the root of a field condition tree. Every accessor reads, tests, sets or removes that child
 * at index 0 of the store, after taking the store's monitor and checking the object is still
 * attached.
 */
package com.meltevio.digitool.repository.sets.xmlbeans.impl;

import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.digitool.repository.sets.xmlbeans.Fields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fields.
 *
 * This is a complex type.
 */
public class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Fields {
	private static final long serialVersionUID = 1L;

    private static final QName LOGICALOPERATOR$0 = new QName("", "logical_operator");
    
    public FieldsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "logical_operator" element
     */
    public FieldSet getLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            // Only the first logical_operator is read; an element with none gives null.
            target = (FieldSet)get_store().find_element_user(LOGICALOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logical_operator" element
     */
    public boolean isSetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALOPERATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "logical_operator" element
     */
    public void setLogicalOperator(FieldSet logicalOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            target = (FieldSet)get_store().find_element_user(LOGICALOPERATOR$0, 0);
            // Adds the child only when none exists, then copies the given tree into it, so setting
            // twice replaces rather than appends.
            if (target == null)
            {
                target = (FieldSet)get_store().add_element_user(LOGICALOPERATOR$0);
            }
            target.set(logicalOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "logical_operator" element
     */
    public FieldSet addNewLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            // Appends without checking for an existing child, while getLogicalOperator and
            // unsetLogicalOperator reach only index 0.
            target = (FieldSet)get_store().add_element_user(LOGICALOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "logical_operator" element
     */
    public void unsetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 together with its whole subtree.
            get_store().remove_element(LOGICALOPERATOR$0, 0);
        }
    }
}
