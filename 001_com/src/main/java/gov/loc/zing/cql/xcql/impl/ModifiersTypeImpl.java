/*
 * Presents the repeated XCQL modifier children of a modifiers element as an indexed list, backed
 * directly by the XMLBeans store. All methods lock on monitor() and check for orphaning first,
 * then address modifiers by name and position. Reads return the store's own element objects,
 * either one by index or all at once as a new array. Writes either replace content at an existing
 * index, insert or append new empty elements, or remove one by index. Methods that need an
 * existing index throw IndexOutOfBoundsException when the store has no element there.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.ModifierType;
import gov.loc.zing.cql.xcql.ModifiersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifiersTypeImpl extends XmlComplexContentImpl implements ModifiersType {
    private static final long serialVersionUID = 1L;
    
    public ModifiersTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MODIFIER = new QName("http://www.loc.gov/zing/cql/xcql/", "modifier");
    
    
    /**
     * Gets array of all "modifier" elements
     */
    @Override
	public ModifierType[] getModifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType[] result;
            List<ModifierType> targetList = new ArrayList<ModifierType>();
            // The list is filled in document order, and a fresh array of exactly that size is
            // built on every call, so later additions do not show up in an array already returned.
            get_store().find_all_element_users(MODIFIER, targetList);
            result = new ModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "modifier" element
     */
    @Override
	public ModifierType getModifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType target = null;
            // With two modifiers present, index 2 finds nothing, so the null check turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (ModifierType)get_store().find_element_user(MODIFIER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "modifier" element
     */
    @Override
	public int sizeOfModifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements named modifier in the XCQL namespace.
            return get_store().count_elements(MODIFIER);
        }
    }
    
    /**
     * Sets array of all "modifier" element
     */
    @Override
	public void setModifierArray(ModifierType[] modifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence is handed to arraySetterHelper inside the same lock, so readers
            // never see a half-replaced list.
            arraySetterHelper(modifierArray, MODIFIER);
        }
    }
    
    /**
     * Sets ith "modifier" element
     */
    @Override
	public void setModifierArray(int i, ModifierType modifier) {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType target = null;
            // Unlike the single-element setters elsewhere, this never creates a missing element;
            // setting index 3 when only 3 exist throws.
            target = (ModifierType)get_store().find_element_user(MODIFIER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modifier" element
     */
    @Override
	public ModifierType insertNewModifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType target = null;
            // The new empty modifier is placed at position i, so elements formerly at i and later
            // move up by one.
            target = (ModifierType)get_store().insert_element_user(MODIFIER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modifier" element
     */
    @Override
	public ModifierType addNewModifier() {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType target = null;
            // The new element goes after all existing modifiers, so its index equals the count
            // taken just before the call.
            target = (ModifierType)get_store().add_element_user(MODIFIER);
            return target;
        }
    }
    
    /**
     * Removes the ith "modifier" element
     */
    @Override
	public void removeModifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later modifier down by one, so removing in ascending
            // order skips elements.
            get_store().remove_element(MODIFIER, i);
        }
    }
}
