/*
 * Binds the deposit_data element of the deposit service namespace to typed Java accessors over the
 * XmlBeans store. The outer document class exposes the root deposit_data child, and the nested
 * DepositDataImpl reads and writes its is_error, message_code and message_desc leaves and a
 * repeating list of dep-data children. Each accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then finds, adds, inserts or removes child elements
 * by qualified name and position. All values live in the underlying XML store rather than in Java
 * fields, so two wrappers over the same node see each other's changes.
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
 * An XML document.
 * This is a document type.
 */
public class DepositDataDocumentImpl extends XmlComplexContentImpl implements DepositDataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; the base class keeps it and supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public DepositDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; a lookup must match both the namespace URI and the local
     * name, so a deposit_data element in any other namespace is not found.
     */
    private static final QName DEPOSITDATA$0 
        = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_data");
    
    /**
     * Gets the "deposit_data" element
     */
    public DepositData getDepositData()
    {
        // Every accessor locks this same monitor, so a read here cannot interleave with a setter
        // on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after the element it wraps was removed.
            check_orphaned();
            DepositData target = null;
            // Index 0 selects the first deposit_data child; when there is none the store yields
            // null and the caller gets null.
            target = (DepositData)get_store().find_element_user(DEPOSITDATA$0, 0);
            if (target == null)
            {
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
        // The lookup and the conditional add run under one lock, so two threads calling this at
        // once cannot each add their own root child.
        synchronized (monitor())
        {
            check_orphaned();
            DepositData target = null;
            target = (DepositData)get_store().find_element_user(DEPOSITDATA$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so repeated calls reuse the first child
                // instead of adding more.
                target = (DepositData)get_store().add_element_user(DEPOSITDATA$0);
            }
            // Replaces the content of that first child with the content of the given value.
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
            // Appends without looking for an existing child, unlike setDepositData; after two
            // calls there are two children, and getDepositData and setDepositData still work on
            // the first.
            target = (DepositData)get_store().add_element_user(DEPOSITDATA$0);
            return target;
        }
    }

    /**
     * An XML deposit_data(@http://www.zenlatro.com/xsd/dps/deposit/service).
     *
     * This is a complex type.
     */
    public static class DepositDataImpl extends XmlComplexContentImpl implements DepositData
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds no Java state of its own: each getter and setter below reads or writes children of
         * the deposit_data node this instance wraps, located by the QNames that follow.
         */
        public DepositDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four child names share one namespace; dep-data uses a hyphen where the others use
         * underscores, and each must match the XML exactly to be found.
         */
        private static final QName ISERROR$0 
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "is_error");
        private static final QName MESSAGECODE$2 
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_code");
        private static final QName MESSAGEDESC$4 
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_desc");
        private static final QName DEPDATA$6 
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "dep-data");
        
        /**
         * Gets the "is_error" element
         */
        public boolean getIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent is_error reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetIsError returns null in the missing case and can
                // make that distinction.
                target = (SimpleValue)get_store().find_element_user(ISERROR$0, 0);
                if (target == null)
                {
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
                // No default is substituted here: the result is null whenever the is_error element
                // is missing.
                target = (XmlBoolean)get_store().find_element_user(ISERROR$0, 0);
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
                // Find-or-add keeps a single is_error child: the first call creates it, and later
                // calls overwrite it, so setting true and then false leaves one element holding
                // false.
                target = (SimpleValue)get_store().find_element_user(ISERROR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISERROR$0);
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
                // Same find-or-add as setIsError, but the value comes from a typed XmlBoolean
                // rather than a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(ISERROR$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISERROR$0);
                }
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
                // A missing message_code gives null, so null here means the element is absent.
                target = (SimpleValue)get_store().find_element_user(MESSAGECODE$2, 0);
                if (target == null)
                {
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
                // Returns the stored element itself, or null when message_code is missing.
                target = (XmlString)get_store().find_element_user(MESSAGECODE$2, 0);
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
                // Reuses the first message_code child if present; otherwise one is appended before
                // its text is set.
                target = (SimpleValue)get_store().find_element_user(MESSAGECODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECODE$2);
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
                target = (XmlString)get_store().find_element_user(MESSAGECODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGECODE$2);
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
                // Same absent-to-null rule as getMessageCode, applied to message_desc.
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESC$4, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(MESSAGEDESC$4, 0);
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
                // Find-or-add on message_desc, so repeated calls update one element in place.
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEDESC$4);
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
                // Typed variant of setMessageDesc; the XmlString's value is set on the found or
                // newly added element.
                target = (XmlString)get_store().find_element_user(MESSAGEDESC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGEDESC$4);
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
                // The store fills this list with every dep-data child; the array built from it is
                // new on each call, so it has length 0 when there are none, is never null, and
                // does not change length when children are later added or removed.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPDATA$6, targetList);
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
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException: with two dep-data children, index 1 is the last valid
                // one and index 2 throws.
                target = (DepData)get_store().find_element_user(DEPDATA$6, i);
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
                // Counts in the store on each call, so the result reflects adds and removes made
                // after any earlier getDepDataArray call.
                return get_store().count_elements(DEPDATA$6);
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
                // The base class helper makes the dep-data children match the given array as a
                // whole, rather than changing one entry.
                arraySetterHelper(depDataArray, DEPDATA$6);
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
                // Only replaces an existing entry and never grows the list; use addNewDepData or
                // insertNewDepData to add one.
                target = (DepData)get_store().find_element_user(DEPDATA$6, i);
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
                // Inserts before the current entry at position i and shifts the later ones up:
                // with three children, inserting at 1 moves the old entries 1 and 2 to positions 2
                // and 3.
                target = (DepData)get_store().insert_element_user(DEPDATA$6, i);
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
                // Appends after the last dep-data child; the returned empty element is already
                // part of the document, so filling it in fills the stored data.
                target = (DepData)get_store().add_element_user(DEPDATA$6);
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
                // Later entries shift down by one, so removing index 0 from three children leaves
                // the old entries 1 and 2 at 0 and 1; a loop that removes several should go from
                // the highest index down.
                get_store().remove_element(DEPDATA$6, i);
            }
        }
    }
}
