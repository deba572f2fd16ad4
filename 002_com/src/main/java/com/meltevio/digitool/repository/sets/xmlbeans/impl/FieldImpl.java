/*
 * Maps a schema element that holds a string text value plus three optional attributes, key, op and
 * table, onto typed Java accessors. Each attribute gets the same operations: a plain getter and
 * setter, an xget/xset pair that works on the XmlBeans value object, an isSet test and an unset.
 * Every accessor takes the store's monitor, checks the object is still attached, then looks the
 * attribute up by its QName in the backing store. Setters create the attribute only when that
 * lookup finds none, so repeated sets overwrite one attribute instead of adding another. The op
 * attribute is read and written as an OpType enumeration.
 */
package com.meltevio.digitool.repository.sets.xmlbeans.impl;

import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.OpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML field.
 * This is a complex type.
 */
public class FieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Field {
	private static final long serialVersionUID = 1L;

    /**
     * Attribute names used as lookup keys in the backing store; each accessor group below reads or
     * writes only its own name.
     */
    private static final QName KEY$0 = new QName("", "key");
    private static final QName OP$2 = new QName("", "op");
    private static final QName TABLE$4 = new QName("", "table");
    
    /**
     * Public constructor used by the XmlBeans type loader; the true flag tells the string holder
     * that its schema type is complex, which lets attributes sit beside the text value.
     */
    public FieldImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true above.
     */
    protected FieldImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        // Holding the monitor serialises this lookup with the setters and unsetters below, which
        // lock the same object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // A missing attribute yields null, so callers can tell an absent key from one holding
            // a value; isSetKey gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            // Returns null when the attribute is absent; no attribute is created here.
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // Creating only on a miss keeps a single key attribute: calling setKey("a") then
            // setKey("b") finds the attribute made by the first call and overwrites it with b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
            }
            // set copies the given value's content into the store's attribute object rather than
            // attaching the passed object itself.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; afterwards getKey returns null and isSetKey
            // returns false.
            get_store().remove_attribute(KEY$0);
        }
    }
    
    /**
     * Gets the "op" attribute
     */
    public OpType.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as an OpType.Enum constant; an absent op returns null, as
            // with key.
            return (OpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" attribute
     */
    public OpType xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpType target = null;
            target = (OpType)get_store().find_attribute_user(OP$2);
            return target;
        }
    }
    
    /**
     * True if has "op" attribute
     */
    public boolean isSetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OP$2) != null;
        }
    }
    
    /**
     * Sets the "op" attribute
     */
    public void setOp(OpType.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OP$2);
            }
            // Writes the enumeration constant's text into the attribute, creating the attribute
            // first if needed.
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" attribute
     */
    public void xsetOp(OpType op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpType target = null;
            target = (OpType)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                target = (OpType)get_store().add_attribute_user(OP$2);
            }
            target.set(op);
        }
    }
    
    /**
     * Unsets the "op" attribute
     */
    public void unsetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OP$2);
        }
    }
    
    /**
     * Gets the "table" attribute
     */
    public String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$4);
            if (target == null)
            {
                return null;
            }
            // table behaves exactly like key: a string value, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "table" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$4);
            return target;
        }
    }
    
    /**
     * True if has "table" attribute
     */
    public boolean isSetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TABLE$4) != null;
        }
    }
    
    /**
     * Sets the "table" attribute
     */
    public void setTable(String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$4);
            }
            target.setStringValue(table);
        }
    }
    
    /**
     * Sets (as xml) the "table" attribute
     */
    public void xsetTable(org.apache.xmlbeans.XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$4);
            }
            target.set(table);
        }
    }
    
    /**
     * Unsets the "table" attribute
     */
    public void unsetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the table attribute; the key and op attributes and the text value are
            // untouched.
            get_store().remove_attribute(TABLE$4);
        }
    }
}
