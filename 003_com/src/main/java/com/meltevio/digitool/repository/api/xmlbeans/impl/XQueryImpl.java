package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XFacets;
import com.meltevio.digitool.repository.api.xmlbeans.XHeader;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.digitool.repository.api.xmlbeans.XSelect;
import com.meltevio.digitool.repository.api.xmlbeans.XSorting;
import com.meltevio.digitool.repository.api.xmlbeans.XViewColumns;
import com.meltevio.digitool.repository.api.xmlbeans.XWhere;

/**
 * An XML x_query.
 *
 * This is a complex type.
 */
public class XQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XQuery {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are created by the XMLBeans type system for this schema type; sType must be the
	 * type this class binds to, or casts in the accessors below can fail.
	 */
	public XQueryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name here has an empty namespace URI, so child elements and attributes match only when
	 * unqualified; a namespaced x_header in the document would not be found.
	 */
	private static final javax.xml.namespace.QName XHEADER = new javax.xml.namespace.QName("", "x_header");
	private static final javax.xml.namespace.QName XSELECT = new javax.xml.namespace.QName("", "x_select");
	private static final javax.xml.namespace.QName XWHERE = new javax.xml.namespace.QName("", "x_where");
	private static final javax.xml.namespace.QName XSORTING = new javax.xml.namespace.QName("", "x_sorting");
	private static final javax.xml.namespace.QName XVIEWCOLUMNS = new javax.xml.namespace.QName("", "x_view_columns");
	private static final javax.xml.namespace.QName XFACETS = new javax.xml.namespace.QName("", "x_facets");
	private static final javax.xml.namespace.QName HQL = new javax.xml.namespace.QName("", "hql");
	private static final javax.xml.namespace.QName SETNAME = new javax.xml.namespace.QName("", "set_name");
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");

