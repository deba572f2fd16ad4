/*
 * Binds the deposit_result element of the deposit service namespace to typed Java accessors over
 * the XmlBeans store. The outer document class exposes the root deposit_result child, and the
 * nested DepositResultImpl reads and writes its is_error, message_code, message_desc, sip_id,
 * deposit_activity_id, user_params and creation_date leaves. Each leaf has a plain getter and
 * setter working on Java boolean, long or String values, and an x-prefixed pair that works on
 * XmlBeans typed values. Every accessor locks the object's monitor, checks that the object is
 * still attached, and then finds or appends the first child with the matching qualified name, so
 * all state stays in the XML store.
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
 * An XML document.
 * This is a document type.
 */
public class DepositResultDocumentImpl extends XmlComplexContentImpl implements DepositResultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; the base class keeps it and supplies the
     * store, monitor and orphan check that every accessor relies on.
     */
    public DepositResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; both the namespace URI and the local name must match for
     * the store to find it.
     */
    private static final QName DEPOSITRESULT$0 
        = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_result");
    
    /**
     * Gets the "deposit_result" element
     */
    public DepositResult getDepositResult()
    {
        // Locks the monitor shared by every accessor, so this read cannot interleave with a setter
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DepositResult target = null;
            // Index 0 selects the first deposit_result child; when none exists the caller receives
            // null.
            target = (DepositResult)get_store().find_element_user(DEPOSITRESULT$0, 0);
            if (target == null)
            {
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
        // Lookup and conditional add run under one lock, so concurrent callers cannot each append
        // their own root child.
        synchronized (monitor())
        {
            check_orphaned();
            DepositResult target = null;
            target = (DepositResult)get_store().find_element_user(DEPOSITRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so repeated calls update the first child
                // instead of adding more.
                target = (DepositResult)get_store().add_element_user(DEPOSITRESULT$0);
            }
            // Replaces the content of that first child with the content of the given value.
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
            // Appends without checking for an existing child; after a setDepositResult call this
            // creates a second one, while the getter and setter keep working on the first.
            target = (DepositResult)get_store().add_element_user(DEPOSITRESULT$0);
            return target;
        }
    }

    /**
     * An XML deposit_result(@http://www.zenlatro.com/xsd/dps/deposit/service).
     *
     * This is a complex type.
     */
    public static class DepositResultImpl extends XmlComplexContentImpl implements DepositResult
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds no Java state of its own: each accessor reads or writes children of the
         * deposit_result node this instance wraps, located by the QNames below.
         */
        public DepositResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All seven child names share the service namespace; each local name must match the XML
         * exactly for lookups to find it.
         */
        private static final QName ISERROR$0
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "is_error");
        private static final QName MESSAGECODE$2
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_code");
        private static final QName MESSAGEDESC$4
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "message_desc");
        private static final QName SIPID$6
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "sip_id");
        private static final QName DEPOSITACTIVITYID$8
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "deposit_activity_id");
        private static final QName USERPARAMS$10
            = new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "user_params");
        /**
         * The creation_date child is handled as plain text in the accessors below; no date parsing
         * or formatting happens here.
         */
        private static final QName CREATIONDATE$12 =
            new QName("http://www.zenlatro.com/xsd/dps/deposit/service", "creation_date");

        /**
         * Gets the "is_error" element
         */
        public boolean getIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing is_error reads as false, the same as an explicit false; xgetIsError
                // returns null when the element is absent and so separates the two cases.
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
                // Returns the stored element itself, or null when is_error is missing, with no
                // default substituted.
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
                // Find-or-add keeps one is_error child: the first call appends it, and later calls
                // overwrite its value in place.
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
                // Typed variant of setIsError; the XmlBoolean's value is set on the found or newly
                // added element.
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
                // Null here means message_code is absent from the result.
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
                // Gives the stored message_code element or null, with no conversion to String.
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
                // Reuses the first message_code child if present, otherwise appends one before
                // setting its text.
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
                // Same find-or-add as setMessageCode, taking the value from an XmlString.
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
                // Returns the stored element or null when message_desc is missing.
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
                // Typed variant of setMessageDesc, with the same single-child behaviour.
                target = (XmlString)get_store().find_element_user(MESSAGEDESC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGEDESC$4);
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
                // A missing sip_id reads as 0L, so a stored 0 and an absent element return the
                // same value; check xgetSipId for null to tell them apart.
                target = (SimpleValue)get_store().find_element_user(SIPID$6, 0);
                if (target == null)
                {
                    return 0L;
                }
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
                // Returns the stored XmlLong or null, which is the only accessor here that shows
                // whether sip_id exists.
                target = (XmlLong)get_store().find_element_user(SIPID$6, 0);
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
                // The first call appends sip_id and later calls overwrite it, e.g. setting 5 and
                // then 7 leaves one element holding 7.
                target = (SimpleValue)get_store().find_element_user(SIPID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIPID$6);
                }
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
                // Typed variant of setSipId; the XmlLong's value is set on the found or newly
                // added element.
                target = (XmlLong)get_store().find_element_user(SIPID$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(SIPID$6);
                }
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
                // Like sip_id, a missing deposit_activity_id reads as 0L and cannot be told apart
                // from a stored 0 through this getter.
                target = (SimpleValue)get_store().find_element_user(DEPOSITACTIVITYID$8, 0);
                if (target == null)
                {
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
                // Null here means deposit_activity_id is absent, which getDepositActivityId hides
                // behind 0L.
                target = (XmlLong)get_store().find_element_user(DEPOSITACTIVITYID$8, 0);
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
                // Find-or-add keeps one deposit_activity_id child, overwritten in place on each
                // later call.
                target = (SimpleValue)get_store().find_element_user(DEPOSITACTIVITYID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPOSITACTIVITYID$8);
                }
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
                // Typed variant of setDepositActivityId, with the same single-child behaviour.
                target = (XmlLong)get_store().find_element_user(DEPOSITACTIVITYID$8, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(DEPOSITACTIVITYID$8);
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
                // Gives the element's text unchanged, or null when user_params is absent.
                target = (SimpleValue)get_store().find_element_user(USERPARAMS$10, 0);
                if (target == null)
                {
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
                // Returns the stored user_params element or null when it is missing.
                target = (XmlString)get_store().find_element_user(USERPARAMS$10, 0);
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
                // Reuses the first user_params child if present, otherwise appends one before
                // setting its text.
                target = (SimpleValue)get_store().find_element_user(USERPARAMS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERPARAMS$10);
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
                // Typed variant of setUserParams; the XmlString's value is set on the found or
                // newly added element.
                target = (XmlString)get_store().find_element_user(USERPARAMS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERPARAMS$10);
                }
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
                // Gives the creation_date text exactly as stored, or null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE$12, 0);
                if (target == null)
                {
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
                // Returns the stored creation_date element or null, without any conversion.
                target = (XmlString)get_store().find_element_user(CREATIONDATE$12, 0);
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
                // The given string is stored as is, with no format check in this method; the first
                // call appends the element and later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONDATE$12);
                }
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
                // Typed variant of setCreationDate, again keeping a single creation_date child.
                target = (XmlString)get_store().find_element_user(CREATIONDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATIONDATE$12);
                }
                target.set(creationDate);
            }
        }
    }
}
