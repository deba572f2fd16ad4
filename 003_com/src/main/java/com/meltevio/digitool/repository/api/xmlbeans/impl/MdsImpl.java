/*
 * Wraps an XML node that holds a repeated "md" child element and an optional "cmd" attribute, and
 * reads and writes both through the XmlBeans store behind it. Each accessor first takes the
 * store's monitor and calls check_orphaned, then works on the tree. Element access is by
 * zero-based position among the "md" children only. Attribute getters fall back to the schema
 * default when no attribute is written. Attribute setters create the attribute the first time they
 * are used.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.digitool.repository.api.xmlbeans.Mds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mds(@).
 *
 * This is a complex type.
 */
public class MdsImpl extends XmlComplexContentImpl implements Mds {
	private static final long serialVersionUID = 1L;
    
    public MdsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified "md" children and an unqualified
     * "cmd" attribute match; a namespaced child with the local name "md" is not seen by any
     * accessor here.
     */
    private static final QName MD_QNAME = new QName("", "md");
    private static final QName CMD_QNAME = new QName("", "cmd");
    
    /**
     * Gets array of all "md" elements
     */
    public Md[] getMdArray() {
        // Holding monitor() keeps this read from interleaving with writes to the same tree from
        // other threads, and check_orphaned fails before any store access if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so index k in the returned array matches
            // position k used by getMdArray(int), setMdArray(int, Md) and removeMd(int); with no
            // "md" children the result is an empty array, not null.
            get_store().find_all_element_users(MD_QNAME, targetList);
            Md[] result = new Md[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "md" element
     */
    public Md getMdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Md target = null;
            // A null result means no "md" child exists at position i, which becomes
            // IndexOutOfBoundsException; with three "md" children, i = 3 throws.
            target = (Md) get_store().find_element_user(MD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "md" element
     */
    public int sizeOfMdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MD_QNAME);
        }
    }
    
    /**
     * Sets array of all "md" element
     */
    public void setMdArray(Md[] mdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "md" children match the given array in count and order,
            // so a shorter array leaves fewer children than before.
            arraySetterHelper(mdArray, MD_QNAME);
        }
    }
    
    /**
     * Sets ith "md" element
     */
    public void setMdArray(int i, Md md) {
        synchronized (monitor()) {
            check_orphaned();
            Md target = null;
            // Only an existing position can be overwritten: set copies md's content into the child
            // already in the tree, so the list never grows here and a missing position throws.
            target = (Md) get_store().find_element_user(MD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(md);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "md" element
     */
    public Md insertNewMd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Md target = null;
            // The new empty child goes before the one now at i, shifting later children up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (Md) get_store().insert_element_user(MD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "md" element
     */
    public Md addNewMd() {
        synchronized (monitor()) {
            check_orphaned();
            Md target = null;
            target = (Md) get_store().add_element_user(MD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "md" element
     */
    public void removeMd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MD_QNAME, i);
        }
    }
    
    /**
     * Gets the "cmd" attribute
     */
    public ItemsCommand.Enum getCmd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document wins; if there is none, the schema default is
            // used, and null is returned only when neither exists.
            target = (SimpleValue) get_store().find_attribute_user(CMD_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CMD_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (ItemsCommand.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmd" attribute
     */
    public ItemsCommand xgetCmd() {
        synchronized (monitor()) {
            check_orphaned();
            ItemsCommand target = null;
            target = (ItemsCommand) get_store().find_attribute_user(CMD_QNAME);
            if (target == null) {
                target = (ItemsCommand) get_default_attribute_value(CMD_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "cmd" attribute
     */
    public boolean isSetCmd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts, so this can be false while getCmd still
            // returns the schema default.
            return get_store().find_attribute_user(CMD_QNAME) != null;
        }
    }
    
    /**
     * Sets the "cmd" attribute
     */
    public void setCmd(ItemsCommand.Enum cmd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CMD_QNAME);
            // The attribute is created on first write and reused afterwards, so repeated calls
            // never add a second "cmd".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CMD_QNAME);
            }
            target.setEnumValue(cmd);
        }
    }
    
    /**
     * Sets (as xml) the "cmd" attribute
     */
    public void xsetCmd(ItemsCommand cmd) {
        synchronized (monitor()) {
            check_orphaned();
            ItemsCommand target = null;
            target = (ItemsCommand) get_store().find_attribute_user(CMD_QNAME);
            if (target == null) {
                target = (ItemsCommand) get_store().add_attribute_user(CMD_QNAME);
            }
            target.set(cmd);
        }
    }
    
    /**
     * Unsets the "cmd" attribute
     */
    public void unsetCmd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCmd and xgetCmd report the schema default again, if one exists.
            get_store().remove_attribute(CMD_QNAME);
        }
    }
}
