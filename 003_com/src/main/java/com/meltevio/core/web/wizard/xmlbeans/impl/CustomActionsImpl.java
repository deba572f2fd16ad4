package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.XButton;
import com.meltevio.core.web.wizard.xmlbeans.CustomActions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomActions(@http://com/meltevio/core/web/wizard/xmlbeans).
 *
 * This is a complex type.
 */
public class CustomActionsImpl extends XmlComplexContentImpl implements CustomActions {

	private static final long serialVersionUID = 1L;

	public CustomActionsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CUSTOMACTION$0 = 
        new QName("", "custom_action");

    /**
     * Gets array of all "custom_action" elements
     */
    public XButton[] getCustomActionArray() {
        // Every accessor runs under the store's monitor and first checks that this object is still
        // attached to a document, so reads and writes never race with other users of the same
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            XButton[] result;
            List targetList = new ArrayList();
            // The store fills the list in document order, so the returned array matches the order
            // of the "custom_action" elements; with none present the array is empty, never null.
            get_store().find_all_element_users(CUSTOMACTION$0, targetList);
            result = new XButton[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom_action" element
     */
    public XButton getCustomActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XButton target = null;
            // The store returns null for an index past the last element, which is turned into
            // IndexOutOfBoundsException rather than handed back to the caller.
            target = (XButton)get_store().find_element_user(CUSTOMACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom_action" element
     */
    public int sizeOfCustomActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMACTION$0);
        }
    }

    /**
     * Sets array of all "custom_action" element
     */
    public void setCustomActionArray(XButton[] customActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "custom_action" elements with the given array, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(customActionArray, CUSTOMACTION$0);
        }
    }

    /**
     * Sets ith "custom_action" element
     */
    public void setCustomActionArray(int i, XButton customAction) {
        synchronized (monitor()) {
            check_orphaned();
            XButton target = null;
            // Setting by index only overwrites an existing element; it never appends, so the index
            // must be below sizeOfCustomActionArray().
            target = (XButton)get_store().find_element_user(CUSTOMACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element already in the tree; the
            // argument itself is not attached.
            target.set(customAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom_action" element
     */
    public XButton insertNewCustomAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XButton target = null;
            // The new element goes before the one now at index i, shifting later elements up by
            // one.
            target = (XButton)get_store().insert_element_user(CUSTOMACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom_action" element
     */
    public XButton addNewCustomAction() {
        synchronized (monitor()) {
            check_orphaned();
            XButton target = null;
            target = (XButton)get_store().add_element_user(CUSTOMACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "custom_action" element
     */
    public void removeCustomAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by rising index skips every
            // second element.
            get_store().remove_element(CUSTOMACTION$0, i);
        }
    }
}
