/*
 * Exposes the repeated x_field children of an element as a positional list backed by the XMLBeans
 * store. Each method locks the object's monitor and checks that the object is still attached
 * before it reads or changes the store. Entries come back as objects of the nested type, which
 * adds nothing of its own and takes all its behavior from the top-level XFieldImpl class in this
 * package.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XFieldsImpl extends XmlComplexContentImpl implements XFields {

	private static final long serialVersionUID = 1L;

	public XFieldsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name, so only x_field children without a namespace are matched.
	 */
	private static final QName X_FIELD_QNAME = new QName("", "x_field");

	public XFields.XField[] getXFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList= new ArrayList();
			get_store().find_all_element_users(X_FIELD_QNAME, targetList);
			// The array is sized from the list the store just filled, so it holds exactly the
			// current entries in document order.
			com.meltevio.digitool.common.forms.xmlbeans.XFields.XField[] result = new com.meltevio.digitool.common.forms.xmlbeans.XFields.XField[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.meltevio.digitool.common.forms.xmlbeans.XFields.XField getXFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFields.XField target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField)get_store().find_element_user(X_FIELD_QNAME, i);
			// When there is no i-th child, such as any i at or above sizeOfXFieldArray(), the
			// result is an out-of-range exception instead of a null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfXFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(X_FIELD_QNAME);
		}
	}

	public void setXFieldArray(com.meltevio.digitool.common.forms.xmlbeans.XFields.XField[] xFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every x_field child with the array's entries, keeping their order.
			arraySetterHelper(xFieldArray, X_FIELD_QNAME);
		}
	}

	public void setXFieldArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XFields.XField xField) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFields.XField target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField)get_store().find_element_user(X_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing entry in place, so the number of entries
			// stays the same.
			target.set(xField);
		}
	}

	/**
	 * Places a new empty entry at index i and returns it, moving the entries from i onward up one
	 * place.
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XFields.XField insertNewXField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFields.XField target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField)get_store().insert_element_user(X_FIELD_QNAME, i);
			return target;
		}
	}

	public com.meltevio.digitool.common.forms.xmlbeans.XFields.XField addNewXField() {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFields.XField target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField)get_store().add_element_user(X_FIELD_QNAME);
			return target;
		}
	}

	public void removeXField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(X_FIELD_QNAME, i);
		}
	}

	/**
	 * An XML x_field(@).
	 *
	 * This is a complex type.
	 */
	public static class XFieldImpl extends com.meltevio.digitool.common.forms.xmlbeans.impl.XFieldImpl implements XFields.XField {

		private static final long serialVersionUID = 1L;

		public XFieldImpl(SchemaType sType) {
			super(sType);
		}
	}
}
