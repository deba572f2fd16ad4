/*
 * Holds one optional complex child element named "diagnostics" in the SRW namespace, typed as
 * DiagnosticsType. The getter returns the live child or null. The setter copies a given
 * DiagnosticsType into the existing child, creating it if needed. addNewDiagnostics always appends
 * a fresh empty child. All access goes through the XmlBeans monitor and an orphan check.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.DiagnosticsDocument;
import gov.loc.zing.srw.DiagnosticsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diagnostics(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class DiagnosticsDocumentImpl extends XmlComplexContentImpl implements DiagnosticsDocument {
    private static final long serialVersionUID = 1L;
    
    public DiagnosticsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DIAGNOSTICS = new QName("http://www.loc.gov/zing/srw/", "diagnostics");
    
    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Returns the store's own child object, so edits made through the returned value
            // change this document directly.
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(DiagnosticsType diagnostics) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS, 0);
            // Creates the child only when absent, so repeated sets keep one element whose content
            // is replaced each time.
            if (target == null) {
                target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS);
            }
            target.set(diagnostics);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public DiagnosticsType addNewDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // This appends unconditionally. If a diagnostics element already exists, a second one
            // is added and getDiagnostics still returns the first.
            target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS);
            return target;
        }
    }
}
