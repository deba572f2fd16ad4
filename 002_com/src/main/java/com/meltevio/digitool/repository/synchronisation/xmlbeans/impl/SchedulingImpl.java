/*
 * Backs a schema type that has string text content plus four optional attributes: sync_on_startup,
 * a boolean; type, an enumeration; and x and y, both strings. The superclass handles the text.
 * Every accessor here takes the monitor() lock, calls check_orphaned() to refuse a detached
 * object, and then reads or writes one attribute in the store by its qualified name. Each
 * attribute gets the same set of operations: a Java-typed get and set, an x-prefixed get and set
 * of the typed XML node, a presence test and an unset. Setters find or add the attribute, so each
 * attribute appears at most once.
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
 * An XML <Scheduling>.
 *
 * This is a type with string content and attributes.
 */
public class SchedulingImpl extends JavaStringHolderEx implements Scheduling
{

	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names with an empty namespace URI, so they match only unqualified names; the Java
	 * accessors drop the underscores in sync_on_startup.
	 */
	private static final QName SYNCONSTARTUP$0 = 
        new QName("", "sync_on_startup");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName X$4 = 
        new QName("", "x");
    private static final QName Y$6 = 
        new QName("", "y");
    
    
    /**
     * Passing true marks a complex type with simple content, so the node can carry these
     * attributes beside its text.
     */
    public SchedulingImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the superclass.
     */
    protected SchedulingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "sync_on_startup" attribute
     */
    public boolean getSyncOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNCONSTARTUP$0);
            // An absent attribute reads as false, so this getter cannot tell an absent attribute
            // from an explicit false; isSetSyncOnStartup or xgetSyncOnStartup can.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sync_on_startup" attribute
     */
    public XmlBoolean xgetSyncOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the attribute is absent; this is
            // where absence differs from the false that getSyncOnStartup returns.
            target = (XmlBoolean)get_store().find_attribute_user(SYNCONSTARTUP$0);
            return target;
        }
    }
    
    /**
     * True if has "sync_on_startup" attribute
     */
    public boolean isSetSyncOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever boolean value is stored.
            return get_store().find_attribute_user(SYNCONSTARTUP$0) != null;
        }
    }
    
    /**
     * Sets the "sync_on_startup" attribute
     */
    public void setSyncOnStartup(boolean syncOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: once this runs the attribute exists even when false is written, so
            // isSetSyncOnStartup turns true.
            target = (SimpleValue)get_store().find_attribute_user(SYNCONSTARTUP$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNCONSTARTUP$0);
            }
            target.setBooleanValue(syncOnStartup);
        }
    }
    
    /**
     * Sets (as xml) the "sync_on_startup" attribute
     */
    public void xsetSyncOnStartup(XmlBoolean syncOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-add, taking the value from a typed XmlBoolean through set.
            target = (XmlBoolean)get_store().find_attribute_user(SYNCONSTARTUP$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SYNCONSTARTUP$0);
            }
            target.set(syncOnStartup);
        }
    }
    
    /**
     * Unsets the "sync_on_startup" attribute
     */
    public void unsetSyncOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getSyncOnStartup falls back to false.
            get_store().remove_attribute(SYNCONSTARTUP$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public SchedulingType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Unlike sync_on_startup, an absent type attribute returns null here instead of a
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored value into a SchedulingType.Enum constant.
            return (SchedulingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public SchedulingType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingType target = null;
            // Returns the live SchedulingType node, or null when it is absent.
            target = (SchedulingType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(SchedulingType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one type attribute, and setEnumValue writes the given constant
            // into it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(SchedulingType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingType target = null;
            // Uses the same find-or-add as setType, taking the value from a typed node through
            // set.
            target = (SchedulingType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SchedulingType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getType returns null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "x" attribute
     */
    public String getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$4);
            // An absent x attribute returns null; an empty string means it is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlString xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when x is absent.
            target = (XmlString)get_store().find_attribute_user(X$4);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an empty x still counts as set.
            return get_store().find_attribute_user(X$4) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(String x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so x is overwritten in place and never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(X$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$4);
            }
            target.setStringValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlString x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add as setX, taking the value from a typed XmlString through
            // set.
            target = (XmlString)get_store().find_attribute_user(X$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(X$4);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getX returns null and isSetX returns false.
            get_store().remove_attribute(X$4);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public String getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getX, keyed on Y$6, so x and y are read independently.
            target = (SimpleValue)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlString xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when y is absent.
            target = (XmlString)get_store().find_attribute_user(Y$6);
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(Y$6) != null;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(String y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keyed only on Y$6, so writing y never touches x.
            target = (SimpleValue)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y$6);
            }
            target.setStringValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlString y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add as setY, taking the value from a typed XmlString through
            // set.
            target = (XmlString)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(Y$6);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getY returns null and isSetY returns false.
            get_store().remove_attribute(Y$6);
        }
    }
}
