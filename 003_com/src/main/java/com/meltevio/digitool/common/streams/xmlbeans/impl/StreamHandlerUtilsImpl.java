/*
 * Wraps an XML element whose content is a repeating list of "stream_handler_util" child elements,
 * each exposed as a StreamHandlerUtil. No list is kept in fields: every accessor locks the shared
 * monitor(), checks that the value is still attached to its document, and reads or changes the
 * children in the inherited XmlBeans store by one unqualified QName. Children returned are live,
 * so changes made through them change the document.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtil;
import com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stream_handler_utils(@).
 *
 * This is a complex type.
 */
public class StreamHandlerUtilsImpl extends XmlComplexContentImpl implements StreamHandlerUtils {
	
	private static final long serialVersionUID = 1L;
	
	public StreamHandlerUtilsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With the empty namespace URI, a "stream_handler_util" element that carries a namespace is
     * not matched.
     */
    private static final QName STREAMHANDLERUTIL$0 = new QName("", "stream_handler_util");
    
    /**
     * Gets array of all "stream_handler_util" elements
     */
    public StreamHandlerUtil[] getStreamHandlerUtilArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order into a new array, which is empty
            // rather than null when there are none.
            get_store().find_all_element_users(STREAMHANDLERUTIL$0, targetList);
            StreamHandlerUtil[] result = new StreamHandlerUtil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stream_handler_util" element
     */
    public StreamHandlerUtil getStreamHandlerUtilArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StreamHandlerUtil target = null;
            // A null from the store means the index is outside 0 to size-1; for example, with one
            // child, i = 1 fails with the exception below.
            target = (StreamHandlerUtil)get_store().find_element_user(STREAMHANDLERUTIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stream_handler_util" element
     */
    public int sizeOfStreamHandlerUtilArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREAMHANDLERUTIL$0);
        }
    }
    
    /**
     * Sets array of all "stream_handler_util" element
     */
    public void setStreamHandlerUtilArray(StreamHandlerUtil[] streamHandlerUtilArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the child list to the array's length and contents in one locked step; passing
            // an empty array clears the list.
            arraySetterHelper(streamHandlerUtilArray, STREAMHANDLERUTIL$0);
        }
    }
    
    /**
     * Sets ith "stream_handler_util" element
     */
    public void setStreamHandlerUtilArray(int i, StreamHandlerUtil streamHandlerUtil) {
        synchronized (monitor()) {
            check_orphaned();
            StreamHandlerUtil target = null;
            // Overwriting needs an existing child at i, and set copies the given content into it
            // rather than appending anything.
            target = (StreamHandlerUtil)get_store().find_element_user(STREAMHANDLERUTIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(streamHandlerUtil);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stream_handler_util" element
     */
    public StreamHandlerUtil insertNewStreamHandlerUtil(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StreamHandlerUtil target = null;
            // Inserts an empty child at index i and pushes the children from i onward one place
            // later.
            target = (StreamHandlerUtil)get_store().insert_element_user(STREAMHANDLERUTIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stream_handler_util" element
     */
    public StreamHandlerUtil addNewStreamHandlerUtil() {
        synchronized (monitor()) {
            check_orphaned();
            StreamHandlerUtil target = null;
            target = (StreamHandlerUtil)get_store().add_element_user(STREAMHANDLERUTIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stream_handler_util" element
     */
    public void removeStreamHandlerUtil(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so deleting several by ascending index would
            // skip some.
            get_store().remove_element(STREAMHANDLERUTIL$0, i);
        }
    }
}
