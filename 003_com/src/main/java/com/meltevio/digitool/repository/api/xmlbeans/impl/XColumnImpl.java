/*
 * Binds an element with a single unqualified column child holding text, read and written either as
 * a plain string or as an XmlString. Each accessor takes the shared monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XColumnImpl
        extends XmlComplexContentImpl
        implements XColumn {

    private static final long serialVersionUID = 1L;

    public XColumnImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * column carries no namespace, so only an unprefixed column child is matched.
     */
    private static final QName COLUMN$0 =
            new QName("", "column");


    /**
     * Null means no column child exists, while an empty column yields an empty string.
     */
    public String getColumn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live typed element, or null when column is absent.
     */
    public XmlString xgetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLUMN$0, 0);
            return target;
        }
    }

    /**
     * Creates the column element on the first write and rewrites the same one afterwards.
     */
    public void setColumn(String column) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMN$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }


    /**
     * Uses the same create-if-missing step, but copies the typed value from the given XmlString.
     */
    public void xsetColumn(XmlString column) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLUMN$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLUMN$0);
            }
            target.set(column);
        }
    }
}
