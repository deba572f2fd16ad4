/*
 * Manages a repeated child element named "diagnostic", which lives in the separate SRW diagnostic
 * namespace, inside a diagnostics container. It offers whole-array get and set, indexed get and
 * set, a count, indexed insertion, appending and indexed removal. Every method locks the XmlBeans
 * monitor and checks for orphaning, so a sequence such as sizeOf followed by an indexed get needs
 * outside synchronization to stay consistent.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.DiagnosticsType;
import gov.loc.zing.srw.diagnostic.DiagnosticType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diagnosticsType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class DiagnosticsTypeImpl extends XmlComplexContentImpl implements DiagnosticsType {
    private static final long serialVersionUID = 1L;
    
    public DiagnosticsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace here ends in "/diagnostic/" and not the SRW namespace used by the container.
     * Using the container's namespace would match no children.
     */
    private static final QName DIAGNOSTIC = new QName("http://www.loc.gov/zing/srw/diagnostic/", "diagnostic");
    
    /**
     * Gets array of all "diagnostic" elements
     */
    public DiagnosticType[] getDiagnosticArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. It is then copied into a new array, so
            // reassigning array slots later does not change the document, although each element is
            // a live child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIAGNOSTIC, targetList);
            DiagnosticType[] result = new DiagnosticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diagnostic" element
     */
    public DiagnosticType getDiagnosticArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticType target = null;
            target = (DiagnosticType)get_store().find_element_user(DIAGNOSTIC, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null. For
            // example, with 2 diagnostics, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagnostic" element
     */
    public int sizeOfDiagnosticArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTIC);
        }
    }
    
    /**
     * Sets array of all "diagnostic" element
     */
    public void setDiagnosticArray(DiagnosticType[] diagnosticArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element count equals the array
            // length.
            arraySetterHelper(diagnosticArray, DIAGNOSTIC);
        }
    }
    
    /**
     * Sets ith "diagnostic" element
     */
    public void setDiagnosticArray(int i, DiagnosticType diagnostic) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticType target = null;
            target = (DiagnosticType)get_store().find_element_user(DIAGNOSTIC, i);
            // This never grows the sequence. i must already be below sizeOfDiagnosticArray, or the
            // call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnostic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
     */
    public DiagnosticType insertNewDiagnostic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticType target = null;
            // The new empty element takes position i and later elements shift up. For example,
            // inserting at 1 among 3 moves the old elements 1 and 2 to 2 and 3.
            target = (DiagnosticType)get_store().insert_element_user(DIAGNOSTIC, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnostic" element
     */
    public DiagnosticType addNewDiagnostic() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticType target = null;
            // The new element becomes the last one. Its index is the previous size.
            target = (DiagnosticType)get_store().add_element_user(DIAGNOSTIC);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagnostic" element
     */
    public void removeDiagnostic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing inside a forward loop skips the next
            // element unless the index is held back.
            get_store().remove_element(DIAGNOSTIC, i);
        }
    }
}
