/*
 * Exposes a document made of one z129-note string element, with a String view and an XmlString
 * view of the same data. The four methods share Z129NOTE_QNAME and the store's monitor. Reads look
 * up the first matching element and report null when it is missing. Writes look it up and add it
 * first when it is absent, so a set followed by a get returns the value that was set.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-note element.
 *
 * This is a complex type.
 */
public class Z129NoteDocumentImpl extends XmlComplexContentImpl implements Z129NoteDocument {
    private static final long serialVersionUID = 1L;

    public Z129NoteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the z129-note element. Every accessor in this class passes it to the
     * store, so it decides which child they all touch.
     */
    private static final QName Z129NOTE_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-note");

    /**
     * Gets the "z129-note" element
     */
    public String getZ129Note() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the element at index 0 is consulted, so a document holding two z129-note
            // elements exposes just the first.
            target = (SimpleValue) get_store().find_element_user(Z129NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "z129-note" element
     */
    public XmlString xgetZ129Note() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, or null when there is no z129-note.
            // Unlike getZ129Note, this keeps the element's XML typing.
            target = (XmlString) get_store().find_element_user(Z129NOTE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "z129-note" element
     */
    public void setZ129Note(String z129Note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129NOTE_QNAME, 0);
            // Adding on a miss lets setZ129Note work on an empty document. Doing the lookup first
            // keeps a second call from creating a duplicate element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(Z129NOTE_QNAME);
            }
            target.setStringValue(z129Note);
        }
    }

    /**
     * Sets (as xml) the "z129-note" element
     */
    public void xsetZ129Note(XmlString z129Note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129NOTE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129NOTE_QNAME);
            }
            target.set(z129Note);
        }
    }
}
