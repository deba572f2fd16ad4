/*
 * Wraps a document whose root is a single XCQL modifiers element and gives read, replace and
 * append access to it. Each method locks on monitor() and checks for orphaning before using the
 * store.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.ModifiersDocument;
import gov.loc.zing.cql.xcql.ModifiersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one modifiers(@http://www.loc.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class ModifiersDocumentImpl extends XmlComplexContentImpl implements ModifiersDocument {
	private static final long serialVersionUID = 1L;
	
    public ModifiersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MODIFIERS = new QName("http://www.loc.gov/zing/cql/xcql/", "modifiers");
    
    
    /**
     * Gets the "modifiers" element
     */
    @Override
	public ModifiersType getModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            // A document with no modifiers element yet yields null.
            target = (ModifiersType)get_store().find_element_user(MODIFIERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifiers" element
     */
    @Override
	public void setModifiers(ModifiersType modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            // The existing root child is reused when present, so the argument's content replaces
            // it rather than adding a second modifiers element.
            target = (ModifiersType)get_store().find_element_user(MODIFIERS, 0);
            if (target == null) {
                target = (ModifiersType)get_store().add_element_user(MODIFIERS);
            }
            target.set(modifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiers" element
     */
    @Override
	public ModifiersType addNewModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            // This always appends without looking for an existing element; calling it on a
            // document that already has modifiers leaves two, and getModifiers keeps returning the
            // first.
            target = (ModifiersType)get_store().add_element_user(MODIFIERS);
            return target;
        }
    }
}
