/*
 * Wraps a document whose root is one extraTermData element of ExtraDataType, held in the inherited
 * Apache XMLBeans store and located by EXTRATERMDATA_QNAME. Each accessor locks monitor() and
 * calls check_orphaned() before touching get_store(). setExtraTermData reuses or creates the root,
 * and addNewExtraTermData always appends a new empty element.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.ExtraTermDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class ExtraTermDataDocumentImpl extends XmlComplexContentImpl implements ExtraTermDataDocument {

    private static final long serialVersionUID = 1L;

    public ExtraTermDataDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName EXTRATERMDATA_QNAME =
        new QName("http://www.loc.gov/zing/srw/",
                  "extraTermData");


    /**
     * Gets the "extraTermData" element
     */
    public ExtraDataType getExtraTermData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the first extraTermData child as its node, or null while the document is
            // empty.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRATERMDATA_QNAME,
                                                             0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "extraTermData" element
     */
    public void setExtraTermData(ExtraDataType extraTermData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // The find-then-add order keeps a single root across repeated calls, and set()
            // replaces that root's content with the argument's.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRATERMDATA_QNAME,
                                                             0);
            if (target == null) {
                target =
                    (ExtraDataType)get_store().add_element_user(EXTRATERMDATA_QNAME);
            }
            target.set(extraTermData);
        }
    }


    /**
     * Appends and returns a new empty "extraTermData" element
     */
    public ExtraDataType addNewExtraTermData() {
        ExtraDataType result;
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends unconditionally. If a root already exists, the new element sits after it and
            // getExtraTermData keeps returning the first.
            target =
                (ExtraDataType)get_store().add_element_user(EXTRATERMDATA_QNAME);
            result =
                target;
        }
        return result;
    }
}
