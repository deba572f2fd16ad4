/*
 * Exposes an XCQL operand element with three optional complex children: prefixes, triple and
 * searchClause. Each child has the same five operations. A getter returns the first matching
 * element or null. A count-based presence test reports whether one exists. A setter reuses or
 * creates index 0 and copies the argument's content into it with set. An appender always adds a
 * new empty element, and an unset removes index 0. Every method locks on monitor() and calls
 * check_orphaned() before touching the store. The methods for one child never look at the other
 * two, so setting a triple leaves any existing searchClause in place.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.OperandType;
import gov.loc.zing.cql.xcql.PrefixesType;
import gov.loc.zing.cql.xcql.SearchClauseType;
import gov.loc.zing.cql.xcql.TripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperandTypeImpl extends XmlComplexContentImpl implements OperandType {
    private static final long serialVersionUID = 1L;
    
    public OperandTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names share the XCQL namespace URI; only the local part tells the children apart
     * in store lookups.
     */
    private static final QName PREFIXES = new QName("http://www.loc.gov/zing/cql/xcql/", "prefixes");
    private static final QName TRIPLE = new QName("http://www.loc.gov/zing/cql/xcql/", "triple");
    private static final QName SEARCHCLAUSE = new QName("http://www.loc.gov/zing/cql/xcql/", "searchClause");
    
    /**
     * Gets the "prefixes" element
     */
    @Override
	public PrefixesType getPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // The result is the store's own PrefixesType object, so edits through it change this
            // operand directly.
            target = (PrefixesType)get_store().find_element_user(PREFIXES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prefixes" element
     */
    @Override
	public boolean isSetPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one prefixes child exists, whether or not it has any
            // content.
            return get_store().count_elements(PREFIXES) != 0;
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
            // Finding before adding keeps a single prefixes child when setPrefixes is called more
            // than once.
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
            // This adds a child even if one already exists; getPrefixes would still return the
            // first one.
            target = (PrefixesType)get_store().add_element_user(PREFIXES);
            return target;
        }
    }
    
    /**
     * Unsets the "prefixes" element
     */
    @Override
	public void unsetPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first prefixes child is removed, and the triple and searchClause children
            // are left alone.
            get_store().remove_element(PREFIXES, 0);
        }
    }
    
    /**
     * Gets the "triple" element
     */
    @Override
	public TripleType getTriple() {
        synchronized (monitor()) {
            check_orphaned();
            TripleType target = null;
            // A null here means the operand has no triple child; check isSetTriple or
            // getSearchClause to see what it does hold.
            target = (TripleType)get_store().find_element_user(TRIPLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "triple" element
     */
    @Override
	public boolean isSetTriple() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test like the other presence checks, so it says nothing about the
            // triple's contents.
            return get_store().count_elements(TRIPLE) != 0;
        }
    }
    
    /**
     * Sets the "triple" element
     */
    @Override
	public void setTriple(TripleType triple) {
        synchronized (monitor()) {
            check_orphaned();
            TripleType target = null;
            // When a triple already exists it is overwritten in place; otherwise one is appended
            // and then filled from the argument.
            target = (TripleType)get_store().find_element_user(TRIPLE, 0);
            if (target == null) {
                target = (TripleType)get_store().add_element_user(TRIPLE);
            }
            target.set(triple);
        }
    }
    
    /**
     * Appends and returns a new empty "triple" element
     */
    @Override
	public TripleType addNewTriple() {
        synchronized (monitor()) {
            check_orphaned();
            TripleType target = null;
            // The new triple is empty, so the caller fills it through the returned object, which
            // is part of this document.
            target = (TripleType)get_store().add_element_user(TRIPLE);
            return target;
        }
    }
    
    /**
     * Unsets the "triple" element
     */
    @Override
	public void unsetTriple() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0 of triple only; a searchClause added earlier stays.
            get_store().remove_element(TRIPLE, 0);
        }
    }
    
    /**
     * Gets the "searchClause" element
     */
    @Override
	public SearchClauseType getSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            // The lookup uses index 0, so a second searchClause element, if present, is ignored by
            // this getter.
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchClause" element
     */
    @Override
	public boolean isSetSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHCLAUSE) != 0;
        }
    }
    
    /**
     * Sets the "searchClause" element
     */
    @Override
	public void setSearchClause(SearchClauseType searchClause) {
        synchronized (monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            // The find-or-create step means set never leaves more than the existing number of
            // searchClause children.
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE, 0);
            if (target == null) {
                target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE);
            }
            target.set(searchClause);
        }
    }
    
    /**
     * Appends and returns a new empty "searchClause" element
     */
    @Override
	public SearchClauseType addNewSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            // Appending does not clear triple or prefixes, so the operand can end up holding both
            // a triple and a searchClause.
            target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE);
            return target;
        }
    }
    
    /**
     * Unsets the "searchClause" element
     */
    @Override
	public void unsetSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of the only searchClause, getSearchClause returns null and
            // isSetSearchClause false.
            get_store().remove_element(SEARCHCLAUSE, 0);
        }
    }
}
