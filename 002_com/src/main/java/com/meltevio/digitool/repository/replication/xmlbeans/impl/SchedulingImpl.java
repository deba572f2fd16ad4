/*
 * Holds a scheduling element's string text together with four optional, unqualified attributes: a
 * boolean sync_on_startup, an enumerated type, and strings x and y. The JavaStringHolderEx
 * superclass handles the text. Each attribute has six accessors that look it up in the XmlBeans
 * store by name, create it on a set and remove it on an unset. Plain getters return a Java value,
 * or a default when the attribute is absent. The x-prefixed getters return the attribute node or
 * null, and the isSet methods tell absence apart from a default.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Scheduling;
import com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML scheduling(@http://www.zenlatro.com/xsd/digitool/repository/replication).
 *
 * This is a complex type with simple string content.
 */
public class SchedulingImpl extends JavaStringHolderEx implements Scheduling
{
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names with an empty namespace; only unqualified attributes with these exact local
	 * names are matched.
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
     * Constructor
     *
     * @param schemaTypeName the schema type for this class.
     */
    public SchedulingImpl(SchemaType schemaTypeName)
    {
        // The true flag tells the superclass that this string value belongs to a complex type,
        // which carries attributes beside its text.
        super(schemaTypeName, true);
    }
    
    /**
     * Constructor
     *
     * @param schemaType the schema type for this class.
     * @param b passed on to the superclass constructor.
     */
    protected SchedulingImpl(SchemaType schemaType, boolean b)
    {
        // Lets subclasses choose the superclass flag instead of the fixed true used by the public
        // constructor.
        super(schemaType, b);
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
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetSyncOnStartup tells the two apart.
                return false;
            }
            // The stored lexical form is converted by xs:boolean rules, so "1" also reads as true.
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
            target = (XmlBoolean)get_store().find_attribute_user(SYNCONSTARTUP$0);
            // Returns null when the attribute is absent, unlike getSyncOnStartup, which falls back
            // to false.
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
            // A presence test only; the lookup creates no attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(SYNCONSTARTUP$0);
            if (target == null)
            {
                // The attribute is added only on the first set and reused afterwards, so these
                // setters never add a second sync_on_startup.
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
            target = (XmlBoolean)get_store().find_attribute_user(SYNCONSTARTUP$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SYNCONSTARTUP$0);
            }
            // Assigns the given XmlBoolean's value to the attribute that was found or created.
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
            // After removal, getSyncOnStartup reads false and xgetSyncOnStartup reads null.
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
            if (target == null)
            {
                // Unlike the boolean attribute, an absent type gives null rather than a default.
                return null;
            }
            // Maps the stored text to one of SchedulingType's enumeration constants; the cast
            // relies on the attribute having that schema type.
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
            // The attribute node has the schema type SchedulingType, and the casts in xgetType and
            // xsetType depend on that.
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the text of the enum constant as the attribute value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(SchedulingType type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingType target = null;
            target = (SchedulingType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SchedulingType)get_store().add_attribute_user(TYPE$2);
            }
            // Takes the value from an XML-typed SchedulingType instead of an enum constant.
            target.set(type2);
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
            if (target == null)
            {
                // Null here means that x is missing; a present attribute always yields its string.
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
            // Returns the attribute node as XmlString, or null when x is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(X$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$4);
            }
            // Overwrites the text of x, which was found or just created above.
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
            // Afterwards isSetX is false and getX returns null.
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
            // Uses the same lookup as getX, keyed on the y attribute name.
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
            target = (SimpleValue)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y$6);
            }
            // Writes the text of y, creating the attribute on first use.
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
            target = (XmlString)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(Y$6);
            }
            // Assigns the given XmlString's value to y.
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
            // A later setY or xsetY creates y again.
            get_store().remove_attribute(Y$6);
        }
    }

}