	/**
	 * Gets the "x_header" element
	 */
	@Override
	public XHeader getXHeader() {
		// All accessors lock the shared document monitor, so reads and writes on this object
		// serialize with every other bean over the same XML store.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, so no method here ever
			// touches a stale store.
			check_orphaned();
			XHeader target = null;
			// Index 0 takes the first x_header only; any later duplicates are ignored by this
			// getter.
			target = (XHeader) get_store().find_element_user(XHEADER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "x_header" element
	 */
	@Override
	public void setXHeader(XHeader xHeader) {
		synchronized (monitor()) {
			check_orphaned();
			XHeader target = null;
			// Reuses the existing first x_header when present, so repeated calls overwrite one
			// element rather than appending duplicates.
			target = (XHeader) get_store().find_element_user(XHEADER, 0);
			if (target == null) {
				target = (XHeader) get_store().add_element_user(XHEADER);
			}
			// The argument's content is copied into the stored element; the caller's object does
			// not become the child, and later edits to it do not show here.
			target.set(xHeader);
		}
	}

	/**
	 * Appends and returns a new empty "x_header" element
	 */
	@Override
	public XHeader addNewXHeader() {
		synchronized (monitor()) {
			check_orphaned();
			XHeader target = null;
			// Always appends, even when an x_header already exists, so calling this twice leaves
			// two x_header elements, and getXHeader still returns the first.
			target = (XHeader) get_store().add_element_user(XHEADER);
			return target;
		}
	}

	/**
	 * Gets the "x_select" element
	 */
	@Override
	public XSelect getXSelect() {
		synchronized (monitor()) {
			check_orphaned();
			XSelect target = null;
			target = (XSelect) get_store().find_element_user(XSELECT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "x_select" element
	 */
	@Override
	public void setXSelect(XSelect xSelect) {
		synchronized (monitor()) {
			check_orphaned();
			XSelect target = null;
			target = (XSelect) get_store().find_element_user(XSELECT, 0);
			if (target == null) {
				target = (XSelect) get_store().add_element_user(XSELECT);
			}
			target.set(xSelect);
		}
	}

	/**
	 * Appends and returns a new empty "x_select" element
	 */
	@Override
	public XSelect addNewXSelect() {
		synchronized (monitor()) {
			check_orphaned();
			XSelect target = null;
			// Like addNewXHeader, this never checks for an existing x_select, so a second call
			// creates a second element.
			target = (XSelect) get_store().add_element_user(XSELECT);
			return target;
		}
	}

	/**
	 * Gets array of all "x_where" elements
	 */
	@Override
	public XWhere[] getXWhereArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A raw list is used because the store fills it with untyped users; the typed array is
			// built afterwards. An absent element gives an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(XWHERE, targetList);
			XWhere[] result = new XWhere[targetList.size()];
			// The returned array is a snapshot in document order; adding or removing x_where later
			// does not change it, though its elements stay live views.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "x_where" element
	 */
	@Override
	public XWhere getXWhereArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XWhere target = null;
			// The store returns null for an index past the end; that is turned into
			// IndexOutOfBoundsException, unlike the single-element getters above, which return
			// null.
			target = (XWhere) get_store().find_element_user(XWHERE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "x_where" element
	 */
	@Override
	public int sizeOfXWhereArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XWHERE);
		}
	}

	/**
	 * Sets array of all "x_where" element
	 */
	@Override
	public void setXWhereArray(XWhere[] xWhereArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole x_where sequence so that afterwards its count equals the array
			// length; for example, 3 stored and 2 given leaves 2.
			arraySetterHelper(xWhereArray, XWHERE);
		}
	}

	/**
	 * Sets ith "x_where" element
	 */
	@Override
	public void setXWhereArray(int i, XWhere xWhere) {
		synchronized (monitor()) {
			check_orphaned();
			XWhere target = null;
			// Only an existing position can be set; i equal to the current count throws instead of
			// appending, so use addNewXWhere or insertNewXWhere to grow the list.
			target = (XWhere) get_store().find_element_user(XWHERE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xWhere);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "x_where" element
	 */
	@Override
	public XWhere insertNewXWhere(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XWhere target = null;
			// Inserts before the current ith x_where, shifting later ones up by one; i equal to
			// the count behaves like an append.
			target = (XWhere) get_store().insert_element_user(XWHERE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "x_where" element
	 */
	@Override
	public XWhere addNewXWhere() {
		synchronized (monitor()) {
			check_orphaned();
			XWhere target = null;
			target = (XWhere) get_store().add_element_user(XWHERE);
			return target;
		}
	}

	/**
	 * Removes the ith "x_where" element
	 */
	@Override
	public void removeXWhere(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later x_where elements shift down by one, so removing in a loop by increasing index
			// skips elements; remove from the highest index down.
			get_store().remove_element(XWHERE, i);
		}
	}

	/**
	 * Gets array of all "x_sorting" elements
	 */
	@Override
	public XSorting[] getXSortingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(XSORTING, targetList);
			XSorting[] result = new XSorting[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "x_sorting" element
	 */
	@Override
	public XSorting getXSortingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XSorting target = null;
			target = (XSorting) get_store().find_element_user(XSORTING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "x_sorting" element
	 */
	@Override
	public int sizeOfXSortingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XSORTING);
		}
	}

	/**
	 * Sets array of all "x_sorting" element
	 */
	@Override
	public void setXSortingArray(XSorting[] xSortingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xSortingArray, XSORTING);
		}
	}

	/**
	 * Sets ith "x_sorting" element
	 */
	@Override
	public void setXSortingArray(int i, XSorting xSorting) {
		synchronized (monitor()) {
			check_orphaned();
			XSorting target = null;
			target = (XSorting) get_store().find_element_user(XSORTING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xSorting);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "x_sorting" element
	 */
	@Override
	public XSorting insertNewXSorting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XSorting target = null;
			target = (XSorting) get_store().insert_element_user(XSORTING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "x_sorting" element
	 */
	@Override
	public XSorting addNewXSorting() {
		synchronized (monitor()) {
			check_orphaned();
			XSorting target = null;
			target = (XSorting) get_store().add_element_user(XSORTING);
			return target;
		}
	}

	/**
	 * Removes the ith "x_sorting" element
	 */
	@Override
	public void removeXSorting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XSORTING, i);
		}
	}

	/**
	 * Gets array of all "x_view_columns" elements
	 */
	@Override
	public XViewColumns[] getXViewColumnsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(XVIEWCOLUMNS, targetList);
			XViewColumns[] result = new XViewColumns[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "x_view_columns" element
	 */
	@Override
	public XViewColumns getXViewColumnsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XViewColumns target = null;
			target = (XViewColumns) get_store().find_element_user(XVIEWCOLUMNS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "x_view_columns" element
	 */
	@Override
	public int sizeOfXViewColumnsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XVIEWCOLUMNS);
		}
	}

	/**
	 * Sets array of all "x_view_columns" element
	 */
	@Override
	public void setXViewColumnsArray(XViewColumns[] xViewColumnsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xViewColumnsArray, XVIEWCOLUMNS);
		}
	}

	/**
	 * Sets ith "x_view_columns" element
	 */
	@Override
	public void setXViewColumnsArray(int i, XViewColumns xViewColumns) {
		synchronized (monitor()) {
			check_orphaned();
			XViewColumns target = null;
			target = (XViewColumns) get_store().find_element_user(XVIEWCOLUMNS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xViewColumns);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "x_view_columns" element
	 */
	@Override
	public XViewColumns insertNewXViewColumns(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XViewColumns target = null;
			target = (XViewColumns) get_store().insert_element_user(XVIEWCOLUMNS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "x_view_columns" element
	 */
	@Override
	public XViewColumns addNewXViewColumns() {
		synchronized (monitor()) {
			check_orphaned();
			XViewColumns target = null;
			target = (XViewColumns) get_store().add_element_user(XVIEWCOLUMNS);
			return target;
		}
	}

	/**
	 * Removes the ith "x_view_columns" element
	 */
	@Override
	public void removeXViewColumns(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XVIEWCOLUMNS, i);
		}
	}

	/**
	 * Gets array of all "x_facets" elements
	 */
	@Override
	public XFacets[] getXFacetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(XFACETS, targetList);
			XFacets[] result = new XFacets[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "x_facets" element
	 */
	@Override
	public XFacets getXFacetsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XFacets target = null;
			target = (XFacets) get_store().find_element_user(XFACETS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "x_facets" element
	 */
	@Override
	public int sizeOfXFacetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XFACETS);
		}
	}

	/**
	 * Sets array of all "x_facets" element
	 */
	@Override
	public void setXFacetsArray(XFacets[] xFacetsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xFacetsArray, XFACETS);
		}
	}

	/**
	 * Sets ith "x_facets" element
	 */
	@Override
	public void setXFacetsArray(int i, XFacets xFacets) {
		synchronized (monitor()) {
			check_orphaned();
			XFacets target = null;
			target = (XFacets) get_store().find_element_user(XFACETS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xFacets);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "x_facets" element
	 */
	@Override
	public XFacets insertNewXFacets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XFacets target = null;
			target = (XFacets) get_store().insert_element_user(XFACETS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "x_facets" element
	 */
	@Override
	public XFacets addNewXFacets() {
		synchronized (monitor()) {
			check_orphaned();
			XFacets target = null;
			target = (XFacets) get_store().add_element_user(XFACETS);
			return target;
		}
	}

	/**
	 * Removes the ith "x_facets" element
	 */
	@Override
	public void removeXFacets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XFACETS, i);
		}
	}

	/**
	 * Gets the "hql" element
	 */
	@Override
	public java.lang.String getHql() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent hql element yields null, while a present but empty one yields an empty
			// string, so callers can tell the two apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HQL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "hql" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetHql() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when hql is absent; the typed value stays tied to the document, so
			// setting it changes this query.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HQL, 0);
			return target;
		}
	}

	/**
	 * Sets the "hql" element
	 */
	@Override
	public void setHql(java.lang.String hql) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HQL, 0);
			if (target == null) {
				// Creates hql on first set, so afterwards xgetHql never returns null; there is no
				// unset method for hql.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HQL);
			}
			target.setStringValue(hql);
		}
	}

	/**
	 * Sets (as xml) the "hql" element
	 */
	@Override
	public void xsetHql(org.apache.xmlbeans.XmlString hql) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HQL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HQL);
			}
			target.set(hql);
		}
	}

	/**
	 * Gets the "set_name" attribute
	 */
	@Override
	public java.lang.String getSetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only, with no index, since an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "set_name" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SETNAME);
			return target;
		}
	}

	/**
	 * True if has "set_name" attribute
	 */
	@Override
	public boolean isSetSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an attribute that is present but empty still counts as set.
			return get_store().find_attribute_user(SETNAME) != null;
		}
	}

	/**
	 * Sets the "set_name" attribute
	 */
	@Override
	public void setSetName(java.lang.String setName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETNAME);
			if (target == null) {
				// Adds the attribute only if it is missing; an existing set_name is overwritten in
				// place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SETNAME);
			}
			target.setStringValue(setName);
		}
	}

	/**
	 * Sets (as xml) the "set_name" attribute
	 */
	@Override
	public void xsetSetName(org.apache.xmlbeans.XmlString setName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SETNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SETNAME);
			}
			target.set(setName);
		}
	}

	/**
	 * Unsets the "set_name" attribute
	 */
	@Override
	public void unsetSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent set_name leaves the document unchanged; getSetName then returns
			// null.
			get_store().remove_attribute(SETNAME);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as set_name; the value is returned as plain text, and no
			// enumeration check is made here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// An XmlString argument is copied into the attribute, so the caller keeps its own
				// instance unchanged.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}
}
