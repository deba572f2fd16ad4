/*
 * Wraps an XML element whose only content is a repeating list of "preingest_handler" child
 * elements, each exposed as a PreingestHandler. The list lives in the XmlBeans store inherited
 * from the superclass; each accessor locks the shared monitor(), checks that this value is still
 * attached to its document, and then works on the children found under one unqualified QName.
 * Returned children are live views into the document.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler;
import com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preingest_handler_utils(@).
 *
 * This is a complex type.
 */
public class PreingestHandlerUtilsImpl extends XmlComplexContentImpl implements PreingestHandlerUtils {
	
	private static final long serialVersionUID = 1L;
	
	public PreingestHandlerUtilsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means only unqualified "preingest_handler" elements are found.
     */
    private static final QName PREINGESTHANDLER$0 = new QName("", "preingest_handler");
    
    /**
     * Gets array of all "preingest_handler" elements
     */
    public PreingestHandler[] getPreingestHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into a new array; with no children
            // the result is an empty array, not null.
            get_store().find_all_element_users(PREINGESTHANDLER$0, targetList);
            PreingestHandler[] result = new PreingestHandler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preingest_handler" element
     */
    public PreingestHandler getPreingestHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreingestHandler target = null;
            // The store gives null for an index outside 0 to size-1; for example, with three
            // children, i = 3 reaches the throw below.
            target = (PreingestHandler)get_store().find_element_user(PREINGESTHANDLER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preingest_handler" element
     */
    public int sizeOfPreingestHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREINGESTHANDLER$0);
        }
    }
    
    /**
     * Sets array of all "preingest_handler" element
     */
    public void setPreingestHandlerArray(PreingestHandler[] preingestHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list so that the number of children equals the array length; an
            // empty array removes them all.
            arraySetterHelper(preingestHandlerArray, PREINGESTHANDLER$0);
        }
    }
    
    /**
     * Sets ith "preingest_handler" element
     */
    public void setPreingestHandlerArray(int i, PreingestHandler preingestHandler) {
        synchronized (monitor()) {
            check_orphaned();
            PreingestHandler target = null;
            // Only an existing index can be overwritten, and XmlObject.set copies the given
            // content into the child already there.
            target = (PreingestHandler)get_store().find_element_user(PREINGESTHANDLER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preingestHandler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preingest_handler" element
     */
    public PreingestHandler insertNewPreingestHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreingestHandler target = null;
            // The new empty child takes index i, and the children that were at i and after move
            // one place later.
            target = (PreingestHandler)get_store().insert_element_user(PREINGESTHANDLER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preingest_handler" element
     */
    public PreingestHandler addNewPreingestHandler() {
        synchronized (monitor()) {
            check_orphaned();
            PreingestHandler target = null;
            target = (PreingestHandler)get_store().add_element_user(PREINGESTHANDLER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "preingest_handler" element
     */
    public void removePreingestHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down one index, so remove from the highest index down when
            // deleting several.
            get_store().remove_element(PREINGESTHANDLER$0, i);
        }
    }
}
