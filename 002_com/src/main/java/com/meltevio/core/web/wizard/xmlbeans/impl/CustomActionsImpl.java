/*
 * Gives index-based access to the repeated, unqualified custom_action child elements of one
 * element, each typed as an XButton. Each method takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the backing store under CUSTOM_ACTION$0, so this
 * object keeps no element list of its own. Indexes count only custom_action elements, in document
 * order.
 */
package com.meltevio.core.web.wizard.xmlbeans.impl;

import com.meltevio.core.web.page.xmlbeans.XButton;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of custom_action elements.
 */
public class CustomActionsImpl extends XmlComplexContentImpl implements com.meltevio.core.web.wizard.xmlbeans.CustomActions
{
	private static final long serialVersionUID = 1L;
	
    public CustomActionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only unqualified custom_action elements match.
     */
    private static final QName CUSTOM_ACTION$0 = 
        new QName("", "custom_action");

    public XButton[] getCustomActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot: later adds or removals do not change it, though its entries
            // are the live element objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOM_ACTION$0, targetList);
            XButton[] result = new XButton[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XButton getCustomActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XButton target = null;
            target = (XButton)get_store().find_element_user(CUSTOM_ACTION$0, i);
            // Past the end the store yields null, e.g. i = 3 with three elements, which becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustomActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM_ACTION$0);
        }
    }

    public void setCustomActionArray(XButton[] customActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customActionArray, CUSTOM_ACTION$0);
        }
    }

    public void setCustomActionArray(int i, XButton customAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XButton target = null;
            target = (XButton)get_store().find_element_user(CUSTOM_ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so the count and the positions
            // of the others stay the same.
            target.set(customAction);
        }
    }

    public XButton insertNewCustomAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XButton target = null;
            // Inserts at position i, so with three elements insertNewCustomAction(1) returns the
            // new index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (XButton)get_store().insert_element_user(CUSTOM_ACTION$0, i);
            return target;
        }
    }

    public XButton addNewCustomAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XButton target = null;
            target = (XButton)get_store().add_element_user(CUSTOM_ACTION$0);
            return target;
        }
    }

    public void removeCustomAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM_ACTION$0, i);
        }
    }
}
