/*
 * Binds a modifier element in the XCQL namespace to Java accessors for its three string children:
 * type, comparison and value. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a detached object fails before the underlying XMLBeans store is touched. It
 * then works on the first child with the matching qualified name. The plain getters and setters
 * read and write the element's text through SimpleValue, while the x-prefixed variants hand out or
 * take in XmlString objects. Comparison and value also have presence tests and removal; type has
 * neither here.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.ModifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifierTypeImpl extends XmlComplexContentImpl implements ModifierType {
    private static final long serialVersionUID = 1L;
    
    public ModifierTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name carries the XCQL namespace URI, so a child called type, comparison or value in any
     * other namespace is never matched by these lookups.
     */
    private static final QName TYPE = new QName("http://www.loc.gov/zing/cql/xcql/", "type");
    private static final QName COMPARISON = new QName("http://www.loc.gov/zing/cql/xcql/", "comparison");
    private static final QName VALUE = new QName("http://www.loc.gov/zing/cql/xcql/", "value");
    
    
    /**
     * Gets the "type" element
     */
    @Override
	public String getType() {
        // The lock is held across the lookup and the read, so no other thread using the same store
        // can remove or replace the child in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // A missing type element gives null, not an empty string, so callers can tell absent
            // from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
	public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store's own element object comes back as is, or null when absent, so changes
            // made through the returned XmlString land directly in this document.
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
	public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up, so if several type elements were present, only the first
            // one would be rewritten.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // The child is created only when the lookup fails, so calling setType("a") and then
            // setType("b") leaves a single type element holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
	public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as setType, but the content comes from the
            // XmlString through set rather than from plain text.
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "comparison" element
     */
    @Override
	public String getComparison() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent comparison element gives null here, while xgetComparison below also gives
            // null in that case.
            target = (SimpleValue)get_store().find_element_user(COMPARISON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparison" element
     */
    @Override
	public XmlString xgetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISON, 0);
            return target;
        }
    }
    
    /**
     * True if has "comparison" element
     */
    @Override
	public boolean isSetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test, so an empty comparison element still counts as set; only
            // unsetComparison makes this false.
            return get_store().count_elements(COMPARISON) != 0;
        }
    }
    
    /**
     * Sets the "comparison" element
     */
    @Override
	public void setComparison(String comparison) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-add order means a first call creates the element and later calls
            // overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(COMPARISON, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPARISON);
            }
            target.setStringValue(comparison);
        }
    }
    
    /**
     * Sets (as xml) the "comparison" element
     */
    @Override
	public void xsetComparison(XmlString comparison) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISON, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPARISON);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Unsets the "comparison" element
     */
    @Override
	public void unsetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first comparison element is removed; afterwards getComparison returns null
            // when it was the only one.
            get_store().remove_element(COMPARISON, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
	public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent value element gives null, matching how the other string getters in this
            // type behave.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
	public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
	public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // As with comparison, an element that exists but is empty still counts as set.
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
	public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value child is found or created exactly like the other setters, so repeated
            // calls never add a second value element.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
	public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
	public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, so when there is a single value child, isSetValue afterwards
            // returns false.
            get_store().remove_element(VALUE, 0);
        }
    }
}
