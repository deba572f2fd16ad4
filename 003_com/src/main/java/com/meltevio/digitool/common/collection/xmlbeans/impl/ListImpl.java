/*
 * Binds an XML "list" complex type: an ordered run of repeated "item" children, each handled
 * through the Item binding, plus an optional "type" attribute. Item accessors address children by
 * zero-based index. Reads and in-place replacements at a missing index throw
 * IndexOutOfBoundsException, while inserts, appends and removals change the count. The attribute
 * accessors return null when unset and create the attribute on the first set. Every method holds
 * the store's monitor and first checks that the node is still part of its document.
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

public class ListImpl extends XmlComplexContentImpl implements List {
	
	private static final long	serialVersionUID	= 1L;
	
	public ListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are unqualified. ITEM$0 selects child elements and TYPE$2 selects the attribute.
     */
    private static final QName ITEM$0 = 
        new QName("", "item");
    private static final QName TYPE$2 = 
        new QName("", "type");


    /**
     * Gets array of all "item" elements
     */
    public Item[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // java.util.List is written out in full because the imported schema interface List
            // takes the simple name in this file.
            java.util.List targetList = new ArrayList();
            // Fills the list with every item child, then sizes the array to that count, so a list
            // with no items gives a zero-length array.
            get_store().find_all_element_users(ITEM$0, targetList);
            Item[] result = new Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public Item getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().find_element_user(ITEM$0, i);
            // A null lookup means i is beyond the last item. For example, with three items index 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(Item[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all item children with the array's contents, so afterwards the item count
            // equals the array length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, Item item) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().find_element_user(ITEM$0, i);
            // Overwrites an existing item in place. Unlike setType, this never creates a missing
            // child, so the item count stays the same.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public Item insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            // Inserts at position i, and the item previously there and all later ones move up one
            // index.
            target = (Item)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            // Appends after the last item. The returned Item is empty until its fields are set.
            target = (Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every item after index i moves down one index.
            get_store().remove_element(ITEM$0, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, so an unset type can be told apart from a
            // set one.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created on the first set and rewritten on later sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            // Finds or creates the attribute, then copies the given node's value into it.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
