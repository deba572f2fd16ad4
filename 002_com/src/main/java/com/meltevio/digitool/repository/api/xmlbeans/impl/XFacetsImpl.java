/*
 * Exposes a container node that holds a repeating list of x_facet child elements, each an XFacet,
 * and an optional object_type attribute whose value is an ObjectType enumeration constant. The
 * list is addressed by zero-based position in document order. Every method locks monitor() and
 * calls check_orphaned() before it uses the store. New facets come from insertNewXFacet or
 * addNewXFacet as empty nodes, which the caller then fills through the XFacet accessors.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XFacet;
import com.meltevio.digitool.repository.api.xmlbeans.XFacets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XFacetsImpl extends XmlComplexContentImpl implements XFacets
{
	private static final long serialVersionUID = 1L;
	private static final QName XFACET$0 = 
        new QName("", "x_facet");
    private static final QName OBJECTTYPE$2 = 
        new QName("", "object_type");
    
    public XFacetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XFacet[] getXFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XFACET$0, targetList);
            XFacet[] result = new XFacet[targetList.size()];
            // The array holds the live facet nodes in document order, so edits to any of them go
            // into this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XFacet getXFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacet target = null;
            target = (XFacet)get_store().find_element_user(XFACET$0, i);
            // A null from the store means i is past the last facet; with two facets, index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfXFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XFACET$0);
        }
    }
    
    public void setXFacetArray(XFacet[] xFacetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole facet list with the array's entries, in order.
            arraySetterHelper(xFacetArray, XFACET$0);
        }
    }
    
    public void setXFacetArray(int i, XFacet xFacet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacet target = null;
            target = (XFacet)get_store().find_element_user(XFACET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing facet is changed. set copies the given facet's content into the
            // node at i, so the argument is not attached to this document.
            target.set(xFacet);
        }
    }
    
    public XFacet insertNewXFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacet target = null;
            // Inserts a new, empty facet at i, shifts the later facets back by one, and returns
            // the new facet for the caller to fill.
            target = (XFacet)get_store().insert_element_user(XFACET$0, i);
            return target;
        }
    }
    
    public XFacet addNewXFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFacet target = null;
            target = (XFacet)get_store().add_element_user(XFACET$0);
            return target;
        }
    }
    
    public void removeXFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later facets move down one place; removing index 0 from [f0, f1] leaves [f1].
            get_store().remove_element(XFACET$0, i);
        }
    }
    
    public ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            // An absent attribute gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute being typed by the ObjectType schema type.
            return (ObjectType.Enum)target.getEnumValue();
        }
    }
    
    public ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            target = (ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(OBJECTTYPE$2) != null;
        }
    }
    
    public void setObjectType(ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.setEnumValue(objectType);
        }
    }
    
    public void xsetObjectType(ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            target = (ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                target = (ObjectType)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.set(objectType);
        }
    }
    
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getObjectType and xgetObjectType return null.
            get_store().remove_attribute(OBJECTTYPE$2);
        }
    }
}
