/*
 * Wraps one XML element that holds repeating "handler" and "default_param" child elements and
 * optional "name", "description" and "task_name" attributes, with no fields of its own: every read
 * and write goes straight to the XmlBeans store inherited from the superclass. Each accessor takes
 * the shared monitor() lock, calls check_orphaned() so a value cut loose from its document is
 * rejected, and then finds children or attributes by the QName constants below. Child and
 * attribute objects handed out are live views, so changing them changes the document. Indexed
 * access relies on the store returning null for a missing index, which becomes an
 * IndexOutOfBoundsException.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.DefaultParam;
import com.meltevio.digitool.common.streams.xmlbeans.Handler;
import com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preingest_handler(@).
 *
 * This is a complex type.
 */
public class PreingestHandlerImpl extends XmlComplexContentImpl implements PreingestHandler
{
	private static final long serialVersionUID = 1L;
    
    
    /**
     * All state lives in the inherited store, so the constructor only passes the schema type up to
     * the superclass.
     */
    public PreingestHandlerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the store lookups; the empty namespace URI means only unqualified names match, so a
     * "handler" element in some namespace would not be seen by these accessors.
     */
    private static final QName HANDLER$0 = 
        new QName("", "handler");
    private static final QName DEFAULTPARAM$2 = 
        new QName("", "default_param");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName DESCRIPTION$6 = 
        new QName("", "description");
    private static final QName TASKNAME$8 = 
        new QName("", "task_name");
    
    /**
     * Gets array of all "handler" elements
     */
    public Handler[] getHandlerArray() {
        // Builds a fresh array of every handler child in document order; with no handler elements
        // the result is an empty array, never null, and editing the array itself does not touch
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANDLER$0, targetList);
            Handler[] result = new Handler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handler" element
     */
    public Handler getHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            // The store answers an index outside 0 to size-1 with null rather than an exception;
            // for example, with two handler elements, i = 2 or i = -1 reaches the throw below.
            target = (Handler)get_store().find_element_user(HANDLER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handler" element
     */
    public int sizeOfHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts live in the store, so this reflects adds and removes made through any view of
            // the same document.
            return get_store().count_elements(HANDLER$0);
        }
    }
    
    /**
     * Sets array of all "handler" element
     */
    public void setHandlerArray(Handler[] handlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole handler sequence under one lock, adding or removing children so
            // their number matches the array length afterward; an empty array leaves no handler
            // elements.
            arraySetterHelper(handlerArray, HANDLER$0);
        }
    }
    
    /**
     * Sets ith "handler" element
     */
    public void setHandlerArray(int i, Handler handler) {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            // Overwrites only an existing slot and never appends, so grow the list with
            // addNewHandler or insertNewHandler before setting a new index.
            target = (Handler)get_store().find_element_user(HANDLER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given handler's content into the child already in the
            // document, so the child keeps its place among its siblings.
            target.set(handler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler" element
     */
    public Handler insertNewHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            // Inserts an empty handler at index i, moving the handlers that were at i and after
            // one place later; the returned child is empty until the caller fills it.
            target = (Handler)get_store().insert_element_user(HANDLER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler" element
     */
    public Handler addNewHandler() {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            // Appends an empty handler after the last existing one and returns it for the caller
            // to fill.
            target = (Handler)get_store().add_element_user(HANDLER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "handler" element
     */
    public void removeHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Handlers after index i shift down by one, so a loop that removes several by
            // ascending index skips elements; removing from the highest index down avoids this.
            get_store().remove_element(HANDLER$0, i);
        }
    }
    
    /**
     * Gets array of all "default_param" elements
     */
    public DefaultParam[] getDefaultParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getHandlerArray: empty array when there are no
            // default_param children.
            get_store().find_all_element_users(DEFAULTPARAM$2, targetList);
            DefaultParam[] result = new DefaultParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "default_param" element
     */
    public DefaultParam getDefaultParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultParam target = null;
            // A null result means the index is outside 0 to size-1, turned into an
            // IndexOutOfBoundsException below.
            target = (DefaultParam)get_store().find_element_user(DEFAULTPARAM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "default_param" element
     */
    public int sizeOfDefaultParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTPARAM$2);
        }
    }
    
    /**
     * Sets array of all "default_param" element
     */
    public void setDefaultParamArray(DefaultParam[] defaultParamArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the default_param children match the array in count, just as setHandlerArray
            // does for handlers.
            arraySetterHelper(defaultParamArray, DEFAULTPARAM$2);
        }
    }
    
    /**
     * Sets ith "default_param" element
     */
    public void setDefaultParamArray(int i, DefaultParam defaultParam) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultParam target = null;
            // Like setHandlerArray(int, Handler), this cannot add a new slot; the index must
            // already exist.
            target = (DefaultParam)get_store().find_element_user(DEFAULTPARAM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultParam);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "default_param" element
     */
    public DefaultParam insertNewDefaultParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultParam target = null;
            // New empty default_param at index i; later ones move up one index.
            target = (DefaultParam)get_store().insert_element_user(DEFAULTPARAM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "default_param" element
     */
    public DefaultParam addNewDefaultParam() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultParam target = null;
            target = (DefaultParam)get_store().add_element_user(DEFAULTPARAM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "default_param" element
     */
    public void removeDefaultParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later default_param children shift down one index after the removal.
            get_store().remove_element(DEFAULTPARAM$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null, while a present attribute with empty text gives an
            // empty string, so use isSetName when the two must be told apart.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent, so callers
            // must check for null before using it.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present and creates it on first write, so a caller needs
            // no isSetName check before setting.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but the value is copied from another XmlString
            // instead of plain text.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as getName: null when absent, the stored text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the description attribute on first write and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "task_name" attribute
     */
    public String getTaskName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as getName: null when the task_name attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TASKNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "task_name" attribute
     */
    public XmlString xgetTaskName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TASKNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "task_name" attribute
     */
    public boolean isSetTaskName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TASKNAME$8) != null;
        }
    }
    
    /**
     * Sets the "task_name" attribute
     */
    public void setTaskName(String taskName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the task_name attribute on first write and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(TASKNAME$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TASKNAME$8);
            }
            target.setStringValue(taskName);
        }
    }
    
    /**
     * Sets (as xml) the "task_name" attribute
     */
    public void xsetTaskName(XmlString taskName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TASKNAME$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TASKNAME$8);
            }
            target.set(taskName);
        }
    }
    
    /**
     * Unsets the "task_name" attribute
     */
    public void unsetTaskName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTaskName returns null and isSetTaskName returns false.
            get_store().remove_attribute(TASKNAME$8);
        }
    }
}
