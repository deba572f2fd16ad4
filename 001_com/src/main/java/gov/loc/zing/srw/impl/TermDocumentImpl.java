package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.TermDocument;
import gov.loc.zing.srw.TermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML term(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument {
	
	private static final long serialVersionUID = 1L;
	
	public TermDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TERM = new QName("http://www.loc.gov/zing/srw/", "term");

    /**
     * Gets the "term" element
     */
    public TermType getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Returns the live child object, so edits to it change this document directly.
            target = (TermType) get_store().find_element_user(TERM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "term" element
     */
    public void setTerm(final TermType term) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().find_element_user(TERM, 0);
            if (target == null) {
                target = (TermType) get_store().add_element_user(TERM);
            }
            // Copies the contents of the given term into the stored element rather than attaching
            // the passed object itself.
            target.set(term);
        }
    }

    /**
     * Appends and returns a new empty "term" element
     */
    public TermType addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Always appends, even when a term already exists, unlike setTerm, which reuses the
            // first one.
            target = (TermType) get_store().add_element_user(TERM);
            return target;
        }
    }
}
