/*
 * Lets callers read and write a "deposit_data" element held in an XmlBeans store, along with what
 * it contains: an error flag, a message code, a message description and a repeatable list of
 * "dep-data" children. The outer document class only finds, replaces or appends the "deposit_data"
 * child, and the nested class reads and writes the fields inside that element. Every accessor
 * locks the base class monitor and calls check_orphaned before it touches the store. Children are
 * looked up by qualified name, so the namespace and local names in the QName constants decide what
 * is found. When an element is absent, getters return null, false or an empty array, and setters
 * create the element first.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.DepData;
import com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "deposit_data" element.
 */
public class DepositDataDocumentImpl extends XmlComplexContentImpl implements DepositDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to describe this
     * element's content; no other state is set up here.
     */
    public DepositDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace URI and the local name, so a "deposit_data" element in
     * another namespace, or with no namespace, is not found and getDepositData returns null.
     */
    private static final QName DEPOSITDATA = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_data");
    
    /**
     * Gets the "deposit_data" element
     */
    public DepositData getDepositData()
    {
        // Every accessor synchronizes on the same base-class monitor, so a lookup and any add that
        // follows it happen as one step with respect to the other accessors on this object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so no
            // lookup reads a detached node.
            check_orphaned();
            DepositData target = null;
            // Index 0 selects the first matching child. If several "deposit_data" elements were
            // appended through addNewDepositData, only the first is ever returned here.
            target = (DepositData)get_store().find_element_user(DEPOSITDATA, 0);
            if (target == null)
            {
                // Null means the document has no "deposit_data" child yet, so callers must check
                // for it before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deposit_data" element
     */
    public void setDepositData(DepositData depositData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositData target = null;
            // Reusing the first existing child means calling setDepositData twice never adds a
            // second element; an element is appended only when none exists.
            target = (DepositData)get_store().find_element_user(DEPOSITDATA, 0);
            if (target == null)
            {
                target = (DepositData)get_store().add_element_user(DEPOSITDATA);
            }
            // The argument's content is written into the element held by the store instead of the
            // argument being attached, so getDepositData later returns the store's element, not
            // the object passed in.
            target.set(depositData);
        }
    }
    
    /**
     * Appends and returns a new empty "deposit_data" element
     */
    public DepositData addNewDepositData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositData target = null;
            // Unlike setDepositData, this appends without checking for an existing child. On a
            // document that already holds one, it leaves two, and the getter and setter keep
            // working on the first.
            target = (DepositData)get_store().add_element_user(DEPOSITDATA);
            return target;
        }
    }
    /**
     * An XML deposit_data element.
     * This is a complex type.
     */
    public static class DepositDataImpl extends XmlComplexContentImpl implements DepositData
    {
        private static final long serialVersionUID = 1L;
        public DepositDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names share one namespace. is_error, message_code and message_desc are each
         * read and written at index 0, while dep-data is handled as a list addressed by position.
         */
        private static final QName ISERROR = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "is_error");
        private static final QName MESSAGECODE = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_code");
        private static final QName MESSAGEDESC = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_desc");
        private static final QName DEPDATA = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "dep-data");
        
        /**
         * Gets the "is_error" element
         */
        public boolean getIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISERROR, 0);
                if (target == null)
                {
                    // A missing is_error reads as false, the same as an explicit false. Use
                    // xgetIsError, which returns null for a missing element, to tell the two
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is_error" element
         */
        public XmlBoolean xgetIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored element itself, or null when it is missing, rather than a
                // converted value.
                target = (XmlBoolean)get_store().find_element_user(ISERROR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "is_error" element
         */
        public void setIsError(boolean isError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first is_error child and appends one only if none exists, so
                // repeated calls overwrite a single element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(ISERROR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISERROR);
                }
                target.setBooleanValue(isError);
            }
        }
        
        /**
         * Sets (as xml) the "is_error" element
         */
        public void xsetIsError(XmlBoolean isError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISERROR, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISERROR);
                }
                // The given XmlBoolean's value is written into the stored element, and that
                // element stays where it is in the document.
                target.set(isError);
            }
        }
        
        /**
         * Gets the "message_code" element
         */
        public String getMessageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    // Null here means only that no message_code element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message_code" element
         */
        public XmlString xgetMessageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGECODE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "message_code" element
         */
        public void setMessageCode(String messageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with is_error, the element is found or created once, and setStringValue then
                // replaces its text.
                target = (SimpleValue)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECODE);
                }
                target.setStringValue(messageCode);
            }
        }
        
        /**
         * Sets (as xml) the "message_code" element
         */
        public void xsetMessageCode(XmlString messageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGECODE);
                }
                target.set(messageCode);
            }
        }
        
        /**
         * Gets the "message_desc" element
         */
        public String getMessageDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESC, 0);
                if (target == null)
                {
                    // Null here means the message_desc element is absent, just as for
                    // message_code.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message_desc" element
         */
        public XmlString xgetMessageDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEDESC, 0);
                return target;
            }
        }
        
        /**
         * Sets the "message_desc" element
         */
        public void setMessageDesc(String messageDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESC, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEDESC);
                }
                target.setStringValue(messageDesc);
            }
        }
        
        /**
         * Sets (as xml) the "message_desc" element
         */
        public void xsetMessageDesc(XmlString messageDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEDESC, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGEDESC);
                }
                target.set(messageDesc);
            }
        }
        
        /**
         * Gets array of all "dep-data" elements
         */
        public DepData[] getDepDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with the matching children in document
                // order, and copying them into a new array gives the caller a fixed-length result.
                // For example, three dep-data children give an array of length 3, and none gives
                // an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPDATA, targetList);
                DepData[] result = new DepData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dep-data" element
         */
        public DepData getDepDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepData target = null;
                // find_element_user returns null for an index past the end, and that null is
                // turned into IndexOutOfBoundsException. For example, when sizeOfDepDataArray() is
                // 2, index 2 throws while 0 and 1 succeed.
                target = (DepData)get_store().find_element_user(DEPDATA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dep-data" element
         */
        public int sizeOfDepDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named dep-data in this namespace, so it matches the length
                // of getDepDataArray().
                return get_store().count_elements(DEPDATA);
            }
        }
        
        /**
         * Sets array of all "dep-data" element
         */
        public void setDepDataArray(DepData[] depDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the full set of dep-data children match the given array,
                // following its order.
                arraySetterHelper(depDataArray, DEPDATA);
            }
        }
        
        /**
         * Sets ith "dep-data" element
         */
        public void setDepDataArray(int i, DepData depData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepData target = null;
                // Unlike the single-valued setters, this never appends, so the ith element must
                // already exist. Use addNewDepData or insertNewDepData to grow the list.
                target = (DepData)get_store().find_element_user(DEPDATA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(depData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dep-data" element
         */
        public DepData insertNewDepData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepData target = null;
                // The new empty element takes position i, and the elements from i onward move one
                // place later. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (DepData)get_store().insert_element_user(DEPDATA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dep-data" element
         */
        public DepData addNewDepData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepData target = null;
                // Adds after the last dep-data. The returned element is empty and has to be filled
                // through its own accessors.
                target = (DepData)get_store().add_element_user(DEPDATA);
                return target;
            }
        }
        
        /**
         * Removes the ith "dep-data" element
         */
        public void removeDepData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, so every later element moves down one index. For
                // example, removeDepData(1) on [a, b, c] leaves [a, c].
                get_store().remove_element(DEPDATA, i);
            }
        }
    }
}
