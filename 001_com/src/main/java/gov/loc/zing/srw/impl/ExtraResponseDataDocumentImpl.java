/*
 * Wraps a document whose root is one extraResponseData element of ExtraDataType, kept in the
 * inherited Apache XMLBeans store and found by EXTRARESPONSEDATA_QNAME. Each accessor takes the
 * monitor() lock and calls check_orphaned() before it uses get_store(). The setter writes into an
 * existing root or creates one first, and addNewExtraResponseData always appends a fresh element.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.ExtraResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class ExtraResponseDataDocumentImpl extends XmlComplexContentImpl implements ExtraResponseDataDocument {

    private static final long serialVersionUID = 1L;

    public ExtraResponseDataDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName EXTRARESPONSEDATA_QNAME =
        new QName("http://www.loc.gov/zing/srw/",
                  "extraResponseData");


    /**
     * Gets the "extraResponseData" element
     */
    public ExtraDataType getExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Looks up the first extraResponseData child. A null result means no root element has
            // been added.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA_QNAME,
                                                             0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Searching before adding means a second set call overwrites the same root rather than
            // adding another. set() copies in the argument's content.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA_QNAME,
                                                             0);
            if (target == null) {
                target =
                    (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA_QNAME);
            }
            target.set(extraResponseData);
        }
    }


    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    public ExtraDataType addNewExtraResponseData() {
        ExtraDataType result;
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends regardless of an existing root. Any extra element is ignored by
            // getExtraResponseData, which reads index 0.
            target =
                (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA_QNAME);
            result =
                target;
        }
        return result;
    }
}
