/*
 * Lets callers read and write a "deposit_result" element held in an XmlBeans store. The element
 * carries an error flag, a message code and description, two numeric identifiers (sip_id and
 * deposit_activity_id), user parameters, and a creation date kept as text. The outer class finds,
 * replaces or appends the "deposit_result" child, and the nested class reads and writes seven
 * single-valued fields, each found at index 0 by qualified name. Every accessor holds the object's
 * monitor and calls check_orphaned before it touches the store. Plain getters fall back to null,
 * false or 0L when a field is absent, the x-getters return the XML value object or null, and every
 * setter creates its element on first use and overwrites it afterwards.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "deposit_result" element.
 */
public class DepositResultDocumentImpl extends XmlComplexContentImpl implements DepositResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to describe this document's content;
     * nothing else is initialised.
     */
    public DepositResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the document exactly; a "deposit_result" element under another
     * namespace is not found, and getDepositResult then returns null.
     */
    private static final QName DEPOSITRESULT = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_result");
    
    /**
     * Gets the "deposit_result" element
     */
    public DepositResult getDepositResult()
    {
        // Synchronizing on the shared monitor keeps this read consistent with the setters on the
        // same object, which may be adding the element at the same moment.
        synchronized (monitor())
        {
            check_orphaned();
            DepositResult target = null;
            // Only the first "deposit_result" child is read, even if addNewDepositResult has
            // appended more than one.
            target = (DepositResult)get_store().find_element_user(DEPOSITRESULT, 0);
            if (target == null)
            {
                // A null result tells the caller that the document has no result element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deposit_result" element
     */
    public void setDepositResult(DepositResult depositResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositResult target = null;
            // The setter reuses the first existing child so that repeated calls replace one result
            // instead of stacking several.
            target = (DepositResult)get_store().find_element_user(DEPOSITRESULT, 0);
            if (target == null)
            {
                target = (DepositResult)get_store().add_element_user(DEPOSITRESULT);
            }
            // The argument's content is written into the element held by the store, so the store's
            // own element, not the argument, is what getDepositResult returns afterwards.
            target.set(depositResult);
        }
    }
    
    /**
     * Appends and returns a new empty "deposit_result" element
     */
    public DepositResult addNewDepositResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositResult target = null;
            // Appends without looking for an existing child, so calling it on a document that
            // already holds a result adds a second one, and the getter and setter continue to use
            // the first.
            target = (DepositResult)get_store().add_element_user(DEPOSITRESULT);
            return target;
        }
    }
    /**
     * An XML deposit_result element.
     * This is a complex type.
     */
    public static class DepositResultImpl extends XmlComplexContentImpl implements DepositResult
    {
        private static final long serialVersionUID = 1L;
        
        public DepositResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names share one namespace, and each is treated as a single element read
         * and written at index 0, so any further occurrences of the same name are ignored by these
         * accessors.
         */
        private static final QName ISERROR = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "is_error");
        private static final QName MESSAGECODE = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_code");
        private static final QName MESSAGEDESC = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_desc");
        private static final QName SIPID = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "sip_id");
        private static final QName DEPOSITACTIVITYID = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_activity_id");
        private static final QName USERPARAMS = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "user_params");
        private static final QName CREATIONDATE = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "creation_date");
        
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
                    // An absent is_error gives false, which looks the same as an explicit false.
                    // xgetIsError returns null when the element is missing and so can tell them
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
                target = (XmlBoolean)get_store().find_element_user(ISERROR, 0);
                // Gives back the stored XmlBoolean element rather than a converted boolean, or
                // null when the field has not been written.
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
                target = (SimpleValue)get_store().find_element_user(ISERROR, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the first call adds is_error
                    // and later calls just overwrite its value.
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
                // The given XmlBoolean's value is written into the element already held by the
                // store, and the stored node keeps its place.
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
                    // Null means no message_code element exists.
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
                // Returns the XmlString element itself, or null when it is absent, without
                // converting it to a plain string.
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
                target = (SimpleValue)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECODE);
                }
                // setStringValue replaces the element's text, and the element is created first
                // only if it was missing.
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
                // Writes the given XmlString's value into the element found or created just above.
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
                    // As with message_code, a null return here stands only for an absent
                    // message_desc element.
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
                // Find-or-create keeps a single message_desc element, and each call overwrites its
                // text.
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
         * Gets the "sip_id" element
         */
        public long getSipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIPID, 0);
                if (target == null)
                {
                    // A missing sip_id reads as 0L, which cannot be told apart from a stored 0.
                    // xgetSipId returns null in the missing case.
                    return 0L;
                }
                // getLongValue reads the element's text as a 64-bit integer; for example, text
                // "42" gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "sip_id" element
         */
        public XmlLong xgetSipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SIPID, 0);
                // Returns the stored XmlLong element, or null when sip_id has never been written.
                return target;
            }
        }
        
        /**
         * Sets the "sip_id" element
         */
        public void setSipId(long sipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIPID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIPID);
                }
                // setLongValue writes the number as the element's text; for example, 1234L is
                // stored as "1234".
                target.setLongValue(sipId);
            }
        }
        
        /**
         * Sets (as xml) the "sip_id" element
         */
        public void xsetSipId(XmlLong sipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SIPID, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(SIPID);
                }
                // Copies the given XmlLong's value into the sip_id element that the store holds.
                target.set(sipId);
            }
        }
        
        /**
         * Gets the "deposit_activity_id" element
         */
        public long getDepositActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITACTIVITYID, 0);
                if (target == null)
                {
                    // As for sip_id, a missing deposit_activity_id reads as 0L, so a stored 0 and
                    // an absent element return the same value here.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "deposit_activity_id" element
         */
        public XmlLong xgetDepositActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DEPOSITACTIVITYID, 0);
                // Null here distinguishes an unset deposit_activity_id from one that is set to 0.
                return target;
            }
        }
        
        /**
         * Sets the "deposit_activity_id" element
         */
        public void setDepositActivityId(long depositActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITACTIVITYID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPOSITACTIVITYID);
                }
                // The element is appended on first use, and later calls overwrite the same element
                // with the new number.
                target.setLongValue(depositActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "deposit_activity_id" element
         */
        public void xsetDepositActivityId(XmlLong depositActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DEPOSITACTIVITYID, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(DEPOSITACTIVITYID);
                }
                target.set(depositActivityId);
            }
        }
        
        /**
         * Gets the "user_params" element
         */
        public String getUserParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERPARAMS, 0);
                if (target == null)
                {
                    // Null means user_params is absent. The value comes back as plain text with no
                    // splitting or parsing of parameters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user_params" element
         */
        public XmlString xgetUserParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERPARAMS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "user_params" element
         */
        public void setUserParams(String userParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERPARAMS, 0);
                if (target == null)
                {
                    // The element is created when missing, and setStringValue stores the whole
                    // string as its text.
                    target = (SimpleValue)get_store().add_element_user(USERPARAMS);
                }
                target.setStringValue(userParams);
            }
        }
        
        /**
         * Sets (as xml) the "user_params" element
         */
        public void xsetUserParams(XmlString userParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERPARAMS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERPARAMS);
                }
                // Writes the given XmlString's value into the user_params element found or created
                // above.
                target.set(userParams);
            }
        }
        
        /**
         * Gets the "creation_date" element
         */
        public String getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE, 0);
                if (target == null)
                {
                    // creation_date is handled as a string, not as a date type, so no parsing or
                    // format check happens here; absence gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creation_date" element
         */
        public XmlString xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "creation_date" element
         */
        public void setCreationDate(String creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONDATE);
                }
                // Any string is accepted as the creation date, since this setter stores text
                // unchanged; the element is created on first use and overwritten afterwards.
                target.setStringValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creation_date" element
         */
        public void xsetCreationDate(XmlString creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONDATE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATIONDATE);
                }
                // Writes the given XmlString's value into the creation_date element held by the
                // store.
                target.set(creationDate);
            }
        }
    }
}
