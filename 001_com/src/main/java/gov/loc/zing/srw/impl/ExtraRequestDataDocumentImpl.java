/*
 * Wraps a document whose root is one extraRequestData element of ExtraDataType, stored in the
 * inherited Apache XMLBeans store under EXTRAREQUESTDATA_QNAME. Every accessor locks monitor() and
 * calls check_orphaned() before touching get_store(). setExtraRequestData updates an existing root
 * or creates one, while addNewExtraRequestData appends a new empty element each time.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.ExtraRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class ExtraRequestDataDocumentImpl extends XmlComplexContentImpl implements ExtraRequestDataDocument {

    private static final long serialVersionUID = 1L;

    public ExtraRequestDataDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName EXTRAREQUESTDATA_QNAME =
        new QName("http://www.loc.gov/zing/srw/",
                  "extraRequestData");


    /**
     * Gets the "extraRequestData" element
     */
    public ExtraDataType getExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the first extraRequestData child as its node, or null when the document has
            // no root yet.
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
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(ExtraDataType extraRequestData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Find-or-add keeps one root across repeated calls. Its content is then replaced by
            // that of the argument.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA_QNAME,
                                                             0);
            if (target == null) {
                target =
                    (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA_QNAME);
            }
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
            // Always appends, so calling this after a root exists leaves two elements, and the
            // getter still returns the first.
            target =
                (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA_QNAME);
            result =
                target;
        }
        return result;
    }
}
