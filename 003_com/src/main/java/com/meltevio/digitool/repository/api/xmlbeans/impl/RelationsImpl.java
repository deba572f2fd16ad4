/*
 * Wraps an XML node that holds a repeated "relation" child element and an optional "cmd"
 * attribute, and works on them through the XmlBeans store behind it. Each accessor locks the
 * store's monitor and calls check_orphaned before any read or write. Relations are addressed by
 * zero-based position among "relation" children. Reading "cmd" falls back to the schema default,
 * and writing it creates the attribute when missing.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand;
import com.meltevio.digitool.repository.api.xmlbeans.Relation;
import com.meltevio.digitool.repository.api.xmlbeans.Relations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relations(@).
 *
 * This is a complex type.
 */
public class RelationsImpl extends XmlComplexContentImpl implements Relations {
	private static final long serialVersionUID = 1L;
    
    public RelationsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names: only "relation" children and a "cmd" attribute without a namespace are
     * matched.
     */
    private static final QName RELATION_QNAME = new QName("", "relation");
    private static final QName CMD_QNAME = new QName("", "cmd");
    
    /**
     * Gets array of all "relation" elements
     */
    public Relation[] getRelationArray() {
        // The shared monitor serialises this call with other access to the same tree, and
        // check_orphaned stops it early if this wrapper no longer belongs to a tree.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results are in document order, and an element with no relations yields an empty
            // array rather than null.
            get_store().find_all_element_users(RELATION_QNAME, targetList);
            Relation[] result = new Relation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public Relation getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // A null lookup means no relation at position i and becomes IndexOutOfBoundsException;
            // for a node with one relation, only i = 0 succeeds.
            target = (Relation) get_store().find_element_user(RELATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(Relation[] relationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The relation children end up matching the array's length and order, dropping any
            // extra ones that were there before.
            arraySetterHelper(relationArray, RELATION_QNAME);
        }
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, Relation relation) {
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // Only an existing position can be replaced; set copies content into that child, so
            // this never changes the relation count.
            target = (Relation) get_store().find_element_user(RELATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public Relation insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // The new empty relation goes in before the current child at i; inserting at 2 into
            // [r0, r1, r2] gives [r0, r1, new, r2].
            target = (Relation) get_store().insert_element_user(RELATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public Relation addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // Appended last, so the new relation's index equals sizeOfRelationArray() minus one
            // after the call.
            target = (Relation) get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Relations after position i move down one place, so indices held by callers shift.
            get_store().remove_element(RELATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "cmd" attribute
     */
    public ItemsCommand.Enum getCmd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A written attribute comes first, then the schema default; null is returned only if
            // neither exists, before any enum conversion.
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
            // The same default fallback applies, but the typed value is returned, so it can be
            // non-null even when isSetCmd is false.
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
            // Reports only an attribute actually present in the document; a schema default does
            // not count.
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
            // Reuses the attribute if present, otherwise adds it once, so "cmd" is never
            // duplicated.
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
            // Once removed, getCmd reports the schema default, or null when there is none.
            get_store().remove_attribute(CMD_QNAME);
        }
    }
}
