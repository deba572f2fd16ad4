/*
 * Implements the element document and its nested element type, which wraps a single z129 child, on
 * the XmlBeans store. Each accessor locks the shared monitor and checks the object is still
 * attached, then looks up the child by QName at index 0, creates it on first set, or appends a
 * fresh one. Getters return the live child or null, and setters copy the given value into it.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.ElementDocument;
import com.meltevio.digitool.sds.xmlbeans.Z129Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
    private static final long serialVersionUID = 1L;

    public ElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's element name and namespace; a lookup by any other QName finds
     * nothing.
     */
    private static final QName ELEMENT = new QName("http://com/meltevio/digitool/sds/xmlbeans", "element");

    /**
     * Gets the "element" element
     */
    public ElementDocument.Element getElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first element child is visible; null when the document has none.
            ElementDocument.Element x = (ElementDocument.Element) get_store().find_element_user(ELEMENT, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "element" element
     */
    public void setElement(ElementDocument.Element element) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: the first set adds the child, and later sets overwrite it in place.
            ElementDocument.Element x = (ElementDocument.Element) get_store().find_element_user(ELEMENT, 0);
            if (x == null) {
                x = (ElementDocument.Element) get_store().add_element_user(ELEMENT);
            }
            x.set(element);
        }
    }

    /**
     * Appends and returns a new empty "element" element
     */
    public ElementDocument.Element addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element x = null;
            // Appends every time; a second call leaves two element children, and getElement still
            // returns the first.
            x = (ElementDocument.Element) get_store().add_element_user(ELEMENT);
            return x;
        }
    }

    /**
     * An XML element(@http://com/meltevio/digitool/sds/xmlbeans)
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element {
        private static final long serialVersionUID = 1L;

        public ElementImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName Z129 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129");

        /**
         * Gets the "z129" element
         */
        public Z129Document.Z129 getZ129() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first z129 child is visible; null when none exists.
                Z129Document.Z129 x = (Z129Document.Z129) get_store().find_element_user(Z129, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "z129" element
         */
        public void setZ129(Z129Document.Z129 z129) {
            synchronized (monitor()) {
                check_orphaned();
                Z129Document.Z129 x = (Z129Document.Z129) get_store().find_element_user(Z129, 0);
                if (x == null) {
                    // Created only when missing, so this setter never leaves two z129 children.
                    x = (Z129Document.Z129) get_store().add_element_user(Z129);
                }
                // Copies z129's content into the stored child rather than attaching the argument
                // itself.
                x.set(z129);
            }
        }

        /**
         * Appends and returns a new empty "z129" element
         */
        public Z129Document.Z129 addNewZ129() {
            synchronized (monitor()) {
                check_orphaned();
                Z129Document.Z129 x = null;
                // Appends another z129 even if one exists; getZ129 keeps returning the first.
                x = (Z129Document.Z129) get_store().add_element_user(Z129);
                return x;
            }
        }
    }
}
