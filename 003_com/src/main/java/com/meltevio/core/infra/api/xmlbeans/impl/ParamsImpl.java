/*
 * Wraps a params element whose only content is a repeated list of param children, read and edited
 * through list-style accessors on the XmlBeans store. Children are addressed by their position
 * among the param elements, in document order. The indexed get and set throw
 * IndexOutOfBoundsException for an index that holds no child, and insert and add return new empty
 * params to fill. Each accessor takes the shared monitor and checks for a detached object first.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Param;
import com.meltevio.core.infra.api.xmlbeans.Params;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML params.
 * 
 * This is an XML Type.
 */
public class ParamsImpl extends XmlComplexContentImpl implements Params {

	private static final long serialVersionUID = 1L;

	public ParamsImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#getParamArray()
	 */
	/**
	 * array of params.
	 */
	public Param[] getParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies every param child into an array sized to their count; for example, two params
			// give an array of length 2, and none gives an empty array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAM, targetList);
			Param[] result = new Param[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Child element key in the empty namespace, used by every accessor here.
	 */
	private static final QName PARAM = new QName("", "param"); //$NON-NLS-1$ //$NON-NLS-2$

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#getParamArray(int)
	 */
	public Param getParamArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Param target = null;
			target = (Param) get_store().find_element_user(PARAM, i);
			// A null lookup means there is no param at index i, and it is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#sizeOfParamArray()
	 */
	public int sizeOfParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAM);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#setParamArray(com.meltevio.core.infra.api.xmlbeans.Param[])
	 */
	public void setParamArray(Param[] paramArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all param children with the entries of the given array in one step.
			arraySetterHelper(paramArray, PARAM);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#setParamArray(int, com.meltevio.core.infra.api.xmlbeans.Param)
	 */
	public void setParamArray(int i, Param param) {
		synchronized (monitor()) {
			check_orphaned();
			Param target = null;
			target = (Param) get_store().find_element_user(PARAM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing param at index i is updated through set, so it keeps its position.
			target.set(param);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#insertNewParam(int)
	 */
	public Param insertNewParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Param target = null;
			// Inserts a new empty param at index i, moving each later param up one index.
			target = (Param) get_store().insert_element_user(PARAM, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#addNewParam()
	 */
	public Param addNewParam() {
		synchronized (monitor()) {
			check_orphaned();
			Param target = null;
			// Appends after the last param and returns the new empty child for the caller to fill.
			target = (Param) get_store().add_element_user(PARAM);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Params#removeParam(int)
	 */
	public void removeParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, each later param moves down one index.
			get_store().remove_element(PARAM, i);
		}
	}

}
