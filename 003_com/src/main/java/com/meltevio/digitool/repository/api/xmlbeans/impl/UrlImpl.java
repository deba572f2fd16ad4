/*
 * Models a url element whose own text is its value, held by the string base class, and which
 * carries one optional unqualified type attribute. The attribute accessors lock the shared monitor
 * and check that the object is still attached. They then find, add or remove the attribute in the
 * store. getType and setType use plain strings, while xgetType and xsetType use the UrlType value
 * object.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.Url;
import com.meltevio.digitool.repository.api.xmlbeans.UrlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UrlImpl
        extends JavaStringHolderEx
        implements Url {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true to the base class, and the protected one lets a subclass
     * choose that flag.
     */
    public UrlImpl(SchemaType sType) {
        super(sType, true);
    }

    protected UrlImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched only when it is written without a prefix.
     */
    private static final QName TYPE$0 =
            new QName("", "type");


    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public UrlType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            UrlType target = null;
            target = (UrlType) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }


    /**
     * Checks presence only, so an attribute with an empty value still counts as set.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Adds the attribute on first use and rewrites it afterwards, so at most one type attribute
     * results.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }


    public void xsetType(UrlType type) {
        synchronized (monitor()) {
            check_orphaned();
            UrlType target = null;
            target = (UrlType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (UrlType) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }


    /**
     * After removal, getType and xgetType return null and isSetType returns false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
