/*
 * Backs a TaskChain XML element with an XMLBeans store. The element has a repeating
 * preingest_handler_name child with string values, plus two optional string attributes, chain_name
 * and id. Each accessor takes the store's monitor lock, calls check_orphaned so a detached object
 * fails before any access, then reads or writes through get_store() keyed by one of the three
 * QName constants. Plain accessors convert to and from Java strings, while the x-prefixed ones
 * hand back or copy live XmlString nodes. Indexed element accessors throw
 * IndexOutOfBoundsException when nothing is at that position, whereas attribute getters return
 * null for an absent attribute.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.TaskChain;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TaskChainImpl extends XmlComplexContentImpl implements TaskChain
{
    private static final long serialVersionUID = 1L;
    
    public TaskChainImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element; the empty namespace URI means only unqualified elements
     * with this local name match.
     */
    private static final QName PREINGEST_HANDLER_NAME$0 = 
        new QName("", "preingest_handler_name");
    /**
     * Attribute key for chain_name, also in no namespace.
     */
    private static final QName CHAIN_NAME$2 = 
        new QName("", "chain_name");
    /**
     * Attribute key for id, used by the id get, set and unset methods exactly as CHAIN_NAME$2 is
     * used for chain_name.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "preingest_handler_name" elements
     */
    public String[] getPreingestHandlerNameArray()
    {
        // All store access happens under the shared monitor, so the matching children cannot
        // change while they are copied out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every preingest_handler_name child in document order; with
            // none, the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(PREINGEST_HANDLER_NAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read as its text, so children holding a and b give the array {a, b}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "preingest_handler_name" element
     */
    public String getPreingestHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no child exists at index i, for example i = 2 when there are two
            // children; that case becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(PREINGEST_HANDLER_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "preingest_handler_name" elements
     */
    public XmlString[] xgetPreingestHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREINGEST_HANDLER_NAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies references to the live XmlString nodes rather than their text, so changing a
            // returned node changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "preingest_handler_name" element
     */
    public XmlString xgetPreingestHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String overload, but the node itself is returned instead of its
            // text.
            target = (XmlString)get_store().find_element_user(PREINGEST_HANDLER_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preingest_handler_name" element
     */
    public int sizeOfPreingestHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly instead of building the list the array getters
            // use.
            return get_store().count_elements(PREINGEST_HANDLER_NAME$0);
        }
    }
    
    /**
     * Sets array of all "preingest_handler_name" element
     */
    public void setPreingestHandlerNameArray(String[] preingestHandlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the preingest_handler_name children match the array one for
            // one, so a shorter array drops the trailing elements.
            arraySetterHelper(preingestHandlerNameArray, PREINGEST_HANDLER_NAME$0);
        }
    }
    
    /**
     * Sets ith "preingest_handler_name" element
     */
    public void setPreingestHandlerNameArray(int i, String preingestHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be set; unlike setChainName this never creates a missing
            // element, so growing the list needs add or insert.
            target = (SimpleValue)get_store().find_element_user(PREINGEST_HANDLER_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(preingestHandlerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "preingest_handler_name" element
     */
    public void xsetPreingestHandlerNameArray(XmlString[]preingestHandlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the String overload, but takes each child's value from the
            // matching XmlString.
            arraySetterHelper(preingestHandlerNameArray, PREINGEST_HANDLER_NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "preingest_handler_name" element
     */
    public void xsetPreingestHandlerNameArray(int i, XmlString preingestHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREINGEST_HANDLER_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing node; the passed object itself is not
            // placed in the tree.
            target.set(preingestHandlerName);
        }
    }
    
    /**
     * Inserts the value as the ith "preingest_handler_name" element
     */
    public void insertPreingestHandlerName(int i, String preingestHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PREINGEST_HANDLER_NAME$0, i);
            target.setStringValue(preingestHandlerName);
        }
    }
    
    /**
     * Appends the value as the last "preingest_handler_name" element
     */
    public void addPreingestHandlerName(String preingestHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing child, so afterwards its index equals the old size.
            target = (SimpleValue)get_store().add_element_user(PREINGEST_HANDLER_NAME$0);
            target.setStringValue(preingestHandlerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preingest_handler_name" element
     */
    public XmlString insertNewPreingestHandlerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is returned empty for the caller to fill, and the element has no text until
            // then.
            target = (XmlString)get_store().insert_element_user(PREINGEST_HANDLER_NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preingest_handler_name" element
     */
    public XmlString addNewPreingestHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PREINGEST_HANDLER_NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "preingest_handler_name" element
     */
    public void removePreingestHandlerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so after removing index 0 from three children the
            // old index 1 becomes index 0.
            get_store().remove_element(PREINGEST_HANDLER_NAME$0, i);
        }
    }
    
    /**
     * Gets the "chain_name" attribute
     */
    public String getChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone; there is at most one chain_name per element.
            target = (SimpleValue)get_store().find_attribute_user(CHAIN_NAME$2);
            if (target == null)
            {
                // An absent attribute reads as null, unlike the indexed element getters, which
                // throw.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chain_name" attribute
     */
    public XmlString xgetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAIN_NAME$2);
            // Returns null when the attribute is absent, so callers must check before using the
            // node.
            return target;
        }
    }
    
    /**
     * True if has "chain_name" attribute
     */
    public boolean isSetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence and never reads the value.
            return get_store().find_attribute_user(CHAIN_NAME$2) != null;
        }
    }
    
    /**
     * Sets the "chain_name" attribute
     */
    public void setChainName(String chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAIN_NAME$2);
            // Creates the attribute on first set, so this method works whether or not chain_name
            // already exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAIN_NAME$2);
            }
            target.setStringValue(chainName);
        }
    }
    
    /**
     * Sets (as xml) the "chain_name" attribute
     */
    public void xsetChainName(XmlString chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAIN_NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHAIN_NAME$2);
            }
            // Copies the value of the passed XmlString into this element's own attribute node.
            target.set(chainName);
        }
    }
    
    /**
     * Unsets the "chain_name" attribute
     */
    public void unsetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getChainName returns null and
            // isSetChainName returns false.
            get_store().remove_attribute(CHAIN_NAME$2);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-null pattern as getChainName, keyed by ID$4.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, as isSetChainName does.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates id on first set, the same way chain_name is created.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent id is created before the copy, so xsetId never fails for a missing
                // attribute.
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
