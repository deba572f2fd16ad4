/*
 * Maps one XML "item" complex type onto the XMLBeans type store: three single-valued child
 * elements (id, subject and title) and an optional "type" attribute. Each field has two forms of
 * accessor. get and set work with plain String values, while xget and xset pass the typed
 * XmlString node itself. Setters use find-or-create, so the first call adds the element or
 * attribute and later calls overwrite it. Getters return null when it is absent. Every accessor
 * locks the store's monitor and checks that the node is still attached to its document before
 * touching the store.
 */
package com.meltevio.digitool.common.collection.xmlbeans.impl;

import com.meltevio.digitool.common.collection.xmlbeans.Item;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item.
 *
 * This is a complex type.
 */
public class ItemImpl extends XmlComplexContentImpl implements Item {
	
	private static final long	serialVersionUID	= 1L;
	
	public ItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names are unqualified. id, subject and title are matched as child elements, and the
     * "type" name is only used with the attribute calls.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName SUBJECT$2 = 
        new QName("", "subject");
    private static final QName TITLE$4 = 
        new QName("", "title");
    private static final QName TYPE$6 = 
        new QName("", "type");


    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "id" child is read. An item without one yields null, and nothing is
            // created.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node or null. Because no element is created here,
            // callers must check for null before using it.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first "id" element or appends one if absent. On an item lacking the
            // element, a first call creates it and a second call only rewrites its text.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setId, but set copies the given node's value into the stored
            // one instead of converting a String.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "subject" element
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // subject follows the same rule as id: a missing element reads as null rather than as
            // an empty value.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" element
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // May return null for an item without a subject, because this getter never creates the
            // element.
            target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first subject element is reused if present, so a later call replaces the text
            // and does not add a second element.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$2);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBJECT$2);
            }
            target.set(subject);
        }
    }

    /**
     * Gets the "title" element
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing title reads as null, so callers cannot tell absent from unset through this
            // getter alone.
            target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the first title element before writing the text, so the title
            // element exists after any call.
            target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString form copies the node's value, and the element is created first if the
            // item has no title yet.
            target = (XmlString)get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name. A missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is unset, so callers should test isSetType first.
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test: an attribute that exists counts as set whatever its
            // value.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so isSetType returns true after this
            // call.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                // Creates the attribute if needed and then copies the given node's value into it.
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false until
            // the attribute is set again.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
