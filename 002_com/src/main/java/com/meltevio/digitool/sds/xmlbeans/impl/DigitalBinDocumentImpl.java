/*
 * Implements the digital-bin document and its nested digital-bin complex type on top of the
 * XmlBeans store. Each accessor locks the shared monitor and calls check_orphaned, then finds,
 * adds or updates a child element by its QName. The outer class holds a single digital-bin
 * element. DigitalBinImpl holds public-name, public-desc, no-elements and a nested elements child.
 * Getters read the first matching child (index 0) and report absence as null, or as 0 for the byte
 * field. Setters create the child on first use and then overwrite it, while the addNew methods
 * append a new child every time.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument;
import com.meltevio.digitool.sds.xmlbeans.ElementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DigitalBinDocumentImpl extends XmlComplexContentImpl implements DigitalBinDocument {
    /**
     * Fixes the version id used by Java serialization, so recompiling does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system and is passed to the base, so the store
     * knows which type this value has.
     */
    public DigitalBinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single child; namespace and local name must match the schema exactly or
     * find_element_user will not locate it.
     */
    private static final QName DIGITALBIN = new QName("http://com/meltevio/digitool/sds/xmlbeans", "digital-bin");

    /**
     * Gets the "digital-bin" element
     */
    public DigitalBinDocument.DigitalBin getDigitalBin() {
        // Every accessor locks the store's shared monitor, so reads and writes from several
        // threads see a consistent tree.
        synchronized (monitor()) {
            // Rejects access once this object has been detached from its document, instead of
            // working on a stale value.
            check_orphaned();
            // Index 0 takes the first digital-bin child; any later ones appended by
            // addNewDigitalBin are not seen here.
            DigitalBinDocument.DigitalBin x = (DigitalBinDocument.DigitalBin) get_store().find_element_user(DIGITALBIN, 0);
            // No child yet: callers get null rather than an empty element, so they must check
            // before use.
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "digital-bin" element
     */
    public void setDigitalBin(DigitalBinDocument.DigitalBin digitalBin) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create means this setter never adds a second child: repeated sets reuse the
            // same element.
            DigitalBinDocument.DigitalBin x = (DigitalBinDocument.DigitalBin) get_store().find_element_user(DIGITALBIN, 0);
            if (x == null) {
                x = (DigitalBinDocument.DigitalBin) get_store().add_element_user(DIGITALBIN);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument do not reach this document.
            x.set(digitalBin);
        }
    }

    /**
     * Appends and returns a new empty "digital-bin" element
     */
    public DigitalBinDocument.DigitalBin addNewDigitalBin() {
        synchronized (monitor()) {
            check_orphaned();
            DigitalBinDocument.DigitalBin x = null;
            // Appends even when a digital-bin child exists, so two calls give two children and
            // getDigitalBin still returns the first.
            x = (DigitalBinDocument.DigitalBin) get_store().add_element_user(DIGITALBIN);
            return x;
        }
    }

    /**
     * An XML digital-bin(@http://com/meltevio/digitool/sds/xmlbeans)
     * This is a complex type.
     */
    public static class DigitalBinImpl extends XmlComplexContentImpl implements DigitalBinDocument.DigitalBin {
        private static final long serialVersionUID = 1L;

        public DigitalBinImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys of the four children, all in the document's namespace; each accessor below looks up
         * its child by one of these.
         */
        private static final QName PUBLICNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "public-name");
        private static final QName PUBLICDESC = new QName("http://com/meltevio/digitool/sds/xmlbeans", "public-desc");
        private static final QName NOELEMENTS = new QName("http://com/meltevio/digitool/sds/xmlbeans", "no-elements");
        private static final QName ELEMENTS = new QName("http://com/meltevio/digitool/sds/xmlbeans", "elements");

        /**
         * Gets the "public-name" element
         */
        public java.lang.String getPublicName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Reading through SimpleValue gives the element text without depending on the
                // concrete XmlString subtype.
                x = (SimpleValue) get_store().find_element_user(PUBLICNAME, 0);
                // A missing public-name yields null, which keeps it apart from an element that
                // exists with empty text.
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "public-name" element
         */
        public XmlString xgetPublicName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                // Returns the typed child itself, or null when absent; changes made through it
                // write straight into this document.
                x = (XmlString) get_store().find_element_user(PUBLICNAME, 0);
                return x;
            }
        }

        /**
         * Sets the "public-name" element
         */
        public void setPublicName(java.lang.String publicName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Reuses the first public-name if present, so repeated calls keep one element and
                // only replace its text.
                x = (SimpleValue) get_store().find_element_user(PUBLICNAME, 0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(PUBLICNAME);
                }
                x.setStringValue(publicName);
            }
        }

        /**
         * Sets (as xml) the "public-name" element
         */
        public void xsetPublicName(org.apache.xmlbeans.XmlString publicName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLICNAME, 0);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PUBLICNAME);
                }
                // Copies the given XmlString's value into the stored element rather than linking
                // the argument into the tree.
                x.set(publicName);
            }
        }

        /**
         * Gets the "public-desc" element
         */
        public java.lang.String getPublicDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Same find-then-read pattern as getPublicName, keyed by PUBLICDESC, with null for
                // a missing element.
                x = (SimpleValue) get_store().find_element_user(PUBLICDESC, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "public-desc" element
         */
        public XmlString xgetPublicDesc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_element_user(PUBLICDESC, 0);
                return x;
            }
        }

        /**
         * Sets the "public-desc" element
         */
        public void setPublicDesc(java.lang.String publicDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // The element is created only on the first call; later calls overwrite the text of
                // that same element.
                x = (SimpleValue) get_store().find_element_user(PUBLICDESC, 0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(PUBLICDESC);
                }
                x.setStringValue(publicDesc);
            }
        }

        /**
         * Sets (as xml) the "public-desc" element
         */
        public void xsetPublicDesc(XmlString publicDesc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_element_user(PUBLICDESC, 0);
                if (x == null) {
                    x = (XmlString) get_store().add_element_user(PUBLICDESC);
                }
                x.set(publicDesc);
            }
        }

        /**
         * Gets the "no-elements" element
         */
        public byte getNoElements() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_element_user(NOELEMENTS, 0);
                // An absent no-elements reads as 0, so a caller cannot tell a missing count from
                // an explicit 0; xgetNoElements returns null in that case and can tell them apart.
                if (x == null) {
                    return 0;
                }
                // Converts the element text to a byte; text that is not a number from -128 to 127
                // cannot be returned as a byte.
                return x.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "no-elements" element
         */
        public XmlByte xgetNoElements() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte x = null;
                // Null here, unlike the 0 from getNoElements, shows that the element is missing.
                x = (XmlByte) get_store().find_element_user(NOELEMENTS, 0);
                return x;
            }
        }

        /**
         * Sets the "no-elements" element
         */
        public void setNoElements(byte noElements) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_element_user(NOELEMENTS, 0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(NOELEMENTS);
                }
                // The byte is stored as its decimal text, e.g. 5 becomes "5" and -3 becomes "-3".
                x.setByteValue(noElements);
            }
        }

        /**
         * Sets (as xml) the "no-elements" element
         */
        public void xsetNoElements(XmlByte noElements) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte x = null;
                x = (XmlByte) get_store().find_element_user(NOELEMENTS, 0);
                if (x == null) {
                    x = (XmlByte) get_store().add_element_user(NOELEMENTS);
                }
                // Copies the given XmlByte's value into the existing or newly created element.
                x.set(noElements);
            }
        }

        /**
         * Gets the "elements" element
         */
        public ElementsDocument.Elements getElements() {
            synchronized (monitor()) {
                check_orphaned();
                ElementsDocument.Elements x = null;
                // Returns the live elements child, so entries added through it land in this
                // digital-bin.
                x = (ElementsDocument.Elements) get_store().find_element_user(ELEMENTS, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "elements" element
         */
        public void setElements(ElementsDocument.Elements elements) {
            synchronized (monitor()) {
                check_orphaned();
                ElementsDocument.Elements x = null;
                x = (ElementsDocument.Elements) get_store().find_element_user(ELEMENTS, 0);
                if (x == null) {
                    // The first set creates the child; set then copies the whole given subtree
                    // into it, replacing the previous content.
                    x = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS);
                }
                x.set(elements);
            }
        }

        /**
         * Appends and returns a new empty "elements" element
         */
        public ElementsDocument.Elements addNewElements() {
            synchronized (monitor()) {
                check_orphaned();
                ElementsDocument.Elements x = null;
                // Appends another elements child even if one exists; getElements keeps returning
                // the first.
                x = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS);
                return x;
            }
        }
    }
}
