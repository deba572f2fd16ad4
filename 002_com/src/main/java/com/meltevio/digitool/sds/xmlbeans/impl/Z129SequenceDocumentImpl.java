/*
 * Reads and writes the z129-sequence element of a document whose only content is that string
 * element. The String methods go through SimpleValue and the x-prefixed methods go through
 * XmlString, and all of them act on the first element found under Z129SEQUENCE_QNAME. Every access
 * holds the store's monitor and checks that the bean is still attached. Missing elements give null
 * on read and are added on write.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129SequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one z129-sequence element.
 *
 * This is a complex type.
 */
public class Z129SequenceDocumentImpl extends XmlComplexContentImpl implements Z129SequenceDocument {
    private static final long serialVersionUID = 1L;

    public Z129SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of z129-sequence. It is the only element that any accessor here looks up or
     * creates.
     */
    private static final QName Z129SEQUENCE_QNAME = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-sequence");

    /**
     * Gets the "z129-sequence" element
     */
    public String getZ129Sequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129SEQUENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as text, exactly as stored; no numeric parsing takes place
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "z129-sequence" element
     */
    public XmlString xgetZ129Sequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129SEQUENCE_QNAME, 0);
            // Returns the XmlString element held in the store, or null if no z129-sequence exists
            // yet.
            return target;
        }
    }

    /**
     * Sets the "z129-sequence" element
     */
    public void setZ129Sequence(String z129Sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z129SEQUENCE_QNAME, 0);
            if (target == null) {
                // Only reached when the document has no z129-sequence. Adding it here keeps the
                // later setStringValue call from running on null.
                target = (SimpleValue) get_store().add_element_user(Z129SEQUENCE_QNAME);
            }
            target.setStringValue(z129Sequence);
        }
    }

    /**
     * Sets (as xml) the "z129-sequence" element
     */
    public void xsetZ129Sequence(XmlString z129Sequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(Z129SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(Z129SEQUENCE_QNAME);
            }
            // Writes the supplied XmlString into the element that was found or just created; later
            // getZ129Sequence calls then read this value.
            target.set(z129Sequence);
        }
    }
}
