/*
 * Binds an XML document whose content is one byte-valued z129-doc-number element, using the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor,
 * checks the object is still attached, and looks up the first element with that qualified name.
 * Getters report absence as 0 or null; setters create the element when it is missing and then
 * write to it.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Z129DocNumberDocumentImpl extends XmlComplexContentImpl implements Z129DocNumberDocument {
    private static final long serialVersionUID = 1L;

    public Z129DocNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this name, so the element is matched on both namespace and
     * local name.
     */
    private static final QName Z129_DOC_NUMBER_QNAME = new QName(
            "http://com/meltevio/digitool/sds/xmlbeans", "z129-doc-number");

    @Override
    public byte getZ129DocNumber() {
        // Holding the monitor keeps the find and the read or write atomic against other threads
        // using the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    Z129_DOC_NUMBER_QNAME, 0);
            // A missing element reads as 0, the same as a stored 0; xgetZ129DocNumber tells the
            // two apart.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    @Override
    public XmlByte xgetZ129DocNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) get_store().find_element_user(
                    Z129_DOC_NUMBER_QNAME, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    @Override
    public void setZ129DocNumber(byte z129DocNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    Z129_DOC_NUMBER_QNAME, 0);
            // On the first set the element is added, so later finds return it instead of adding a
            // duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        Z129_DOC_NUMBER_QNAME);
            }
            target.setByteValue(z129DocNumber);
        }
    }

    @Override
    public void xsetZ129DocNumber(XmlByte z129DocNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) get_store().find_element_user(
                    Z129_DOC_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlByte) get_store().add_element_user(
                        Z129_DOC_NUMBER_QNAME);
            }
            // The stored element takes the value of the argument.
            target.set(z129DocNumber);
        }
    }
}
