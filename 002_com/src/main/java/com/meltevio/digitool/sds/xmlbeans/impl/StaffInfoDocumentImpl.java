/*
 * Maps a staff-info XML document onto Java objects. The outer class wraps the single root element,
 * and the nested StaffInfoImpl reads and writes its two children: a z66 element handled as a Z66
 * object and a session-id string. Each accessor takes the store lock through monitor() and fails
 * via check_orphaned() once the object is detached from its document. It then finds the child by
 * qualified name at index 0. Getters return null for a missing child, setters create the child on
 * first use and then overwrite it, and addNew methods always append.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument;
import com.meltevio.digitool.sds.xmlbeans.Z66;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: staff-info
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument
 */
public class StaffInfoDocumentImpl extends XmlComplexContentImpl implements StaffInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public StaffInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root lookups use this qualified name; if it differs from the document's element name,
     * getStaffInfo returns null.
     */
    private static final QName STAFFINFO$0 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "staff-info");
    
    
    /**
     * Gets the "staff-info" element
     */
    public StaffInfoDocument.StaffInfo getStaffInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StaffInfoDocument.StaffInfo target = null;
            // Only the first staff-info child is considered; extra ones added through
            // addNewStaffInfo stay unreachable here.
            target = (StaffInfoDocument.StaffInfo)get_store().find_element_user(STAFFINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "staff-info" element
     */
    public void setStaffInfo(StaffInfoDocument.StaffInfo staffInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StaffInfoDocument.StaffInfo target = null;
            // Creates the root element only when absent, so calling this twice leaves one element
            // holding the second value.
            target = (StaffInfoDocument.StaffInfo)get_store().find_element_user(STAFFINFO$0, 0);
            if (target == null) {
                target = (StaffInfoDocument.StaffInfo)get_store().add_element_user(STAFFINFO$0);
            }
            // set copies the argument's content into the element found in this document instead of
            // attaching the argument object.
            target.set(staffInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "staff-info" element
     */
    public StaffInfoDocument.StaffInfo addNewStaffInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StaffInfoDocument.StaffInfo target = null;
            // Appends even when a root element exists, so callers that need one element check
            // getStaffInfo for null first.
            target = (StaffInfoDocument.StaffInfo)get_store().add_element_user(STAFFINFO$0);
            return target;
        }
    }
    /**
     * An XML staff-info(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class StaffInfoImpl extends XmlComplexContentImpl implements StaffInfoDocument.StaffInfo {
        private static final long serialVersionUID = 1L;
        
        public StaffInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names below are looked up directly under the staff-info element, each by its first
         * occurrence.
         */
        private static final QName Z66$0 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "z66");
        private static final QName SESSIONID$2 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "session-id");
        
        
        /**
         * Gets the "z66" element
         */
        public Z66 getZ66() {
            synchronized (monitor()) {
                check_orphaned();
                Z66 target = null;
                // Returns null rather than throwing when no z66 child exists.
                target = (Z66)get_store().find_element_user(Z66$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "z66" element
         */
        public void setZ66(Z66 z66) {
            synchronized (monitor()) {
                check_orphaned();
                Z66 target = null;
                // A missing z66 child is created here before its content is overwritten, so a null
                // from getZ66 can be fixed by this call.
                target = (Z66)get_store().find_element_user(Z66$0, 0);
                if (target == null) {
                    target = (Z66)get_store().add_element_user(Z66$0);
                }
                target.set(z66);
            }
        }
        
        /**
         * Appends and returns a new empty "z66" element
         */
        public Z66 addNewZ66() {
            synchronized (monitor()) {
                check_orphaned();
                Z66 target = null;
                // Appends a new empty z66 element; if one already exists, getZ66 keeps returning
                // the earlier one at index 0.
                target = (Z66)get_store().add_element_user(Z66$0);
                return target;
            }
        }
        
        /**
         * Gets the "session-id" element
         */
        public String getSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter reads the element's text as a String and returns null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session-id" element
         */
        public XmlString xgetSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString itself, which lets callers tell an absent element (null)
                // from one with empty text.
                target = (XmlString)get_store().find_element_user(SESSIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "session-id" element
         */
        public void setSessionId(String sessionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates session-id on first call and afterwards rewrites the same element's
                // text.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$2);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "session-id" element
         */
        public void xsetSessionId(XmlString sessionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XML form of the setter follows the same find-or-create order as setSessionId
                // but copies a typed value.
                target = (XmlString)get_store().find_element_user(SESSIONID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSIONID$2);
                }
                target.set(sessionId);
            }
        }
    }
}
