/*
 * Implements the explain-request element type on top of the Apache XMLBeans value store inherited
 * through RequestTypeImpl. Its three optional children, recordPacking, stylesheet and
 * extraRequestData, are not held in fields. They are read and written directly in the backing XML
 * store, each keyed by a QName constant in the same namespace. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so reads and writes on one
 * document are serialized. Setters reuse the first existing child and create one only when none is
 * present, while addNewExtraRequestData always appends.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExplainRequestType;
import gov.loc.zing.srw.ExtraDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExplainRequestTypeImpl extends RequestTypeImpl implements ExplainRequestType {

    private static final long serialVersionUID = 1L;

    public ExplainRequestTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Lookup keys for the children. Both the namespace and the local name must match the schema,
     * or find, count and remove calls see no element.
     */
    private static final QName RECORDPACKING_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "recordPacking");
    private static final QName STYLESHEET_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "stylesheet");
    private static final QName EXTRAREQUESTDATA_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "extraRequestData");


    /**
     * Gets the "recordPacking" element
     */
    public String getRecordPacking() {
        // Holding monitor() stops another thread from changing the store between the lookup and
        // the read. check_orphaned() runs first so that a detached object is rejected before the
        // store is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first recordPacking child, so this getter ignores any later
            // duplicates.
            target =
                (SimpleValue)get_store().find_element_user(RECORDPACKING_QNAME,
                                                           0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "recordPacking" element
     */
    public XmlString xgetRecordPacking() {
        // This uses the same lookup as getRecordPacking but returns the typed XmlString node
        // itself, or null when absent, so callers can inspect it as XML.
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(RECORDPACKING_QNAME,
                                                         0);
            result =
                target;
        }
        return result;
    }


    /**
     * True if has "recordPacking" element
     */
    public boolean isSetRecordPacking() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so the result is true for one recordPacking child or for
            // several.
            result =
                get_store().count_elements(RECORDPACKING_QNAME)
                != 0;
        }
        return result;
    }


    /**
     * Sets the "recordPacking" element
     */
    public void setRecordPacking(String recordPacking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite the same element
            // instead of appending new ones. A child is appended only when none exists yet.
            target =
                (SimpleValue)get_store().find_element_user(RECORDPACKING_QNAME,
                                                           0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(RECORDPACKING_QNAME);
            }
            target.setStringValue(recordPacking);
        }
    }


    /**
     * Sets (as xml) the "recordPacking" element
     */
    public void xsetRecordPacking(XmlString recordPacking) {
        // This works like setRecordPacking, except that set() copies in the content of the given
        // XmlString node rather than a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(RECORDPACKING_QNAME,
                                                         0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(RECORDPACKING_QNAME);
            }
            target.set(recordPacking);
        }
    }


    /**
     * Unsets the "recordPacking" element
     */
    public void unsetRecordPacking() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first recordPacking child, at index 0, is removed.
            get_store().remove_element(RECORDPACKING_QNAME,
                                       0);
        }
    }


    /**
     * Gets the "stylesheet" element
     */
    public String getStylesheet() {
        // The stylesheet accessors follow the recordPacking pattern. This getter returns the
        // element's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(STYLESHEET_QNAME,
                                                           0);
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "stylesheet" element
     */
    public XmlAnyURI xgetStylesheet() {
        // The typed view of stylesheet is XmlAnyURI, so xgetStylesheet and xsetStylesheet exchange
        // URI-typed nodes, while getStylesheet and setStylesheet work on plain strings.
        XmlAnyURI result;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target =
                (XmlAnyURI)get_store().find_element_user(STYLESHEET_QNAME,
                                                         0);
            result =
                target;
        }
        return result;
    }


    /**
     * True if has "stylesheet" element
     */
    public boolean isSetStylesheet() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result =
                get_store().count_elements(STYLESHEET_QNAME)
                != 0;
        }
        return result;
    }


    /**
     * Sets the "stylesheet" element
     */
    public void setStylesheet(String stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one stylesheet element created by this setter, so a second
            // call replaces the first value.
            target =
                (SimpleValue)get_store().find_element_user(STYLESHEET_QNAME,
                                                           0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(STYLESHEET_QNAME);
            }
            target.setStringValue(stylesheet);
        }
    }


    /**
     * Sets (as xml) the "stylesheet" element
     */
    public void xsetStylesheet(XmlAnyURI stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target =
                (XmlAnyURI)get_store().find_element_user(STYLESHEET_QNAME,
                                                         0);
            if (target == null) {
                target =
                    (XmlAnyURI)get_store().add_element_user(STYLESHEET_QNAME);
            }
            target.set(stylesheet);
        }
    }


    /**
     * Unsets the "stylesheet" element
     */
    public void unsetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STYLESHEET_QNAME,
                                       0);
        }
    }


    /**
     * Gets the "extraRequestData" element
     */
    public ExtraDataType getExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // This complex child is returned as its ExtraDataType node, since it has no string
            // form.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA_QNAME,
                                                             0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * True if has "extraRequestData" element
     */
    public boolean isSetExtraRequestData() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result =
                get_store().count_elements(EXTRAREQUESTDATA_QNAME)
                != 0;
        }
        return result;
    }


    /**
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(ExtraDataType extraRequestData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            target =
                (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA_QNAME,
                                                             0);
            if (target == null) {
                target =
                    (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA_QNAME);
            }
            // set() replaces the content of the found or newly added child with that of the
            // argument.
            target.set(extraRequestData);
        }
    }


    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    public ExtraDataType addNewExtraRequestData() {
        ExtraDataType result;
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Unlike setExtraRequestData, this appends without looking for an existing child.
            // Calling it when one is present leaves two, and getExtraRequestData still returns
            // only the first.
            target =
                (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA_QNAME);
            result =
                target;
        }
        return result;
    }


    /**
     * Unsets the "extraRequestData" element
     */
    public void unsetExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extraRequestData child, at index 0.
            get_store().remove_element(EXTRAREQUESTDATA_QNAME,
                                       0);
        }
    }
}
