/*
 * Manages one "modifier" child of ModifierType by qualified name in the XmlBeans store, with every
 * access synchronized on the store monitor and guarded against use after the object is detached.
 * The getter returns the first modifier or null. The setter copies a given modifier into that
 * first child, creating it if absent. addNewModifier appends an empty one for the caller to fill.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.ModifierDocument;
import gov.loc.zing.cql.xcql.ModifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifierDocument(@http://www.loc.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class ModifierDocumentImpl extends XmlComplexContentImpl implements ModifierDocument {
    private static final long serialVersionUID = 1L;

    public ModifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MODIFIER$0 = new QName("http://www.loc.gov/zing/cql/xcql/", "modifier");

    /**
     * Gets the "modifier" element
     */
    @Override
    public ModifierType getModifier() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType) get_store().find_element_user(MODIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifier" element
     */
    @Override
    public void setModifier(ModifierType modifier) {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType) get_store().find_element_user(MODIFIER$0, 0);
            if (target == null) {
                target = (ModifierType) get_store().add_element_user(MODIFIER$0);
            }
            target.set(modifier);
        }
    }

    /**
     * Appends and returns a new empty "modifier" element
     */
    @Override
    public ModifierType addNewModifier() {
        synchronized (monitor()) {
            check_orphaned();
            ModifierType target = null;
            // The returned node is live, so filling it in edits this document; repeated calls each
            // append another modifier.
            target = (ModifierType) get_store().add_element_user(MODIFIER$0);
            return target;
        }
    }
}
