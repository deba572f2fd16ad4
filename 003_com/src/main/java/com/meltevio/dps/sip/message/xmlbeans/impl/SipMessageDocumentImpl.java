/*
 * Wraps an XmlBeans-managed XML tree that holds a sip_message element from the message namespace,
 * and exposes that element's unqualified children as typed Java properties. The outer class
 * reaches the sip_message child through find_element_user and add_element_user on the backing
 * store. The nested SipMessageImpl does the same for each of its children, keyed by its QName
 * constants. Every accessor in both classes takes the store's monitor lock and calls
 * check_orphaned before touching the store, so access to one document is serialized and fails once
 * the object is cut off from its tree. Plain getters convert the first matching child to a Java
 * value, x-getters return the raw node, setters reuse the first child or create one, and unset
 * methods remove the first one.
 */
package com.meltevio.dps.sip.message.xmlbeans.impl;

/**
 * A document containing one sip_message(@http://www.zenlatro.com/xsd/dps/sip/message) element.
 *
 * This is a complex type.
 */
public class SipMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument
{
    /**
     * Fixed serialization version for this class; a mismatch with the version in a serialized
     * stream makes Java refuse to read that stream back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to the XmlBeans base
     * class; no state of its own is set up here.
     */
    public SipMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element: local name sip_message in the message
     * namespace. Lookups match on both parts, so a sip_message element in another namespace, or in
     * none, is seen as absent by every accessor below.
     */
    private static final javax.xml.namespace.QName SIP_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/sip/message", "sip_message");
    
    
    /**
     * Gets the "sip_message" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage getSipMessage()
    {
        // Locks on the monitor shared by the whole store, so this read cannot interleave with a
        // write from another thread on the same document; every accessor in both classes takes the
        // same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a node that no longer belongs to the tree.
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage target = null;
            // Index 0 selects the first sip_message child; if the tree holds several, for example
            // after two addNewSipMessage calls, only the first is reachable through this getter.
            target = (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage)get_store().find_element_user(SIP_MESSAGE_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before reading fields of the message.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sip_message" element
     */
    public void setSipMessage(com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage sipMessage)
    {
        synchronized (monitor())
        {
            // Same guard as in the getter: a detached document cannot be written to.
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage target = null;
            target = (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage)get_store().find_element_user(SIP_MESSAGE_QNAME, 0);
            // Find-or-create: an existing first sip_message is updated in place, so repeated calls
            // never add a second one, and only a document without that child gets a new element.
            if (target == null)
            {
                target = (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage)get_store().add_element_user(SIP_MESSAGE_QNAME);
            }
            // The argument is applied through set on the stored element rather than attached
            // itself, so the node the store holds remains the one found or created above.
            target.set(sipMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "sip_message" element
     */
    public com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage addNewSipMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage target = null;
            // Unlike setSipMessage, this does not look for an existing child, so every call adds
            // one more sip_message element; after two calls getSipMessage still returns the first,
            // and the newer one is reachable only through the reference returned here.
            target = (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage)get_store().add_element_user(SIP_MESSAGE_QNAME);
            return target;
        }
    }
    /**
     * An XML sip_message(@http://www.zenlatro.com/xsd/dps/sip/message).
     *
     * This is a complex type.
     */
    public static class SipMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage
    {
        /**
         * Same serialization version rule as the outer class, applied to the nested message type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for sip_message nodes; like the outer constructor, it only passes the schema type
         * on to the base class.
         */
        public SipMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace URI, so these children must appear unqualified
         * inside sip_message; a sip_id written in the message namespace would not match and would
         * read as absent.
         */
        private static final javax.xml.namespace.QName SIP_ID_QNAME = new javax.xml.namespace.QName("", "sip_id");
        private static final javax.xml.namespace.QName SIP_STATUS_QNAME = new javax.xml.namespace.QName("", "sip_status");
        private static final javax.xml.namespace.QName UNITS_QNAME = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName IS_ERROR_QNAME = new javax.xml.namespace.QName("", "is_error");
        private static final javax.xml.namespace.QName ERROR_CODE_QNAME = new javax.xml.namespace.QName("", "error_code");
        private static final javax.xml.namespace.QName REASON_QNAME = new javax.xml.namespace.QName("", "reason");
        private static final javax.xml.namespace.QName OWNER_QNAME = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName EMAIL_ADDRESS_CC_QNAME = new javax.xml.namespace.QName("", "email_address_cc");
        private static final javax.xml.namespace.QName EMAIL_MESSAGE_QNAME = new javax.xml.namespace.QName("", "email_message");
        /**
         * relevant_files holds a complex RelevantFiles node rather than a simple value, which is
         * why its accessors cast to that type and why it gets an addNew method but no x-getter.
         */
        private static final javax.xml.namespace.QName RELEVANT_FILES_QNAME = new javax.xml.namespace.QName("", "relevant_files");
        
        
        /**
         * Gets the "sip_id" element
         */
        public long getSipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first sip_id child as a SimpleValue so that its text can be
                // converted to a Java long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIP_ID_QNAME, 0);
                // A missing sip_id reads as 0L, the same as a stored 0; callers that must tell the
                // two apart should use xgetSipId, which returns null when the element is absent,
                // since no isSet method exists for this element.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long, so text 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "sip_id" element
         */
        public org.apache.xmlbeans.XmlLong xgetSipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong child itself, or null when absent; setting a value on
                // it writes straight into this document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIP_ID_QNAME, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as setSipMessage: the first sip_id is overwritten in
                // place, so repeated calls never add a second sip_id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIP_ID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIP_ID_QNAME);
                }
                // Writes the number as the element's text, so setSipId(42) leaves the element
                // reading 42.
                target.setLongValue(sipId);
            }
        }
        
        /**
         * Sets (as xml) the "sip_id" element
         */
        public void xsetSipId(org.apache.xmlbeans.XmlLong sipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Looks up the existing node as an XmlLong so the given XmlLong's value can be
                // applied to it directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIP_ID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIP_ID_QNAME);
                }
                // Applies the value held by the given XmlLong to the stored node; the stored node
                // keeps its place in the tree.
                target.set(sipId);
            }
        }
        
        /**
         * Gets the "sip_status" element
         */
        public com.meltevio.dps.sip.message.xmlbeans.SipStatus.Enum getSipStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sip_status child as a SimpleValue, which can report its text as
                // an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIP_STATUS_QNAME, 0);
                // Unlike the long and boolean getters, absence here reads as null, since an enum
                // reference has no neutral default value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the string-enumeration constant matching the element's
                // text, which is then cast to SipStatus.Enum.
                return (com.meltevio.dps.sip.message.xmlbeans.SipStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sip_status" element
         */
        public com.meltevio.dps.sip.message.xmlbeans.SipStatus xgetSipStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.SipStatus target = null;
                // Returns the node typed as SipStatus, or null when absent, for callers that need
                // the XML value itself rather than the constant.
                target = (com.meltevio.dps.sip.message.xmlbeans.SipStatus)get_store().find_element_user(SIP_STATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sip_status" element
         */
        public void setSipStatus(com.meltevio.dps.sip.message.xmlbeans.SipStatus.Enum sipStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again: an existing sip_status keeps its position and only its
                // text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIP_STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIP_STATUS_QNAME);
                }
                // Writes the given constant's string form as the element's text.
                target.setEnumValue(sipStatus);
            }
        }
        
        /**
         * Sets (as xml) the "sip_status" element
         */
        public void xsetSipStatus(com.meltevio.dps.sip.message.xmlbeans.SipStatus sipStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.SipStatus target = null;
                target = (com.meltevio.dps.sip.message.xmlbeans.SipStatus)get_store().find_element_user(SIP_STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.dps.sip.message.xmlbeans.SipStatus)get_store().add_element_user(SIP_STATUS_QNAME);
                }
                // Applies the value of the given SipStatus node to the stored one.
                target.set(sipStatus);
            }
        }
        
        /**
         * Gets the "units" element
         */
        public com.meltevio.dps.sip.message.xmlbeans.Units.Enum getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units follows the same rules as sip_status: the first child only, and null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element's text to the matching units constant and casts it to
                // Units.Enum.
                return (com.meltevio.dps.sip.message.xmlbeans.Units.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" element
         */
        public com.meltevio.dps.sip.message.xmlbeans.Units xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.Units target = null;
                // Returns the live Units node, or null; changes made through it land in this
                // document.
                target = (com.meltevio.dps.sip.message.xmlbeans.Units)get_store().find_element_user(UNITS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "units" element
         */
        public void setUnits(com.meltevio.dps.sip.message.xmlbeans.Units.Enum units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing units element is reused, so calling this twice with different
                // constants leaves one element holding the second constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS_QNAME);
                }
                // Stores the constant's string form as the element's text.
                target.setEnumValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" element
         */
        public void xsetUnits(com.meltevio.dps.sip.message.xmlbeans.Units units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.Units target = null;
                target = (com.meltevio.dps.sip.message.xmlbeans.Units)get_store().find_element_user(UNITS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.dps.sip.message.xmlbeans.Units)get_store().add_element_user(UNITS_QNAME);
                }
                // Applies the given Units node's value to the found or newly created child.
                target.set(units);
            }
        }
        
        /**
         * Gets the "is_error" element
         */
        public boolean getIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first is_error child as a SimpleValue for boolean conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ERROR_QNAME, 0);
                // A missing is_error reads as false, which cannot be told apart from an explicit
                // false; xgetIsError returns null in that case and can be used to separate the
                // two.
                if (target == null)
                {
                    return false;
                }
                // Converts the element's lexical value under the XML Schema boolean rules, where
                // both true and 1 give true and both false and 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is_error" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_ERROR_QNAME, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first is_error child, so toggling the flag repeatedly keeps a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ERROR_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_ERROR_QNAME);
                }
                // Stores the flag as the element's text; setIsError(true) makes getIsError return
                // true.
                target.setBooleanValue(isError);
            }
        }
        
        /**
         * Sets (as xml) the "is_error" element
         */
        public void xsetIsError(org.apache.xmlbeans.XmlBoolean isError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_ERROR_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_ERROR_QNAME);
                }
                // Applies the value of the given XmlBoolean to the stored node.
                target.set(isError);
            }
        }
        
        /**
         * Gets the "error_code" element
         */
        public java.lang.String getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // error_code, like every element after it, is optional and has isSet and unset
                // methods in addition to the getters and setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
                // Absence reads as null, while an element with no text reads as an empty string;
                // isSetErrorCode is the direct way to test presence.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error_code" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when there is no error_code child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "error_code" element
         */
        public boolean isSetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every error_code child, so this is true whenever at least one exists,
                // even though the getters only ever see the first.
                return get_store().count_elements(ERROR_CODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "error_code" element
         */
        public void setErrorCode(java.lang.String errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps error_code to a single element across repeated calls on a
                // document that starts with at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
                }
                // Writes the string as the element's text content.
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "error_code" element
         */
        public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_CODE_QNAME);
                }
                // Applies the given XmlString's value to the stored node.
                target.set(errorCode);
            }
        }
        
        /**
         * Unsets the "error_code" element
         */
        public void unsetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error_code child; if the tree held two, isSetErrorCode
                // stays true and the second becomes the one the getters see.
                get_store().remove_element(ERROR_CODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "reason" element
         */
        public java.lang.String getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // reason follows the same optional-string rules as error_code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
                // A missing reason reads as null; use isSetReason to test for presence without
                // reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" element
         */
        public org.apache.xmlbeans.XmlString xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "reason" element
         */
        public boolean isSetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more reason children, regardless of their text.
                return get_store().count_elements(REASON_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "reason" element
         */
        public void setReason(java.lang.String reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing first reason has its text replaced; otherwise a new reason element
                // is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON_QNAME);
                }
                target.setStringValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" element
         */
        public void xsetReason(org.apache.xmlbeans.XmlString reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON_QNAME);
                }
                // Applies the given XmlString's value to the stored reason node.
                target.set(reason);
            }
        }
        
        /**
         * Unsets the "reason" element
         */
        public void unsetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reason child only; any later one then becomes the first.
                get_store().remove_element(REASON_QNAME, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner is optional as well: absent reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" element
         */
        public org.apache.xmlbeans.XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live owner node or null, without converting its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for owner; a count of zero means false.
                return get_store().count_elements(OWNER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first owner child, so setting a new owner replaces the old text
                // rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER_QNAME);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(org.apache.xmlbeans.XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER_QNAME);
                }
                // Applies the given XmlString's value to the stored owner node.
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first owner child; after this, getOwner returns null unless another
                // owner child was present.
                get_store().remove_element(OWNER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "email_address_cc" element
         */
        public java.lang.String getEmailAddressCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // email_address_cc is read from the first matching child only, and is null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADDRESS_CC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as the element's string value; this class neither
                // splits nor checks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email_address_cc" element
         */
        public org.apache.xmlbeans.XmlString xgetEmailAddressCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_ADDRESS_CC_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "email_address_cc" element
         */
        public boolean isSetEmailAddressCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one email_address_cc child exists.
                return get_store().count_elements(EMAIL_ADDRESS_CC_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "email_address_cc" element
         */
        public void setEmailAddressCc(java.lang.String emailAddressCc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single email_address_cc under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADDRESS_CC_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADDRESS_CC_QNAME);
                }
                target.setStringValue(emailAddressCc);
            }
        }
        
        /**
         * Sets (as xml) the "email_address_cc" element
         */
        public void xsetEmailAddressCc(org.apache.xmlbeans.XmlString emailAddressCc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_ADDRESS_CC_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_ADDRESS_CC_QNAME);
                }
                // Applies the given XmlString's value to the found or created node.
                target.set(emailAddressCc);
            }
        }
        
        /**
         * Unsets the "email_address_cc" element
         */
        public void unsetEmailAddressCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email_address_cc child only.
                get_store().remove_element(EMAIL_ADDRESS_CC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "email_message" element
         */
        public java.lang.String getEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // email_message follows the same optional-string rules: first child only, null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_MESSAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email_message" element
         */
        public org.apache.xmlbeans.XmlString xgetEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_MESSAGE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "email_message" element
         */
        public boolean isSetEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for email_message, based on the element count rather than on the
                // text.
                return get_store().count_elements(EMAIL_MESSAGE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "email_message" element
         */
        public void setEmailMessage(java.lang.String emailMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing email_message has its text replaced; otherwise one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_MESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_MESSAGE_QNAME);
                }
                target.setStringValue(emailMessage);
            }
        }
        
        /**
         * Sets (as xml) the "email_message" element
         */
        public void xsetEmailMessage(org.apache.xmlbeans.XmlString emailMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_MESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_MESSAGE_QNAME);
                }
                // Applies the given XmlString's value to the stored email_message node.
                target.set(emailMessage);
            }
        }
        
        /**
         * Unsets the "email_message" element
         */
        public void unsetEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email_message child, after which isSetEmailMessage reports
                // whether another remains.
                get_store().remove_element(EMAIL_MESSAGE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "relevant_files" element
         */
        public com.meltevio.dps.sip.message.xmlbeans.RelevantFiles getRelevantFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.RelevantFiles target = null;
                // Fetches the first relevant_files child as a RelevantFiles node rather than as a
                // simple value.
                target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles)get_store().find_element_user(RELEVANT_FILES_QNAME, 0);
                // Returns null when there is no relevant_files child; otherwise it returns the
                // live node, so edits made through it change this document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relevant_files" element
         */
        public boolean isSetRelevantFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more relevant_files children exist.
                return get_store().count_elements(RELEVANT_FILES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "relevant_files" element
         */
        public void setRelevantFiles(com.meltevio.dps.sip.message.xmlbeans.RelevantFiles relevantFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.RelevantFiles target = null;
                target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles)get_store().find_element_user(RELEVANT_FILES_QNAME, 0);
                // Find-or-create: an existing first relevant_files node is reused and a new one is
                // added only when none exists.
                if (target == null)
                {
                    target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles)get_store().add_element_user(RELEVANT_FILES_QNAME);
                }
                // Applies the given RelevantFiles value to the stored node rather than attaching
                // the argument itself.
                target.set(relevantFiles);
            }
        }
        
        /**
         * Appends and returns a new empty "relevant_files" element
         */
        public com.meltevio.dps.sip.message.xmlbeans.RelevantFiles addNewRelevantFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.dps.sip.message.xmlbeans.RelevantFiles target = null;
                // Adds a new relevant_files child without checking for an existing one; after an
                // earlier setRelevantFiles or addNewRelevantFiles, getRelevantFiles still returns
                // the first node, and this one is reached only through the return value.
                target = (com.meltevio.dps.sip.message.xmlbeans.RelevantFiles)get_store().add_element_user(RELEVANT_FILES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "relevant_files" element
         */
        public void unsetRelevantFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first relevant_files child together with all of its content;
                // isSetRelevantFiles then reports whether any other remains.
                get_store().remove_element(RELEVANT_FILES_QNAME, 0);
            }
        }
    }
}
