/*
 * Wraps a complex XML element that holds a repeated "preingest_handler_name" string child plus
 * optional "chain_name" and "id" attributes, reading and writing them through the XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned before using get_store(), so a detached
 * object fails before any lookup. Each field has two forms: plain accessors that convert to and
 * from String through SimpleValue, and x-prefixed ones that return or accept XmlString nodes tied
 * to the document. Attribute getters return null when the attribute is absent, whereas indexed
 * element getters throw IndexOutOfBoundsException. Attribute setters create the attribute on first
 * use.
 */
package com.meltevio.digitool.common.streams.xmlbeans.impl;

import com.meltevio.digitool.common.streams.xmlbeans.TaskChain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML javaType(com.meltevio.digitool.common.streams.xmlbeans.TaskChain).
 *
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
     * All three names have an empty namespace, so elements and attributes are matched unqualified.
     * Only the local name separates the child element from the two attributes.
     */
    private static final QName PREINGEST_HANDLER_NAME_QNAME = new QName("", "preingest_handler_name");
    private static final QName CHAIN_NAME_QNAME = new QName("", "chain_name");
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets array of all "preingest_handler_name" elements
     */
    public String[] getPreingestHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order, and the result array is sized to match them
            // before the conversion loop.
            get_store().find_all_element_users(PREINGEST_HANDLER_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The list holds store nodes, so each one is cast to SimpleValue and read as text. For
            // children "a" and "b" the result is {"a", "b"}, a snapshot of strings rather than
            // live nodes.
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
            target = (SimpleValue)get_store().find_element_user(PREINGEST_HANDLER_NAME_QNAME, i);
            // A null means there is no child at i, for example i = 1 when only one exists.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREINGEST_HANDLER_NAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getPreingestHandlerNameArray, the returned elements are the live XmlString
            // nodes, so changing one changes the document.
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
            // Same lookup as the String getter, but the node itself is returned instead of its
            // text.
            target = (XmlString)get_store().find_element_user(PREINGEST_HANDLER_NAME_QNAME, i);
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
            // Counts only "preingest_handler_name" children; the attributes are not included.
            return get_store().count_elements(PREINGEST_HANDLER_NAME_QNAME);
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
            // The String[] overload of arraySetterHelper rewrites the children so there is one per
            // string, each holding that string. Afterwards the count equals the array length.
            arraySetterHelper(preingestHandlerNameArray, PREINGEST_HANDLER_NAME_QNAME);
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
            target = (SimpleValue)get_store().find_element_user(PREINGEST_HANDLER_NAME_QNAME, i);
            // This setter never adds a child, so i must be below
            // sizeOfPreingestHandlerNameArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing child in place, keeping its position.
            target.setStringValue(preingestHandlerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "preingest_handler_name" element
     */
    public void xsetPreingestHandlerNameArray(XmlString[] preingestHandlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] overload of arraySetterHelper is used, so the children are set from
            // XML values rather than plain strings. The count afterwards again equals the array
            // length.
            arraySetterHelper(preingestHandlerNameArray, PREINGEST_HANDLER_NAME_QNAME);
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
            target = (XmlString)get_store().find_element_user(PREINGEST_HANDLER_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child instead of replacing
            // the node.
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
            SimpleValue target = null;
            // The child is created at i and filled while the lock is still held, so callers that
            // lock monitor() never see it empty. Children at i or later move up by one.
            target = (SimpleValue)get_store().insert_element_user(PREINGEST_HANDLER_NAME_QNAME, i);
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
            // Appends after the last existing child and sets its text under the same lock.
            target = (SimpleValue)get_store().add_element_user(PREINGEST_HANDLER_NAME_QNAME);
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
            // The new child is returned empty, and the caller fills it through the returned node.
            target = (XmlString)get_store().insert_element_user(PREINGEST_HANDLER_NAME_QNAME, i);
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
            target = (XmlString)get_store().add_element_user(PREINGEST_HANDLER_NAME_QNAME);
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
            // Later children shift down by one, so their indexes drop after each removal.
            get_store().remove_element(PREINGEST_HANDLER_NAME_QNAME, i);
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
            // find_attribute_user returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            if (target == null)
            {
                // A missing attribute reads as null rather than throwing, unlike the indexed
                // element getters.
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
            target = (XmlString)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            // No null check is made, so callers get null when the attribute is absent.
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
            // Tests presence only; the attribute's value is never read.
            return get_store().find_attribute_user(CHAIN_NAME_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            // The attribute is created on the first set and reused afterwards, so setChainName
            // works whether or not it already existed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAIN_NAME_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHAIN_NAME_QNAME);
            }
            // The given value's content is copied into the attribute node found or created above.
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
            // After removal, getChainName returns null and isSetChainName returns false.
            get_store().remove_attribute(CHAIN_NAME_QNAME);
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
            // Follows the same lookup as getChainName, so a missing "id" reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            // Returns null when "id" is absent, because no check is made.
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
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Adds the "id" attribute only when it is missing, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute if it is missing, so xsetId works on an element without
                // "id".
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
