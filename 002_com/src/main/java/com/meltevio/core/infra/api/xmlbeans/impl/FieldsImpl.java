/*
 * Wraps an XML complex value whose content is a repeated, namespace-less "field" child element and
 * exposes it as an array of Field objects. Every accessor takes the lock from monitor() and calls
 * check_orphaned() so it fails on a value no longer attached to its store. It then reads or edits
 * the children through get_store(), keyed by FIELD_QNAME. Indexed reads and writes act only on
 * children that already exist, while insertNewField and addNewField create new empty ones; indices
 * of later children shift after inserts and removals.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fields type.
 *
 * This is a complex type.
 */
public class FieldsImpl extends XmlComplexContentImpl implements com.meltevio.core.infra.api.xmlbeans.Fields
{
    private static final long serialVersionUID = 1L;
    
    public FieldsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified "field" children match, never a "field"
     * element in some namespace.
     */
    private static final QName FIELD_QNAME = new QName("", "field");
    
    /**
     * Gets array of all "field" elements
     */
    public com.meltevio.core.infra.api.xmlbeans.Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with three field children the returned
            // array has length 3, and it is an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            com.meltevio.core.infra.api.xmlbeans.Field[] result = new com.meltevio.core.infra.api.xmlbeans.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.meltevio.core.infra.api.xmlbeans.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            // The store yields null when there is no child at position i, for example i = 3 with
            // three fields, and that case becomes the exception below.
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().find_element_user(FIELD_QNAME, i);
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
    public void setFieldArray(com.meltevio.core.infra.api.xmlbeans.Field[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of field children match the given array as a whole
            // rather than editing one position.
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.meltevio.core.infra.api.xmlbeans.Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing child at position i instead of adding a
            // node, so the number of field children stays the same.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.meltevio.core.infra.api.xmlbeans.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            // With two fields, inserting at 1 places the new empty child at index 1 and moves the
            // former second child to index 2.
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().insert_element_user(FIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.meltevio.core.infra.api.xmlbeans.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.infra.api.xmlbeans.Field target = null;
            // The new empty child goes after the last existing field child, so its index equals
            // the previous sizeOfFieldArray().
            target = (com.meltevio.core.infra.api.xmlbeans.Field)get_store().add_element_user(FIELD_QNAME);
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
            // Later children move down one place, so a loop that removes by increasing index skips
            // every other element.
            get_store().remove_element(FIELD_QNAME, i);
        }
    }
}
