/*
 * Gives typed access to an XML element that has a params child, read and written at index 0, plus
 * an enumerated type attribute and a string convertor attribute. The values live in the underlying
 * XmlBeans store, not in fields of this object. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(), so a detached object fails before any read
 * or write. Each attribute has a converting get/set pair through SimpleValue, an x pair on the
 * schema-typed XML object, and isSet/unset methods. Setters find the existing node and add one
 * only when it is absent.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.FormatConvertor;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.FormatConvertorType;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Params;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A format convertor element with a "params" child and "type" and "convertor" attributes.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class FormatConvertorImpl extends XmlComplexContentImpl implements FormatConvertor {
    private static final long serialVersionUID = 1L;
    
    public FormatConvertorImpl(SchemaType sType) {
        super(sType);
    }
    
    // These names have an empty namespace URI, so lookups match only unqualified children and
    // attributes; a namespace-qualified params, type or convertor would not be found.
    private static final QName PARAMS_QNAME = new QName("", "params");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CONVERTOR_QNAME = new QName("", "convertor");
    
    
    /**
     * Gets the "params" element
     */
    @Override
    public Params getParams() {
        // The lock is held across the lookup and the return, so another thread cannot change the
        // store between the two.
        synchronized (monitor()) {
            check_orphaned();
            Params target = null;
            // Index 0 picks the first params child, or null when there is none; the object
            // returned is the one held in the store, so edits made through it change the document.
            target = (Params)get_store().find_element_user(PARAMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "params" element
     */
    @Override
    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // It counts rather than fetches, so the result is true for one params child or for
            // several.
            return get_store().count_elements(PARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    @Override
    public void setParams(Params params) {
        synchronized (monitor()) {
            check_orphaned();
            Params target = null;
            target = (Params)get_store().find_element_user(PARAMS_QNAME, 0);
            // With find-or-add, an existing first params is overwritten in place, and a new one is
            // appended only when none exists.
            if (target == null) {
                target = (Params)get_store().add_element_user(PARAMS_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach the document.
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    @Override
    public Params addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            Params target = null;
            // This appends without looking for an existing params, so calling it again adds
            // another child, while getParams, setParams and unsetParams act only on index 0.
            target = (Params)get_store().add_element_user(PARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "params" element
     */
    @Override
    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first params child is removed.
            get_store().remove_element(PARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public FormatConvertorType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // A missing attribute gives null rather than a default, so callers can tell absent
            // from set.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its FormatConvertorType constant, which is then
            // cast to the nested Enum type.
            return (FormatConvertorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public FormatConvertorType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            FormatConvertorType target = null;
            // Returns the stored schema-typed attribute object, or null when absent, without
            // converting its text.
            target = (FormatConvertorType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(FormatConvertorType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(FormatConvertorType type) {
        synchronized (monitor()) {
            check_orphaned();
            FormatConvertorType target = null;
            target = (FormatConvertorType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (FormatConvertorType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XML value into the stored attribute rather than keeping the
            // argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "convertor" attribute
     */
    @Override
    public String getConvertor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONVERTOR_QNAME);
            // Null means the attribute is absent; an attribute that is present but empty yields
            // its empty text instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "convertor" attribute
     */
    @Override
    public XmlString xgetConvertor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONVERTOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "convertor" attribute
     */
    @Override
    public boolean isSetConvertor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONVERTOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "convertor" attribute
     */
    @Override
    public void setConvertor(String convertor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONVERTOR_QNAME);
            // Reusing an existing attribute keeps a single convertor value however often this is
            // called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONVERTOR_QNAME);
            }
            target.setStringValue(convertor);
        }
    }
    
    /**
     * Sets (as xml) the "convertor" attribute
     */
    @Override
    public void xsetConvertor(XmlString convertor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONVERTOR_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONVERTOR_QNAME);
            }
            // The argument's value is copied into the stored XmlString; the argument object itself
            // is not attached.
            target.set(convertor);
        }
    }
    
    /**
     * Unsets the "convertor" attribute
     */
    @Override
    public void unsetConvertor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONVERTOR_QNAME);
        }
    }
}
