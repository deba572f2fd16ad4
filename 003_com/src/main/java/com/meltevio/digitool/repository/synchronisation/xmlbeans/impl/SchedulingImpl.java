/*
 * Wraps an XML element whose text content is a string and which carries four attributes: a boolean
 * sync_on_startup, an enumerated type, and strings x and y. JavaStringHolderEx handles the text
 * itself, and this class adds the attribute accessors. Each accessor locks monitor(), calls
 * check_orphaned() and only then reads or writes the XmlBeans store. Every attribute has a
 * converting get/set pair through SimpleValue, an x pair on the schema-typed XML object, an isSet
 * check and an unset. Setters reuse an existing attribute and add one only when it is missing.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A scheduling element with string content and "sync_on_startup", "type", "x" and "y" attributes.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class SchedulingImpl extends JavaStringHolderEx implements Scheduling {
    private static final long serialVersionUID = 1L;
    
    public SchedulingImpl(SchemaType sType) {
        // True is passed as the base class's complex flag because this element holds attributes
        // besides its string value; the protected constructor lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected SchedulingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    // Each name has an empty namespace URI, so only unqualified attributes with these exact local
    // names are matched.
    private static final QName SYNC_ON_STARTUP_QNAME = new QName("", "sync_on_startup");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName X_QNAME = new QName("", "x");
    private static final QName Y_QNAME = new QName("", "y");
    
    
    /**
     * Gets the "sync_on_startup" attribute
     */
    @Override
    public boolean getSyncOnStartup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
            // A missing sync_on_startup reads as false, the same as an explicit false, so only
            // isSetSyncOnStartup can tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the stored lexical form as an XML Schema boolean, so "true"
            // and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sync_on_startup" attribute
     */
    @Override
    public XmlBoolean xgetSyncOnStartup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getSyncOnStartup, this applies no default and returns null when the attribute
            // is absent.
            target = (XmlBoolean)get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "sync_on_startup" attribute
     */
    @Override
    public boolean isSetSyncOnStartup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup, which is enough because an attribute can occur only
            // once on an element.
            return get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "sync_on_startup" attribute
     */
    @Override
    public void setSyncOnStartup(boolean syncOnStartup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
            // Find-or-add: the existing attribute is updated, and a new one is created only on the
            // first set.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SYNC_ON_STARTUP_QNAME);
            }
            // The boolean is stored in its lexical form, which is what later reads parse back.
            target.setBooleanValue(syncOnStartup);
        }
    }
    
    /**
     * Sets (as xml) the "sync_on_startup" attribute
     */
    @Override
    public void xsetSyncOnStartup(XmlBoolean syncOnStartup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SYNC_ON_STARTUP_QNAME);
            }
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // keeping the argument.
            target.set(syncOnStartup);
        }
    }
    
    /**
     * Unsets the "sync_on_startup" attribute
     */
    @Override
    public void unsetSyncOnStartup() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSyncOnStartup falls back to false and isSetSyncOnStartup to false.
            get_store().remove_attribute(SYNC_ON_STARTUP_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public SchedulingType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // Unlike sync_on_startup, an absent type yields null, so no default stands in for it.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a SchedulingType constant, which is cast to the
            // nested Enum type.
            return (SchedulingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public SchedulingType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            SchedulingType target = null;
            // Returns the stored SchedulingType attribute object itself, or null, so edits to it
            // write through to the document.
            target = (SchedulingType)get_store().find_attribute_user(TYPE_QNAME);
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
    public void setType(SchedulingType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // The attribute is created only if absent, so there is never more than one type
                // value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue stores the text of the given enum constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(SchedulingType type) {
        synchronized (monitor()) {
            check_orphaned();
            SchedulingType target = null;
            target = (SchedulingType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SchedulingType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XML value into the stored attribute.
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
            // getType then returns null and isSetType false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "x" attribute
     */
    @Override
    public String getX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X_QNAME);
            // Null here means the x attribute is absent, while an empty attribute gives its empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    @Override
    public XmlString xgetX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString from the store, or null, with no conversion to a Java
            // String.
            target = (XmlString)get_store().find_attribute_user(X_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    @Override
    public boolean isSetX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(X_QNAME) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    @Override
    public void setX(String x) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X_QNAME);
            // Reusing the found attribute keeps a single x value however often this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(X_QNAME);
            }
            target.setStringValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    @Override
    public void xsetX(XmlString x) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(X_QNAME);
            }
            // The argument's value is copied; the XmlString passed in is not attached to this
            // element.
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    @Override
    public void unsetX() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getX and xgetX both return null.
            get_store().remove_attribute(X_QNAME);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    @Override
    public String getY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y_QNAME);
            // As with x, null signals absence rather than an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    @Override
    public XmlString xgetY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for y, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(Y_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    @Override
    public boolean isSetY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(Y_QNAME) != null;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    @Override
    public void setY(String y) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y_QNAME);
            // The y attribute is added on the first set and overwritten on later ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(Y_QNAME);
            }
            target.setStringValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    @Override
    public void xsetY(XmlString y) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(Y_QNAME);
            }
            // Copies the given XML value into the stored y attribute.
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    @Override
    public void unsetY() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getY returns null and isSetY false.
            get_store().remove_attribute(Y_QNAME);
        }
    }
}
