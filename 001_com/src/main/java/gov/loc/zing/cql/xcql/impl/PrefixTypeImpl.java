/*
 * Binds an XCQL prefix element to accessors for its two string children, name and identifier. Each
 * accessor locks on monitor(), checks for orphaning, then works on the first child with the given
 * qualified name. Plain getters and setters use the element text through SimpleValue, while the
 * x-prefixed ones return or take XmlString. Neither child has a presence test or removal here; a
 * missing one only shows up as a null from its getter.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.PrefixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrefixTypeImpl extends XmlComplexContentImpl implements PrefixType {
    private static final long serialVersionUID = 1L;
    
    public PrefixTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the XCQL namespace URI, so children with the same local name in another
     * namespace are never matched.
     */
    private static final QName NAME = new QName("http://www.loc.gov/zing/cql/xcql/", "name");
    private static final QName IDENTIFIER = new QName("http://www.loc.gov/zing/cql/xcql/", "identifier");
    
    /**
     * Gets the "name" element
     */
    @Override
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lock covers lookup and read together, so the element cannot be swapped out
            // between them.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing name element gives null; an empty one gives the empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store's own XmlString is returned, or null when absent, so writes through it
            // change this prefix directly.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is reused when present, so setName("a") then setName("b") leaves one name
            // element holding "b".
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-create order as setName, with the content coming from
            // the XmlString through set.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    @Override
	public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent identifier yields null, which callers must handle, since there is no isSet
            // method to test first.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    @Override
	public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is made, so callers get null directly when there is no identifier
            // element.
            target = (XmlString)get_store().find_element_user(IDENTIFIER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    @Override
	public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The identifier element is created only on the first set; later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    @Override
	public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like xsetName, this rewrites the first identifier element or creates it when none
            // exists.
            target = (XmlString)get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDENTIFIER);
            }
            target.set(identifier);
        }
    }
}
