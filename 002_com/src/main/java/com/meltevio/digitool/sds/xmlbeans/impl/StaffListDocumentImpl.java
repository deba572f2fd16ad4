/*
 * Maps a staff-list XML document onto Java objects. The outer class wraps the single root element,
 * and the nested StaffListImpl holds that element's children. These are a repeated staff-record
 * child handled as StaffRecord objects, a no-lines byte and a session-id string. Every accessor
 * locks the store through monitor(), fails via check_orphaned() when the object is detached, and
 * reads or edits the XML store by qualified name. The list methods address records by position,
 * and inserts and removals shift the positions of later records. The single-valued children are
 * found or created at index 0.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.StaffListDocument;
import com.meltevio.digitool.sds.xmlbeans.StaffRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: staff-list
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.StaffListDocument
 */
public class StaffListDocumentImpl extends XmlComplexContentImpl implements StaffListDocument {
    private static final long serialVersionUID = 1L;
    
    public StaffListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root lookups use this qualified name; a mismatch with the document makes getStaffList return
     * null.
     */
    private static final QName STAFFLIST$0 = 
        new QName("http://com/meltevio/digitool/sds/xmlbeans", "staff-list");
    
    
    /**
     * Gets the "staff-list" element
     */
    public StaffListDocument.StaffList getStaffList() {
        synchronized (monitor()) {
            check_orphaned();
            StaffListDocument.StaffList target = null;
            // Index 0 selects the first staff-list child; any further ones appended by
            // addNewStaffList are not reached here.
            target = (StaffListDocument.StaffList)get_store().find_element_user(STAFFLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "staff-list" element
     */
    public void setStaffList(StaffListDocument.StaffList staffList) {
        synchronized (monitor()) {
            check_orphaned();
            StaffListDocument.StaffList target = null;
            // The root element is created only when missing, so repeated calls keep a single root
            // and overwrite its content.
            target = (StaffListDocument.StaffList)get_store().find_element_user(STAFFLIST$0, 0);
            if (target == null) {
                target = (StaffListDocument.StaffList)get_store().add_element_user(STAFFLIST$0);
            }
            // set copies the argument's content into this document's element; later changes to the
            // argument do not reach the document through this call.
            target.set(staffList);
        }
    }
    
    /**
     * Appends and returns a new empty "staff-list" element
     */
    public StaffListDocument.StaffList addNewStaffList() {
        synchronized (monitor()) {
            check_orphaned();
            StaffListDocument.StaffList target = null;
            // Appends without checking for an existing root, returning the new empty element for
            // the caller to populate.
            target = (StaffListDocument.StaffList)get_store().add_element_user(STAFFLIST$0);
            return target;
        }
    }
    /**
     * An XML staff-list(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class StaffListImpl extends XmlComplexContentImpl implements StaffListDocument.StaffList {
        private static final long serialVersionUID = 1L;
        
        public StaffListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The three names below address children of staff-list; index arguments in the record
         * methods count only staff-record children.
         */
        private static final QName STAFFRECORD$0 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "staff-record");
        private static final QName NOLINES$2 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "no-lines");
        private static final QName SESSIONID$4 = 
            new QName("http://com/meltevio/digitool/sds/xmlbeans", "session-id");
        
        
        /**
         * Gets array of all "staff-record" elements
         */
        public StaffRecord[] getStaffRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every staff-record in document order into a new array sized at call
                // time, so later list changes do not resize it.
                get_store().find_all_element_users(STAFFRECORD$0, targetList);
                StaffRecord[] result = new StaffRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "staff-record" element
         */
        public StaffRecord getStaffRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StaffRecord target = null;
                // The store returns null for an index with no record, which becomes
                // IndexOutOfBoundsException; with two records, i = 2 throws.
                target = (StaffRecord)get_store().find_element_user(STAFFRECORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "staff-record" element
         */
        public int sizeOfStaffRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read fresh from the store, so it tracks inserts and removals made
                // through any accessor.
                return get_store().count_elements(STAFFRECORD$0);
            }
        }
        
        /**
         * Sets array of all "staff-record" element
         */
        public void setStaffRecordArray(StaffRecord[] staffRecordArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the staff-record children match the array, leaving a
                // child count equal to its length.
                arraySetterHelper(staffRecordArray, STAFFRECORD$0);
            }
        }
        
        /**
         * Sets ith "staff-record" element
         */
        public void setStaffRecordArray(int i, StaffRecord staffRecord) {
            synchronized (monitor()) {
                check_orphaned();
                StaffRecord target = null;
                // This never creates a record; an index past the last one throws instead of
                // growing the list.
                target = (StaffRecord)get_store().find_element_user(STAFFRECORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(staffRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "staff-record" element
         */
        public StaffRecord insertNewStaffRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StaffRecord target = null;
                // Inserts before the current ith record; with records at 0 and 1, inserting at 0
                // moves them to 1 and 2.
                target = (StaffRecord)get_store().insert_element_user(STAFFRECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "staff-record" element
         */
        public StaffRecord addNewStaffRecord() {
            synchronized (monitor()) {
                check_orphaned();
                StaffRecord target = null;
                // Appends after the last record, so the new one's index equals the count before
                // the call.
                target = (StaffRecord)get_store().add_element_user(STAFFRECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "staff-record" element
         */
        public void removeStaffRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records shift down by one; removing index 1 of three moves the old index 2
                // to 1.
                get_store().remove_element(STAFFRECORD$0, i);
            }
        }
        
        /**
         * Gets the "no-lines" element
         */
        public byte getNoLines() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When no-lines is absent this returns 0, which cannot be told apart from a stored
                // 0; xgetNoLines returns null in that case.
                target = (SimpleValue)get_store().find_element_user(NOLINES$2, 0);
                if (target == null) {
                    return (byte)0;
                }
                // getByteValue reads the element's text as a Java byte, whose range is -128 to
                // 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "no-lines" element
         */
        public XmlByte xgetNoLines() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // The typed form returns null when the element is absent, unlike getNoLines, which
                // returns 0.
                target = (XmlByte)get_store().find_element_user(NOLINES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "no-lines" element
         */
        public void setNoLines(byte noLines) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates no-lines on first call, then rewrites the same element; a Java byte
                // argument keeps the value within -128 to 127.
                target = (SimpleValue)get_store().find_element_user(NOLINES$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOLINES$2);
                }
                target.setByteValue(noLines);
            }
        }
        
        /**
         * Sets (as xml) the "no-lines" element
         */
        public void xsetNoLines(XmlByte noLines) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // Follows the same find-or-create order as setNoLines but copies a typed XmlByte
                // value.
                target = (XmlByte)get_store().find_element_user(NOLINES$2, 0);
                if (target == null) {
                    target = (XmlByte)get_store().add_element_user(NOLINES$2);
                }
                target.set(noLines);
            }
        }
        
        /**
         * Gets the "session-id" element
         */
        public String getSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when session-id is absent; otherwise returns the element's text.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$4, 0);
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
                // Returns the XmlString itself, so callers can tell an absent element (null) from
                // empty text.
                target = (XmlString)get_store().find_element_user(SESSIONID$4, 0);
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
                // Creates session-id when missing and afterwards rewrites its text in place.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$4);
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
                // Same find-or-create order as setSessionId, copying a typed XmlString instead of
                // a String.
                target = (XmlString)get_store().find_element_user(SESSIONID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSIONID$4);
                }
                target.set(sessionId);
            }
        }
    }
}
