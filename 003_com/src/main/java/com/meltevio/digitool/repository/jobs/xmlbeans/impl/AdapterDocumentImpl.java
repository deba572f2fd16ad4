/*
 * Exposes the single "adapter" element of a jobs-namespace XmlBeans document as a plain String or
 * as an XmlString. Every accessor takes the store's monitor lock and calls check_orphaned, then
 * looks up the first "adapter" element. The setters create that element only when it is absent, so
 * repeated sets overwrite one element instead of appending more.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;

import com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: adapter
 */
public class AdapterDocumentImpl extends XmlComplexContentImpl implements
        AdapterDocument {
    private static final long serialVersionUID = 1L;

    public AdapterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the element in the jobs namespace. All four accessors look up index 0 of
     * this name, so only the first "adapter" element is ever read or written.
     */
    private static final QName ADAPTER$0 = new QName(
            "http://com/meltevio/digitool/repository/jobs/xmlbeans",
            "adapter");

    /**
     * Gets the "adapter" element
     */
    @Override
    public String getAdapter() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTER$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // set" apart from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adapter" element
     */
    @Override
    public XmlString xgetAdapter() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADAPTER$0, 0);
            // Returns null when no "adapter" element exists; no String conversion is done here.
            return target;
        }
    }

    /**
     * Sets the "adapter" element
     */
    @Override
    public void setAdapter(String adapter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTER$0, 0);
            // Creating the element only when it is missing means a second call overwrites the
            // first value instead of adding a second "adapter" element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADAPTER$0);
            }
            target.setStringValue(adapter);
        }
    }

    /**
     * Sets (as xml) the "adapter" element
     */
    @Override
    public void xsetAdapter(XmlString adapter) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADAPTER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADAPTER$0);
            }
            // Writes the given XmlString's value into the element found or created above.
            target.set(adapter);
        }
    }
}
