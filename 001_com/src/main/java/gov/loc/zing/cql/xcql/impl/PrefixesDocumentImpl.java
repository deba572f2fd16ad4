/*
 * Wraps a document whose root is a single XCQL prefixes element and gives read, replace and append
 * access to it. All three methods lock on monitor() and check for orphaning before reaching the
 * store.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.PrefixesDocument;
import gov.loc.zing.cql.xcql.PrefixesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prefixes(@http://www.loc.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class PrefixesDocumentImpl extends XmlComplexContentImpl implements PrefixesDocument {
	private static final long serialVersionUID = 1L;
	
    public PrefixesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PREFIXES = new QName("http://www.loc.gov/zing/cql/xcql/", "prefixes");
    
    
    /**
     * Gets the "prefixes" element
     */
    @Override
	public PrefixesType getPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // A document with no prefixes root yields null.
            target = (PrefixesType)get_store().find_element_user(PREFIXES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefixes" element
     */
    @Override
	public void setPrefixes(PrefixesType prefixes) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // Reusing the existing root keeps one prefixes element no matter how often setPrefixes
            // is called.
            target = (PrefixesType)get_store().find_element_user(PREFIXES, 0);
            if (target == null) {
                target = (PrefixesType)get_store().add_element_user(PREFIXES);
            }
            target.set(prefixes);
        }
    }
    
    /**
     * Appends and returns a new empty "prefixes" element
     */
    @Override
	public PrefixesType addNewPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // This always adds a new empty prefixes element; if one already exists, getPrefixes
            // still returns the first.
            target = (PrefixesType)get_store().add_element_user(PREFIXES);
            return target;
        }
    }
}
