/*
 * Implements the explain-response element type on top of ResponseTypeImpl, exposing four children
 * in the same namespace: record, echoedExplainRequest, diagnostics and extraResponseData. Their
 * values live in the Apache XMLBeans store. Each accessor locks monitor(), checks that the object
 * is still attached, then finds, counts, adds or removes children by QName. The record child has
 * only get, set and addNew, while the other three also offer isSet and unset. Setters update the
 * first matching child or append one when none exists, whereas addNew methods always append.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.DiagnosticsType;
import gov.loc.zing.srw.ExplainRequestType;
import gov.loc.zing.srw.ExplainResponseType;
import gov.loc.zing.srw.ExtraDataType;
import gov.loc.zing.srw.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schemaType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExplainResponseTypeImpl extends ResponseTypeImpl implements ExplainResponseType {

    private static final long serialVersionUID = 1L;

    public ExplainResponseTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Lookup keys for the four children. They must match the schema's namespace and local names
     * exactly for finds and counts to see the elements.
     */
    private static final QName RECORD_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "record");
    private static final QName ECHOEDEXPLAINREQUEST_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "echoedExplainRequest");
    private static final QName DIAGNOSTICS_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "diagnostics");
    private static final QName EXTRARESPONSEDATA_QNAME =
        new QName("http://www.loc.gov/zing/srw/", "extraResponseData");


    /**
     * Gets the "record" element
     */
    public RecordType getRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Returns the first record child as its typed node, or null when the response holds
            // none.
            target =
                (RecordType)get_store().find_element_user(RECORD_QNAME,
                                                          0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * Sets the "record" element
     */
    public void setRecord(RecordType record) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Finding before adding makes setRecord replace the content of the existing record
            // rather than append a second one.
            target =
                (RecordType)get_store().find_element_user(RECORD_QNAME,
                                                          0);
            if (target == null) {
                target =
                    (RecordType)get_store().add_element_user(RECORD_QNAME);
            }
            target.set(record);
        }
    }


    /**
     * Appends and returns a new empty "record" element
     */
    public RecordType addNewRecord() {
        RecordType result;
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Appends without checking for an existing record. A second call leaves two children,
            // and getRecord keeps returning the first.
            target =
                (RecordType)get_store().add_element_user(RECORD_QNAME);
            result =
                target;
        }
        return result;
    }


    /**
     * Gets the "echoedExplainRequest" element
     */
    public ExplainRequestType getEchoedExplainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // The echoed request is read back as a typed ExplainRequestType node, or null when the
            // response does not carry one.
            target =
                (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST_QNAME,
                                                                  0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * True if has "echoedExplainRequest" element
     */
    public boolean isSetEchoedExplainRequest() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is nonzero, so one echoedExplainRequest child or several
            // give the same result.
            result =
                get_store().count_elements(ECHOEDEXPLAINREQUEST_QNAME)
                    !=
                    0;
        }
        return result;
    }


    /**
     * Sets the "echoedExplainRequest" element
     */
    public void setEchoedExplainRequest(ExplainRequestType echoedExplainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // The argument's content is written into the first echoedExplainRequest child, which
            // is created first if it is missing.
            target =
                (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST_QNAME,
                                                                  0);
            if (target == null) {
                target =
                    (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST_QNAME);
            }
            target.set(echoedExplainRequest);
        }
    }


    /**
     * Appends and returns a new empty "echoedExplainRequest" element
     */
    public ExplainRequestType addNewEchoedExplainRequest() {
        ExplainRequestType result;
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // Always adds a new child, even when one already exists.
            target =
                (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST_QNAME);
            result =
                target;
        }
        return result;
    }


    /**
     * Unsets the "echoedExplainRequest" element
     */
    public void unsetEchoedExplainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first echoedExplainRequest child.
            get_store().remove_element(ECHOEDEXPLAINREQUEST_QNAME,
                                       0);
        }
    }


    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Returns the first diagnostics child, or null when the response has none.
            target =
                (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS_QNAME,
                                                               0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }


    /**
     * True if has "diagnostics" element
     */
    public boolean isSetDiagnostics() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result =
                get_store().count_elements(DIAGNOSTICS_QNAME)
                != 0;
        }
        return result;
    }


    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(DiagnosticsType diagnostics) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Reuses an existing diagnostics child so that repeated calls keep a single element,
            // then replaces its content with the argument's.
            target =
                (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS_QNAME,
                                                               0);
            if (target == null) {
                target =
                    (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS_QNAME);
            }
            target.set(diagnostics);
        }
    }


    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public DiagnosticsType addNewDiagnostics() {
        DiagnosticsType result;
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Appends a fresh diagnostics element regardless of any that already exist.
            target =
                (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS_QNAME);
            result =
                target;
        }
        return result;
    }


    /**
     * Unsets the "diagnostics" element
     */
    public void unsetDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIAGNOSTICS_QNAME,
                                       0);
        }
    }


    /**
     * Gets the "extraResponseData" element
     */
    public ExtraDataType getExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the first extraResponseData child, or null when absent.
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
     * True if has "extraResponseData" element
     */
    public boolean isSetExtraResponseData() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result =
                get_store().count_elements(EXTRARESPONSEDATA_QNAME)
                != 0;
        }
        return result;
    }


    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Find-or-add, then set(), so the first extraResponseData child ends up holding the
            // argument's content.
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
            // Appends unconditionally. getExtraResponseData only ever sees the first of any
            // duplicates.
            target =
                (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA_QNAME);
            result =
                target;
        }
        return result;
    }


    /**
     * Unsets the "extraResponseData" element
     */
    public void unsetExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extraResponseData child, at index 0.
            get_store().remove_element(EXTRARESPONSEDATA_QNAME,
                                       0);
        }
    }
}
