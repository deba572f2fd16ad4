/*
 * Wraps a complex XML element whose content is a repeated "stream_handler_util" child, giving
 * indexed access to those children through the XMLBeans store. Every accessor takes the lock from
 * monitor() and then calls check_orphaned, so a detached object fails before any store lookup
 * happens. Reads, writes, inserts and removals then go through get_store() using one shared
 * element name. Indexes are zero-based positions counted among the matching children only. The
 * bulk getter copies the current children into a new array, so that array's length does not follow
 * later inserts or removals.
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
 * An XML javaType(com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils).
 *
 * This is a complex type.
 */
public class StreamHandlerUtilsImpl extends XmlComplexContentImpl implements StreamHandlerUtils
{
    private static final long serialVersionUID = 1L;
    
    public StreamHandlerUtilsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means children are matched as unqualified "stream_handler_util"
     * elements. Every accessor uses this one name, so they all see the same child list.
     */
    private static final QName STREAM_HANDLER_UTIL$0 = 
        new QName("", "stream_handler_util");
    
    
    /**
     * Gets array of all "stream_handler_util" elements
     */
    public StreamHandlerUtil[] getStreamHandlerUtilArray()
    {
        // The lock is held across the lookup and the copy, so callers that also lock monitor()
        // cannot change the child list between counting and copying.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with the matching children in document
            // order.
            get_store().find_all_element_users(STREAM_HANDLER_UTIL$0, targetList);
            // Because the array is sized exactly to the list, toArray fills it in place; for three
            // children the result has length 3.
            StreamHandlerUtil[] result = new StreamHandlerUtil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stream_handler_util" element
     */
    public StreamHandlerUtil getStreamHandlerUtilArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamHandlerUtil target = null;
            target = (StreamHandlerUtil)get_store().find_element_user(STREAM_HANDLER_UTIL$0, i);
            // A null here means there is no child at position i, for example i = 2 when only two
            // exist, and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stream_handler_util" element
     */
    public int sizeOfStreamHandlerUtilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this element name are counted; any other content is ignored.
            return get_store().count_elements(STREAM_HANDLER_UTIL$0);
        }
    }
    
    /**
     * Sets array of all "stream_handler_util" element
     */
    public void setStreamHandlerUtilArray(StreamHandlerUtil[] streamHandlerUtilArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the matching children to follow the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(streamHandlerUtilArray, STREAM_HANDLER_UTIL$0);
        }
    }
    
    /**
     * Sets ith "stream_handler_util" element
     */
    public void setStreamHandlerUtilArray(int i, StreamHandlerUtil streamHandlerUtil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamHandlerUtil target = null;
            target = (StreamHandlerUtil)get_store().find_element_user(STREAM_HANDLER_UTIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, so the child keeps its
            // position.
            target.set(streamHandlerUtil);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stream_handler_util" element
     */
    public StreamHandlerUtil insertNewStreamHandlerUtil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamHandlerUtil target = null;
            // The new child takes position i, and children previously at i or later move up by
            // one.
            target = (StreamHandlerUtil)get_store().insert_element_user(STREAM_HANDLER_UTIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stream_handler_util" element
     */
    public StreamHandlerUtil addNewStreamHandlerUtil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamHandlerUtil target = null;
            // The new child goes after the last existing "stream_handler_util" child.
            target = (StreamHandlerUtil)get_store().add_element_user(STREAM_HANDLER_UTIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stream_handler_util" element
     */
    public void removeStreamHandlerUtil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(STREAM_HANDLER_UTIL$0, i);
        }
    }
}
