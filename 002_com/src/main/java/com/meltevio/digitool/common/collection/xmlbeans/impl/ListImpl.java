/*
 * Maps a list node holding repeated item child elements, typed as Item, and an optional type
 * attribute onto the XMLBeans store. The item methods give an array snapshot, indexed get and set,
 * insert, append, remove and a count, all indexed by the items' current document order. The type
 * methods follow a find-or-create pattern for writes and return null when the attribute is absent.
 * Each method locks monitor() and runs check_orphaned() before reaching the store, and nodes
 * handed back stay part of the document.
 */
package com.meltevio.digitool.common.collection.xmlbeans.impl;

import com.meltevio.digitool.common.collection.xmlbeans.Item;
import com.meltevio.digitool.common.collection.xmlbeans.List;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list.
 *
 * This is a complex type.
 */
public class ListImpl extends XmlComplexContentImpl implements List
{
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the empty namespace, so item children and the type attribute are unqualified.
     */
    private static final QName ITEM_QNAME = new QName("", "item");
    private static final QName TYPE_QNAME = new QName("", "type");

    public ListImpl(SchemaType sType)
    {
        super(sType);
    }

    public Item[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name List already refers to the schema type imported here, so the standard list
            // is written with its full name.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            // The list is copied into a typed array; with no items this is a zero-length array,
            // and later adds are not reflected in it.
            Item[] result = new Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                // Indexes run from zero to one less than sizeOfItemArray; with three items, i = 3
                // finds no node and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    public void setItemArray(Item[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array as a whole, in place
            // of editing one index.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    public void setItemArray(int i, Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing item at i; the number of items
            // stays the same.
            target.set(item);
        }
    }

    public Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Items at i and above move up one index, and the new item is returned empty for the
            // caller to fill.
            target = (Item)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Always appends at the end, so the new item's index equals the count before the call.
            target = (Item)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one index, so a loop removing several indexes must run from
            // high to low to hit the intended items.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // An absent type attribute gives null, while isSetType is the direct presence
                // test.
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps the list at one type attribute and turns later calls
            // into overwrites.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType gives null and isSetType gives false until a setter adds the
            // attribute again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
