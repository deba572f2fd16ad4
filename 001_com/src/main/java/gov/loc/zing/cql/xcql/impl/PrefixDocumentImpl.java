/*
 * Wraps a document whose root is a single XCQL prefix element and gives read, replace and append
 * access to it. Every method holds the monitor() lock and checks for orphaning before using the
 * store.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.PrefixDocument;
import gov.loc.zing.cql.xcql.PrefixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prefix(@http://www.loc.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class PrefixDocumentImpl extends XmlComplexContentImpl implements PrefixDocument {
	private static final long serialVersionUID = 1L;
	
    public PrefixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PREFIX = new QName("http://www.loc.gov/zing/cql/xcql/", "prefix");
    
    
    /**
     * Gets the "prefix" element
     */
    @Override
	public PrefixType getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            // A document without a prefix root yields null rather than an empty PrefixType.
            target = (PrefixType)get_store().find_element_user(PREFIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    @Override
	public void setPrefix(PrefixType prefix) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            // The first existing prefix element is reused, so calling setPrefix repeatedly never
            // adds a second root.
            target = (PrefixType)get_store().find_element_user(PREFIX, 0);
            if (target == null) {
                target = (PrefixType)get_store().add_element_user(PREFIX);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    @Override
	public PrefixType addNewPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            // This appends unconditionally; on a document that already has a prefix, the result
            // holds two, and getPrefix keeps returning the first.
            target = (PrefixType)get_store().add_element_user(PREFIX);
            return target;
        }
    }
}
