/*
 * Reads and writes a search node backed by an XmlBeans store, which holds an optional
 * x_combo_field child element, an optional css_class child element and an optional id attribute.
 * Every accessor locks the store's monitor, calls check_orphaned to confirm the object is still
 * attached to its document, and then finds, adds or removes the node named by one of the QName
 * constants. Setters reuse the first existing node and create one only when none exists. Plain
 * getters return null when the node is absent, while the x-prefixed accessors work with the typed
 * XmlString value.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;

import com.meltevio.core.web.listgenerator.xmlbeans.XComboField;
import com.meltevio.core.web.listgenerator.xmlbeans.XSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the XSearch type.
 */
public class XSearchImpl extends XmlComplexContentImpl implements XSearch {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type; the superclass uses it to resolve the typed
	 * content of child elements and the attribute.
	 */
	public XSearchImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so the names match unqualified elements and attributes; changing a
     * local name makes every accessor miss the existing XML.
     */
    private static final QName XCOMBOFIELD = new QName("", "x_combo_field");
    private static final QName CSSCLASS = new QName("", "css_class");
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "x_combo_field" element
     */
    public XComboField getXComboField() {
        synchronized (monitor()) {
            check_orphaned();
            XComboField target = null;
            // Index 0 means only the first x_combo_field is returned; any later occurrences are
            // ignored by this getter.
            target = (XComboField)get_store().find_element_user(XCOMBOFIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "x_combo_field" element
     */
    public boolean isSetXComboField() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so this is true whether one or several x_combo_field elements
            // exist.
            return get_store().count_elements(XCOMBOFIELD) != 0;
        }
    }

    /**
     * Sets the "x_combo_field" element
     */
    public void setXComboField(XComboField xComboField) {
        synchronized (monitor()) {
            check_orphaned();
            XComboField target = null;
            target = (XComboField)get_store().find_element_user(XCOMBOFIELD, 0);
            if (target == null) {
                // A new element is created only when none exists, so calling setXComboField twice
                // leaves one element that holds the second value.
                target = (XComboField)get_store().add_element_user(XCOMBOFIELD);
            }
            target.set(xComboField);
        }
    }

    /**
     * Appends and returns a new empty "x_combo_field" element
     */
    public XComboField addNewXComboField() {
        synchronized (monitor()) {
            check_orphaned();
            XComboField target = null;
            // Unlike setXComboField, this always appends; two calls produce two elements, and
            // getXComboField still sees only the first.
            target = (XComboField)get_store().add_element_user(XCOMBOFIELD);
            return target;
        }
    }

    /**
     * Unsets the "x_combo_field" element
     */
    public void unsetXComboField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; with two present, the former second one becomes
            // what the getter returns.
            get_store().remove_element(XCOMBOFIELD, 0);
        }
    }

    /**
     * Gets the "css_class" element
     */
    public String getCssClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSSCLASS, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text content to a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "css_class" element
     */
    public XmlString xgetCssClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object itself, or null when absent, so changing it
            // changes the document.
            target = (XmlString)get_store().find_element_user(CSSCLASS, 0);
            return target;
        }
    }

    /**
     * True if has "css_class" element
     */
    public boolean isSetCssClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSSCLASS) != 0;
        }
    }

    /**
     * Sets the "css_class" element
     */
    public void setCssClass(String cssClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSSCLASS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CSSCLASS);
            }
            // Replaces the text of the first css_class element, creating it above if needed.
            target.setStringValue(cssClass);
        }
    }

    /**
     * Sets (as xml) the "css_class" element
     */
    public void xsetCssClass(XmlString cssClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSSCLASS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CSSCLASS);
            }
            // Copies the XML value of the given XmlString into the stored element rather than
            // going through a Java String.
            target.set(cssClass);
        }
    }

    /**
     * Unsets the "css_class" element
     */
    public void unsetCssClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSSCLASS, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes need no index because an element carries at most one attribute with a
            // given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for presence with a lookup instead of a count, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // A missing id attribute is added before its value is set, so setId always leaves
                // the attribute present.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID);
        }
    }
}
