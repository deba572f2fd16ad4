/*
 * Wraps an XML document whose root child is the namespaced sip_status_result element, together
 * with the nested bean for that element's five unqualified children. Every accessor locks the
 * store's monitor, checks that the bean is still attached, and then reads or writes through
 * get_store(). Getters fetch the first matching child and give null or false when it is absent.
 * Setters find that child or append one before writing. The xget and xset variants exchange the
 * library's typed XML objects instead of Java values, and no field state exists beyond the
 * constant element names.
 */
package com.zenlatro.xsd.dps.staging.service.impl;

import com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document bean keeps no Java copy of the XML: all reads and writes go through get_store(), so
 * there is no field state to keep in step with the tree.
 */
public class SipStatusResultDocumentImpl extends XmlComplexContentImpl implements SipStatusResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to the schema type passed in by handing it to the superclass; nothing else is
     * set up here.
     */
    public SipStatusResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched on namespace and local name together, so a sip_status_result
     * element in another namespace or in none is not found.
     */
    private static final QName SIPSTATUSRESULT = new QName("http://www.zenlatro.com/xsd/dps/staging/service", "sip_status_result");
    
    /**
     * Gets the "sip_status_result" element
     */
    public SipStatusResult getSipStatusResult()
    {
        // Locking on monitor() rather than on this keeps the find-then-read step atomic against
        // other accessors that share the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if the bean has been detached from its document.
            check_orphaned();
            com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult target = null;
            // Index 0 picks only the first matching child; when none exists the lookup yields
            // null, and that null is what the caller receives.
            target = (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult)get_store().find_element_user(SIPSTATUSRESULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sip_status_result" element
     */
    public void setSipStatusResult(SipStatusResult sipStatusResult)
    {
        synchronized (monitor())
        {
            // As in the getter, a detached bean fails here before anything is written.
            check_orphaned();
            com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult target = null;
            // Find-or-create: reusing an existing element means repeated calls overwrite one child
            // instead of stacking several.
            target = (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult)get_store().find_element_user(SIPSTATUSRESULT, 0);
            if (target == null)
            {
                target = (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult)get_store().add_element_user(SIPSTATUSRESULT);
            }
            // The argument's content replaces whatever the found or newly appended child held.
            target.set(sipStatusResult);
        }
    }
    
    /**
     * Appends and returns a new empty "sip_status_result" element
     */
    public SipStatusResult addNewSipStatusResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult target = null;
            // Appends without looking for an existing child, so calling this after
            // setSipStatusResult leaves two sip_status_result elements, and getSipStatusResult
            // still returns the first one.
            target = (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult)get_store().add_element_user(SIPSTATUSRESULT);
            return target;
        }
    }
    /**
     * An XML sip_status_result(@http://www.zenlatro.com/xsd/dps/staging/service).
     *
     * This is a complex type.
     */
    public static class SipStatusResultImpl extends XmlComplexContentImpl implements SipStatusResult
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the schema type is its only constructor input and is stored by the
         * superclass.
         */
        public SipStatusResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these children are matched only as unqualified elements;
         * an is_error carrying the service namespace would not be found by any accessor here.
         */
        private static final QName ISERROR = new QName("", "is_error");
        private static final QName MESSAGECODE = new QName("", "message_code");
        private static final QName MESSAGEDESC = new QName("", "message_desc");
        private static final QName SIPID = new QName("", "sip_id");
        private static final QName STATUS = new QName("", "status");
        
        /**
         * Gets the "is_error" element
         */
        public boolean getIsError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives the Java-typed view of the child's text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISERROR, 0);
                if (target == null)
                {
                    // A missing is_error reads as false, so callers cannot tell it apart from an
                    // explicit false here; xgetIsError returns null in that case.
                    return false;
                }
                // The child's text is read as an XML Schema boolean, so either "true" or "1"
                // yields true.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR, 0);
                // Returns the child object from the store, or null when the element is absent; no
                // default is substituted, unlike getIsError.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISERROR, 0);
                // Same find-or-create rule as the other setters, so repeated calls keep a single
                // is_error child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISERROR);
                }
                // Example: on an empty bean, setIsError(true) finds nothing, appends is_error and
                // writes true; a later setIsError(false) finds that element and overwrites it,
                // leaving one child.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISERROR);
                }
                // Writes the argument's value into the found or appended child.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    // An absent message_code gives null, unlike is_error, whose absence gives
                    // false.
                    return null;
                }
                // Returns the child's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message_code" element
         */
        public org.apache.xmlbeans.XmlString xgetMessageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECODE, 0);
                // Null when there is no message_code child.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    // Appending only when the lookup fails keeps message_code to one element
                    // across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECODE);
                }
                target.setStringValue(messageCode);
            }
        }
        
        /**
         * Sets (as xml) the "message_code" element
         */
        public void xsetMessageCode(org.apache.xmlbeans.XmlString messageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGECODE);
                }
                // Writes the typed value into the existing or new message_code child.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDESC, 0);
                if (target == null)
                {
                    // An absent message_desc also gives null, so null means the element is missing
                    // rather than empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message_desc" element
         */
        public org.apache.xmlbeans.XmlString xgetMessageDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDESC, 0);
                // Returns the typed child or null; callers that need to detect absence can use
                // this.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDESC, 0);
                if (target == null)
                {
                    // Created on first write only; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDESC);
                }
                target.setStringValue(messageDesc);
            }
        }
        
        /**
         * Sets (as xml) the "message_desc" element
         */
        public void xsetMessageDesc(org.apache.xmlbeans.XmlString messageDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEDESC, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEDESC);
                }
                // Writes into the first message_desc child, leaving any later ones untouched.
                target.set(messageDesc);
            }
        }
        
        /**
         * Gets the "sip_id" element
         */
        public String getSipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPID, 0);
                if (target == null)
                {
                    // Null here means there is no sip_id element at all.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sip_id" element
         */
        public org.apache.xmlbeans.XmlString xgetSipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 again: only the first sip_id is ever seen.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIPID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sip_id" element
         */
        public void setSipId(String sipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPID, 0);
                if (target == null)
                {
                    // The first setSipId on a bean without sip_id appends the element; every later
                    // call overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPID);
                }
                target.setStringValue(sipId);
            }
        }
        
        /**
         * Sets (as xml) the "sip_id" element
         */
        public void xsetSipId(org.apache.xmlbeans.XmlString sipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIPID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIPID);
                }
                // Writes the typed value into the single sip_id child reached by the lookup.
                target.set(sipId);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    // Null when status is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS, 0);
                // Returns the typed status child, or null.
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    // Example: setStatus("OK") on a bean with no status appends one and writes OK;
                    // setStatus("DONE") then finds it and overwrites it, so getStatus returns
                    // "DONE" and only one status element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS);
                }
                // Like the other xset methods, this writes into the first status child found or
                // the one just appended.
                target.set(status);
            }
        }
    }
}
