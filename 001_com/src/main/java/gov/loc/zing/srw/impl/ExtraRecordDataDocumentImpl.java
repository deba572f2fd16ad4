/*
 * Wraps a document whose root is one extraRecordData element of ExtraDataType, kept in the
 * inherited Apache XMLBeans store and located by EXTRARECORDDATA_QNAME. Each accessor takes the
 * monitor() lock and calls check_orphaned() before using get_store(). The setter reuses the
 * existing root or creates it, and addNewExtraRecordData always appends.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.ExtraRecordDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class ExtraRecordDataDocumentImpl extends XmlComplexContentImpl implements ExtraRecordDataDocument {

    private static final long serialVersionUID = 1L;

    public ExtraRecordDataDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName EXTRARECORDDATA_QNAME =
        new QName("http://www.loc.gov/zing/srw/",
                  "extraRecordData");


    /**
     * Gets the "extraRecordData" element
     */
    public ExtraDataType getExtraRecordData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Index 0 gives the first extraRecordData child. Null means the document is still
            // empty.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRARECORDDATA_QNAME,
                                                             0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "extraRecordData" element
     */
    public void setExtraRecordData(ExtraDataType extraRecordData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Looking up before adding stops repeated calls from creating a second root. set()
            // then replaces the root's content with the argument's.
            target =
                (ExtraDataType)get_store().find_element_user(EXTRARECORDDATA_QNAME,
                                                             0);
            if (target == null) {
                target =
                    (ExtraDataType)get_store().add_element_user(EXTRARECORDDATA_QNAME);
            }
            target.set(extraRecordData);
        }
    }


    /**
     * Appends and returns a new empty "extraRecordData" element
     */
    public ExtraDataType addNewExtraRecordData() {
        ExtraDataType result;
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends without checking. On a document that already has a root, this adds a second
            // element that the getter never returns.
            target =
                (ExtraDataType)get_store().add_element_user(EXTRARECORDDATA_QNAME);
            result =
                target;
        }
        return result;
    }
}
