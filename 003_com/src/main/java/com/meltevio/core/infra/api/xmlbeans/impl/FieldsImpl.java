/*
 * Presents the repeated "field" child elements of an XML element as an indexed list of Field
 * objects, read and written through this node's XMLBeans store. Every method takes the monitor()
 * lock and calls check_orphaned before touching the store. Calls on one document therefore run one
 * at a time, and a node removed from its document fails instead of acting on a store it no longer
 * belongs to. Indexes count only "field" children, in document order.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.Fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldsImpl extends XmlComplexContentImpl implements Fields {

	private static final long serialVersionUID = 1L;

	public FieldsImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * An empty namespace URI means only an unqualified "field" element matches; a "field" element
	 * in some namespace is invisible to every method here.
	 */
	private static final QName FIELD_QNAME = new QName("", "field");
	
	@Override
	public Field[] getFieldArray() {
		synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The typed array is then
            // filled from it, so a node with no field children yields a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( FIELD_QNAME, targetList );
            Field[] result = new Field[targetList.size()];
            targetList.toArray( result );
            return result;
        }
	}

	@Override
	public Field getFieldArray(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Field target = null;
	            // Index i counts "field" children only: with children field, other, field, index 1
	            // is the second field.
	            target  = (Field) get_store().find_element_user( FIELD_QNAME, i );
	            // When there is no i-th field child, the store's null becomes an
	            // IndexOutOfBoundsException, so callers never get null back.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	@Override
	public int sizeOfFieldArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( FIELD_QNAME );
        }
	}

	@Override
	public void setFieldArray(Field[] fieldArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // The field children are made to match the given array, one child per entry.
            arraySetterHelper( fieldArray, FIELD_QNAME );
        }
	}

	@Override
	public void setFieldArray(int i, Field field) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Field target = null;
	            target  = (Field) get_store().find_element_user( FIELD_QNAME, i );
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException(); 
	            }
	            // set copies the given field's content into the existing child, so the child keeps
	            // its place among its siblings.
	            target.set(field);
	        }
	}

	@Override
	public Field insertNewField(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Field target = null;
	            // The new empty field becomes the i-th field child, and later field children move
	            // up one index; the returned object is already part of the document.
	            target = (Field) get_store().insert_element_user( FIELD_QNAME, i );
	            return target;
	        }
	}

	@Override
	public Field addNewField() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Field target = null;
	            // Appends after the last field child, so it becomes index sizeOfFieldArray() - 1.
	            target  = (Field) get_store().add_element_user( FIELD_QNAME );
	            return target;
	        }
	}

	@Override
	public void removeField(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Later field children move down one index, so removing inside a loop over indexes
            // must account for the shift.
            get_store().remove_element( FIELD_QNAME, i );
        }
	}

}
