/*
 * Backs an XMLBeans complex-content element made of a repeating sequence of file children plus the
 * attributes ID, ADMID and USE, and keeps no fields of its own: every read and write goes straight
 * to the node's XMLBeans store. Each accessor takes the object's monitor, then calls
 * check_orphaned so that a node already detached from its document fails before the store is
 * touched. After that it uses get_store() to find, count, add, insert or remove the element or
 * attribute named by one of the QName constants below. The attribute setters look up the existing
 * attribute and add it only when it is missing, while the indexed file setter rejects an index
 * that has no element. Indexes always count file children in document order.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.FileGrpType;
import com.zenlatro.xsd.dps.rosettaMets.FileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileGrpTypeImpl extends XmlComplexContentImpl implements FileGrpType {
    private static final long serialVersionUID = 1L;

    public FileGrpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, while the three attribute names use
     * an empty namespace, so they match only unprefixed attributes.
     */
    private static final QName FILE$0 = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "file");
    private static final QName ID$2 = new QName("", "ID");
    private static final QName ADMID$4 = new QName("", "ADMID");
    private static final QName USE$6 = new QName("", "USE");

    /**
     * Builds a fresh array on each call from every file child, in document order. The entries are
     * the live store nodes, but adding or removing files later does not change an array already
     * returned.
     */
    public FileType[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null rather than throwing when no file exists at position i, and that null
     * becomes IndexOutOfBoundsException here; with two files, i = 2 finds nothing and throws.
     */
    public FileType getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }

    /**
     * Hands the array to the base-class helper, which makes the file children match the given
     * array.
     */
    public void setFileArray(FileType[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileArray, FILE$0);
        }
    }

    /**
     * Copies the argument's content into the file already at position i, so the argument itself is
     * not attached to this document. Unlike insertNewFile, it cannot grow the list and throws
     * IndexOutOfBoundsException past the end.
     */
    public void setFileArray(int i, FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }

    /**
     * Creates an empty file child at position i and shifts later ones up; with files at 0 and 1,
     * insertNewFile(1) moves the old second file to 2. The returned node is live, so fill it
     * through its own setters.
     */
    public FileType insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty file after all existing ones, so its index equals what sizeOfFileArray()
     * returned just before the call.
     */
    public FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().add_element_user(FILE$0);
            return target;
        }
    }

    /**
     * Later files move down one index, so removing by ascending index in a loop skips every other
     * element.
     */
    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE$0, i);
        }
    }

    /**
     * Returns null when the ID attribute is absent, so null means unset.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when absent; changes made through it write
     * straight into the document.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Holding the monitor across the lookup and the add keeps another thread on the same monitor
     * from slipping in between them, and repeated calls overwrite one ID value.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Returns the whitespace-separated tokens of ADMID as a list, or null when the attribute is
     * absent.
     */
    public List getADMID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADMID$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREFS xgetADMID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(ADMID$4);
            return target;
        }
    }

    /**
     * Writes the whole list back as a single attribute value, adding the attribute first if it is
     * missing.
     */
    public void setADMID(List admid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADMID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADMID$4);
            }
            target.setListValue(admid);
        }
    }

    public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(ADMID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(ADMID$4);
            }
            target.set(admid);
        }
    }

    public String getUSE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUSE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USE$6);
            return target;
        }
    }

    /**
     * Only USE has a presence test and a removal method here; ID and ADMID read as null when
     * absent, but this class offers no way to remove them.
     */
    public boolean isSetUSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USE$6) != null;
        }
    }

    public void setUSE(String use) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USE$6);
            }
            target.setStringValue(use);
        }
    }

    public void xsetUSE(XmlString use) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USE$6);
            }
            target.set(use);
        }
    }

    /**
     * Afterwards getUSE and xgetUSE return null and isSetUSE returns false.
     */
    public void unsetUSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USE$6);
        }
    }
}
