/*
 * Binds one x_query element to typed accessors over its XmlBeans store: single x_header and
 * x_select elements used at index 0, repeatable x_where, x_sorting, x_view_columns and x_facets
 * lists addressed by position, an hql text element, and the set_name and type attributes. Each
 * method locks the shared monitor, calls check_orphaned, and then finds, adds, inserts or removes
 * store nodes by name. Plain getters and setters convert through SimpleValue strings, while the
 * x-prefixed variants return or copy the XmlString node itself. Only the two attributes have isSet
 * and unset methods.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XFacets;
import com.meltevio.digitool.repository.api.xmlbeans.XHeader;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.digitool.repository.api.xmlbeans.XSelect;
import com.meltevio.digitool.repository.api.xmlbeans.XSorting;
import com.meltevio.digitool.repository.api.xmlbeans.XViewColumns;
import com.meltevio.digitool.repository.api.xmlbeans.XWhere;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML x_query(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public class XQueryImpl extends XmlComplexContentImpl implements XQuery
{
	private static final long serialVersionUID = 1L;
	/**
	 * Child element and attribute names, all in the empty namespace, so only unqualified nodes
	 * match.
	 */
	private static final QName XHEADER$0 = 
        new QName("", "x_header");
    private static final QName XSELECT$2 = 
        new QName("", "x_select");
    private static final QName XWHERE$4 = 
        new QName("", "x_where");
    private static final QName XSORTING$6 = 
        new QName("", "x_sorting");
    private static final QName XVIEWCOLUMNS$8 = 
        new QName("", "x_view_columns");
    private static final QName XFACETS$10 = 
        new QName("", "x_facets");
    private static final QName HQL$12 = 
        new QName("", "hql");
    /**
     * set_name and type are attributes, so they go through the attribute store calls rather than
     * the element ones.
     */
    private static final QName SETNAME$14 = 
        new QName("", "set_name");
    private static final QName TYPE$16 = 
        new QName("", "type");
    
    
    public XQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XHeader getXHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHeader target = null;
            // Reads only the first x_header; any later one is ignored, and null means none exists.
            target = (XHeader)get_store().find_element_user(XHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setXHeader(XHeader xHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHeader target = null;
            // Reuses the first x_header if present and otherwise creates one, then copies the
            // content of xHeader into it, so the caller's object is not attached to the tree.
            target = (XHeader)get_store().find_element_user(XHEADER$0, 0);
            if (target == null)
            {
                target = (XHeader)get_store().add_element_user(XHEADER$0);
            }
            target.set(xHeader);
        }
    }
    
    public XHeader addNewXHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHeader target = null;
            // Appends a fresh x_header whether or not one exists; getXHeader and setXHeader still
            // address only the first.
            target = (XHeader)get_store().add_element_user(XHEADER$0);
            return target;
        }
    }
    
    public XSelect getXSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSelect target = null;
            // Same single-element pattern as x_header: index 0 is read and null comes back when
            // x_select is absent.
            target = (XSelect)get_store().find_element_user(XSELECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setXSelect(XSelect xSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSelect target = null;
            target = (XSelect)get_store().find_element_user(XSELECT$2, 0);
            if (target == null)
            {
                // Created on demand so that setXSelect also works on a query that had no x_select.
                target = (XSelect)get_store().add_element_user(XSELECT$2);
            }
            target.set(xSelect);
        }
    }
    
    public XSelect addNewXSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSelect target = null;
            // The returned x_select is live, and a second call adds a second element that the
            // index-0 getter does not see.
            target = (XSelect)get_store().add_element_user(XSELECT$2);
            return target;
        }
    }
    
    public XWhere[] getXWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of all x_where children in document order; a query without any yields a
            // zero-length array, never null.
            get_store().find_all_element_users(XWHERE$4, targetList);
            XWhere[] result = new XWhere[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XWhere getXWhereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XWhere target = null;
            target = (XWhere)get_store().find_element_user(XWHERE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfXWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only x_where children; the indexed methods accept positions 0 to this count
            // minus one.
            return get_store().count_elements(XWHERE$4);
        }
    }
    
    public void setXWhereArray(XWhere[] xWhereArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the x_where children to match the given array.
            arraySetterHelper(xWhereArray, XWHERE$4);
        }
    }
    
    public void setXWhereArray(int i, XWhere xWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XWhere target = null;
            target = (XWhere)get_store().find_element_user(XWHERE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th x_where; it never adds a missing one.
            target.set(xWhere);
        }
    }
    
    public XWhere insertNewXWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XWhere target = null;
            // Inserts before the current i-th x_where; with two children, i = 0 makes the new one
            // first and moves the old first one to index 1.
            target = (XWhere)get_store().insert_element_user(XWHERE$4, i);
            return target;
        }
    }
    
    public XWhere addNewXWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XWhere target = null;
            // Appends at the end, so the new x_where's index equals the size before the call.
            target = (XWhere)get_store().add_element_user(XWHERE$4);
            return target;
        }
    }
    
    public void removeXWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later x_where children move down one index after the removal.
            get_store().remove_element(XWHERE$4, i);
        }
    }
    
    public XSorting[] getXSortingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Returns the x_sorting children in the order they appear in the document, which is
            // the order the store keeps them.
            get_store().find_all_element_users(XSORTING$6, targetList);
            XSorting[] result = new XSorting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XSorting getXSortingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSorting target = null;
            target = (XSorting)get_store().find_element_user(XSORTING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfXSortingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSORTING$6);
        }
    }
    
    public void setXSortingArray(XSorting[] xSortingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole x_sorting list through the base-class helper, whatever the
            // previous count was.
            arraySetterHelper(xSortingArray, XSORTING$6);
        }
    }
    
    public void setXSortingArray(int i, XSorting xSorting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSorting target = null;
            target = (XSorting)get_store().find_element_user(XSORTING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th x_sorting in place with a copy of the argument.
            target.set(xSorting);
        }
    }
    
    public XSorting insertNewXSorting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSorting target = null;
            // Position decides document order: inserting at i pushes the old i-th x_sorting and
            // all after it one place later.
            target = (XSorting)get_store().insert_element_user(XSORTING$6, i);
            return target;
        }
    }
    
    public XSorting addNewXSorting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSorting target = null;
            // Adds the new empty x_sorting after every existing one.
            target = (XSorting)get_store().add_element_user(XSORTING$6);
            return target;
        }
    }
    
    public void removeXSorting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following x_sorting children down by one index.
            get_store().remove_element(XSORTING$6, i);
        }
    }
    
    public XViewColumns[] getXViewColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of every x_view_columns child; the array does not follow later changes to
            // the list.
            get_store().find_all_element_users(XVIEWCOLUMNS$8, targetList);
            XViewColumns[] result = new XViewColumns[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XViewColumns getXViewColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XViewColumns target = null;
            target = (XViewColumns)get_store().find_element_user(XVIEWCOLUMNS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfXViewColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of x_view_columns children, which bounds the valid indexes.
            return get_store().count_elements(XVIEWCOLUMNS$8);
        }
    }
    
    public void setXViewColumnsArray(XViewColumns[] xViewColumnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full x_view_columns list at once through the base-class helper.
            arraySetterHelper(xViewColumnsArray, XVIEWCOLUMNS$8);
        }
    }
    
    public void setXViewColumnsArray(int i, XViewColumns xViewColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XViewColumns target = null;
            target = (XViewColumns)get_store().find_element_user(XVIEWCOLUMNS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th x_view_columns element.
            target.set(xViewColumns);
        }
    }
    
    public XViewColumns insertNewXViewColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XViewColumns target = null;
            // The new x_view_columns takes position i, and later ones shift up by one.
            target = (XViewColumns)get_store().insert_element_user(XVIEWCOLUMNS$8, i);
            return target;
        }
    }
    
    public XViewColumns addNewXViewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XViewColumns target = null;
            // Appends a new empty x_view_columns that the caller fills in place.
            target = (XViewColumns)get_store().add_element_user(XVIEWCOLUMNS$8);
            return target;
        }
    }
    
    public void removeXViewColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th x_view_columns, renumbering those after it.
            get_store().remove_element(XVIEWCOLUMNS$8, i);
        }
    }
    
    public XFacets[] getXFacetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // All x_facets children in document order, as a new array on each call.
            get_store().find_all_element_users(XFACETS$10, targetList);
            XFacets[] result = new XFacets[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XFacets getXFacetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacets target = null;
            target = (XFacets)get_store().find_element_user(XFACETS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfXFacetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the x_facets children only.
            return get_store().count_elements(XFACETS$10);
        }
    }
    
    public void setXFacetsArray(XFacets[] xFacetsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the x_facets children to match the array via the base-class helper.
            arraySetterHelper(xFacetsArray, XFACETS$10);
        }
    }
    
    public void setXFacetsArray(int i, XFacets xFacets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacets target = null;
            target = (XFacets)get_store().find_element_user(XFACETS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th x_facets with a copy of the argument.
            target.set(xFacets);
        }
    }
    
    public XFacets insertNewXFacets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacets target = null;
            // Inserts an empty x_facets at position i, moving later ones up.
            target = (XFacets)get_store().insert_element_user(XFACETS$10, i);
            return target;
        }
    }
    
    public XFacets addNewXFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacets target = null;
            // Adds an empty x_facets after the last existing one.
            target = (XFacets)get_store().add_element_user(XFACETS$10);
            return target;
        }
    }
    
    public void removeXFacets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th x_facets; later indexes drop by one.
            get_store().remove_element(XFACETS$10, i);
        }
    }
    
    public String getHql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // hql is a child element, not an attribute, so it is looked up by element name at
            // index 0 and its text is read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(HQL$12, 0);
            if (target == null)
            {
                // Null tells a missing hql element apart from an empty one, which yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when absent, so callers can work with the
            // typed value and not only its text.
            target = (XmlString)get_store().find_element_user(HQL$12, 0);
            return target;
        }
    }
    
    public void setHql(String hql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HQL$12, 0);
            if (target == null)
            {
                // Created on first set; this class has no way to remove hql, so once added it can
                // only be overwritten.
                target = (SimpleValue)get_store().add_element_user(HQL$12);
            }
            target.setStringValue(hql);
        }
    }
    
    public void xsetHql(XmlString hql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HQL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HQL$12);
            }
            // Copies the content of the given XmlString into the stored hql element.
            target.set(hql);
        }
    }
    
    public String getSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup needs no index, since an element has at most one attribute of a
            // given name; null means set_name is absent.
            target = (SimpleValue)get_store().find_attribute_user(SETNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live attribute node, or null when set_name is absent.
            target = (XmlString)get_store().find_attribute_user(SETNAME$14);
            return target;
        }
    }
    
    public boolean isSetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whatever its value, so an empty set_name
            // still counts as set.
            return get_store().find_attribute_user(SETNAME$14) != null;
        }
    }
    
    public void setSetName(String setName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETNAME$14);
            if (target == null)
            {
                // Creates set_name only when it is missing, so repeated calls overwrite one
                // attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(SETNAME$14);
            }
            target.setStringValue(setName);
        }
    }
    
    public void xsetSetName(XmlString setName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SETNAME$14);
            }
            // Copies the typed value into the set_name attribute, creating the attribute first if
            // needed.
            target.set(setName);
        }
    }
    
    public void unsetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSetName returns null and isSetSetName returns false until the
            // attribute is set again.
            get_store().remove_attribute(SETNAME$14);
        }
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute pattern as set_name, applied to type; null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value of type is not inspected.
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // Adds the type attribute on first use, so setType works on an element that had
                // none.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$16);
            }
            // Copies the content of the given XmlString into the type attribute.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the type attribute, after which isSetType reports false.
            get_store().remove_attribute(TYPE$16);
        }
    }
}
