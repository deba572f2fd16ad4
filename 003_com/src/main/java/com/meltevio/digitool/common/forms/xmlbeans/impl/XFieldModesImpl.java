/*
 * Reads and writes a repeated x_field_mode child list and, in the nested type, the viewMode and
 * value children of one entry, all through the XMLBeans store of the owning object. Each accessor
 * first locks the object's monitor and calls check_orphaned, so it fails once the object is
 * detached from its document, before touching get_store(). List methods address entries by
 * position. The nested accessors read a missing child as null and create it on first write.
 */
package com.meltevio.digitool.common.forms.xmlbeans.impl;

import com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType;
import com.meltevio.digitool.common.forms.xmlbeans.XFieldModes;
import com.meltevio.digitool.common.forms.xmlbeans.XViewModeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XFieldModesImpl extends XmlComplexContentImpl implements XFieldModes {

	private static final long serialVersionUID = 1L;

	public XFieldModesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only unqualified x_field_mode children match this name.
	 */
	private static final QName X_FIELD_MODE_QNAME = new QName("", "x_field_mode");

	public XFieldModes.XFieldMode[] getXFieldModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the entries in document order. Copying them into a
			// newly allocated array means reassigning slots of the returned array leaves the
			// document unchanged.
			List targetList= new ArrayList();
			get_store().find_all_element_users(X_FIELD_MODE_QNAME, targetList);
			com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode[] result = new com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode getXFieldModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode)get_store().find_element_user(X_FIELD_MODE_QNAME, i);
			// The store gives null when there is no i-th child, for example i = 2 when only two
			// entries exist, so that case is raised as an out-of-range index instead of being
			// returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indices for the positional methods run from 0 to this count minus one.
	 */
	public int sizeOfXFieldModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(X_FIELD_MODE_QNAME);
		}
	}

	public void setXFieldModeArray(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode[] xFieldModeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole x_field_mode sequence with the array's entries in order, so an
			// empty array removes them all.
			arraySetterHelper(xFieldModeArray, X_FIELD_MODE_QNAME);
		}
	}

	public void setXFieldModeArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode xFieldMode) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode)get_store().find_element_user(X_FIELD_MODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing entry in place, so the number of
			// entries never changes here.
			target.set(xFieldMode);
		}
	}

	/**
	 * Inserts a new empty entry at index i, moving the entries from i onward up one place, and
	 * returns it to be filled in.
	 */
	public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode insertNewXFieldMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode)get_store().insert_element_user(X_FIELD_MODE_QNAME, i);
			return target;
		}
	}

	public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode addNewXFieldMode() {
		synchronized (monitor()) {
			check_orphaned();
			com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode target = null;
			target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode)get_store().add_element_user(X_FIELD_MODE_QNAME);
			return target;
		}
	}

	/**
	 * Later entries move down one position, so indices kept from before this call may now name a
	 * different entry.
	 */
	public void removeXFieldMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(X_FIELD_MODE_QNAME, i);
		}
	}

	/**
	 * An XML x_field_mode(@).
	 *
	 * This is a complex type.
	 */
	public static class XFieldModeImpl extends XmlComplexContentImpl implements XFieldModes.XFieldMode {

		private static final long serialVersionUID = 1L;

		public XFieldModeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children are unqualified and are only ever accessed at index 0, so each is treated
		 * as occurring at most once.
		 */
		private static final QName VIEW_MODE_QNAME = new QName("", "viewMode");
		private static final QName VALUE_QNAME = new QName("", "value");

		public XViewModeType.Enum getViewMode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VIEW_MODE_QNAME, 0);
				// A missing viewMode child yields null rather than an error.
				if (target == null) {
					return null;
				}
				return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gives the typed XML object instead of its enum value, or null when the child is absent.
		 */
		public XViewModeType xgetViewMode() {
			synchronized (monitor()) {
				check_orphaned();
				XViewModeType target = null;
				target = (XViewModeType)get_store().find_element_user(VIEW_MODE_QNAME, 0);
				return target;
			}
		}

		public void setViewMode(XViewModeType.Enum viewMode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VIEW_MODE_QNAME, 0);
				// Creates the child on first write so that later reads find it at index 0.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(VIEW_MODE_QNAME);
				}
				target.setEnumValue(viewMode);
			}
		}

		public void xsetViewMode(XViewModeType viewMode) {
			synchronized (monitor()) {
				check_orphaned();
				XViewModeType target = null;
				target = (XViewModeType)get_store().find_element_user(VIEW_MODE_QNAME, 0);
				if (target == null) {
					target = (XViewModeType)get_store().add_element_user(VIEW_MODE_QNAME);
				}
				target.set(viewMode);
			}
		}

		public XFieldModeType.Enum getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
				// Same null-on-absence rule as getViewMode, with the result cast to the field-mode
				// enum.
				if (target == null) {
					return null;
				}
				return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.Enum)target.getEnumValue();
			}
		}

		public XFieldModeType xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XFieldModeType target = null;
				target = (XFieldModeType)get_store().find_element_user(VALUE_QNAME, 0);
				return target;
			}
		}

		public void setValue(XFieldModeType.Enum value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
				}
				target.setEnumValue(value);
			}
		}

		public void xsetValue(XFieldModeType value) {
			synchronized (monitor()) {
				check_orphaned();
				XFieldModeType target = null;
				target = (XFieldModeType)get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					target = (XFieldModeType)get_store().add_element_user(VALUE_QNAME);
				}
				target.set(value);
			}
		}
	}
}
