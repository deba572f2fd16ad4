/*
 * Binds a complex element holding a repeatable list of field children, a repeatable list of
 * logical_operator children and an optional logical_op attribute naming how they combine. The
 * logical_operator children are of this same FieldSet type, so a tree of nested conditions is
 * built by calling addNewLogicalOperator and then adding fields to the returned node. Both child
 * lists share one pattern: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException on a missing index, size, insert at an index, append and remove. Every
 * method locks the store's monitor and checks the object is still attached before touching the
 * store.
 */
package com.meltevio.digitool.repository.sets.xmlbeans.impl;

import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML field set: "field" elements, nested "logical_operator"
 * elements and the "logical_op" attribute combining them.
 *
 * This is a complex type.
 */
public class FieldSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FieldSet {
	private static final long serialVersionUID = 1L;

    /**
     * Element and attribute names identifying each group in the backing store; field and
     * logical_operator children are counted and indexed separately.
     */
    private static final QName FIELD$0 = new QName("", "field");
    private static final QName LOGICALOPERATOR$2 = new QName("", "logical_operator");
    private static final QName LOGICALOP$4 = new QName("", "logical_op");
    
    /**
     * Called by the XmlBeans type loader when it creates or parses a field set.
     */
    public FieldSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "field" elements
     */
    public Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current field children in document order into a fresh array; with no
            // fields the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELD$0, i);
            // The store returns null for an index past the end, and that null is turned into an
            // exception here: with two fields, index 2 gives null and throws.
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
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(Field[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole field list with the array's contents; an array shorter than the
            // current list leaves fewer fields.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELD$0, i);
            // Only an existing position can be set, and this never grows the list, so index 3 of a
            // three-field list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given field's content into the existing element at that position.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Inserts the new empty field before the one now at index i, shifting it and every
            // later field up by one; the returned object is the one in the store, ready to fill
            // in.
            target = (Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Appends after the last field, so a later getFieldArray(sizeOfFieldArray() - 1)
            // returns it.
            target = (Field)get_store().add_element_user(FIELD$0);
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
            // Removes the ith field; later fields move down one index.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "logical_operator" elements
     */
    public FieldSet[] getLogicalOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry is a nested FieldSet with its own fields, sub-operators and logical_op.
            get_store().find_all_element_users(LOGICALOPERATOR$2, targetList);
            FieldSet[] result = new FieldSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logical_operator" element
     */
    public FieldSet getLogicalOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            target = (FieldSet)get_store().find_element_user(LOGICALOPERATOR$2, i);
            // Same bounds rule as getFieldArray(int): a missing index throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "logical_operator" element
     */
    public int sizeOfLogicalOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALOPERATOR$2);
        }
    }
    
    /**
     * Sets array of all "logical_operator" element
     */
    public void setLogicalOperatorArray(FieldSet[] logicalOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every nested operator at once, including their own subtrees.
            arraySetterHelper(logicalOperatorArray, LOGICALOPERATOR$2);
        }
    }
    
    /**
     * Sets ith "logical_operator" element
     */
    public void setLogicalOperatorArray(int i, FieldSet logicalOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            target = (FieldSet)get_store().find_element_user(LOGICALOPERATOR$2, i);
            // Overwrites an existing nested operator and its whole subtree with a copy of the
            // given one; no element is added.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logical_operator" element
     */
    public FieldSet insertNewLogicalOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            target = (FieldSet)get_store().insert_element_user(LOGICALOPERATOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logical_operator" element
     */
    public FieldSet addNewLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldSet target = null;
            // Returns the new empty child so the caller can fill it, for example with setLogicalOp
            // and then addNewField on the result.
            target = (FieldSet)get_store().add_element_user(LOGICALOPERATOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "logical_operator" element
     */
    public void removeLogicalOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting a nested operator also drops every field and operator beneath it.
            get_store().remove_element(LOGICALOPERATOR$2, i);
        }
    }
    
    /**
     * Gets the "logical_op" attribute
     */
    public LogicalOpType.Enum getLogicalOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALOP$4);
            // An absent logical_op gives null; otherwise the attribute text comes back as a
            // LogicalOpType.Enum constant.
            if (target == null)
            {
                return null;
            }
            return (LogicalOpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "logical_op" attribute
     */
    public LogicalOpType xgetLogicalOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOpType target = null;
            target = (LogicalOpType)get_store().find_attribute_user(LOGICALOP$4);
            return target;
        }
    }
    
    /**
     * True if has "logical_op" attribute
     */
    public boolean isSetLogicalOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOGICALOP$4) != null;
        }
    }
    
    /**
     * Sets the "logical_op" attribute
     */
    public void setLogicalOp(LogicalOpType.Enum logicalOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALOP$4);
            // Creates the attribute only when it is missing, so repeated calls overwrite one
            // logical_op value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGICALOP$4);
            }
            target.setEnumValue(logicalOp);
        }
    }
    
    /**
     * Sets (as xml) the "logical_op" attribute
     */
    public void xsetLogicalOp(LogicalOpType logicalOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOpType target = null;
            target = (LogicalOpType)get_store().find_attribute_user(LOGICALOP$4);
            if (target == null)
            {
                target = (LogicalOpType)get_store().add_attribute_user(LOGICALOP$4);
            }
            target.set(logicalOp);
        }
    }
    
    /**
     * Unsets the "logical_op" attribute
     */
    public void unsetLogicalOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the attribute; the field and logical_operator children stay.
            get_store().remove_attribute(LOGICALOP$4);
        }
    }
}
