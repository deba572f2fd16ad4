/*
 * Represents a relation made of a text "value" child and an optional "modifiers" child, both read
 * and written through the XMLBeans store while holding the object's monitor. The value accessors
 * come in two forms: getValue and setValue handle a plain String, while xgetValue and xsetValue
 * work with the XmlString node itself. Modifiers can be tested with isSetModifiers and dropped
 * with unsetModifiers. Every setter finds the first matching child and creates it only when it is
 * missing, so repeated sets update one element.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.ModifiersType;
import gov.loc.zing.cql.xcql.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType 
{
    private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName VALUE_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","value");
    private static final QName MODIFIERS_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","modifiers");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // An absent "value" element yields null here rather than a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // The node is returned as found, with no null check. Callers get null when the element
            // is missing and can otherwise read or edit the live node in the tree.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand lets setValue fill a fresh relation; later calls
                // reuse index 0.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "modifiers" element
     */
    public ModifiersType getModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType)get_store().find_element_user(MODIFIERS_QNAME, 0);
            if (target == null)
            {
                // Returning null lets callers tell an omitted "modifiers" element from one that is
                // present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modifiers" element
     */
    public boolean isSetModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty "modifiers" element still counts as
            // set.
            return get_store().count_elements(MODIFIERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "modifiers" element
     */
    public void setModifiers(ModifiersType modifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType)get_store().find_element_user(MODIFIERS_QNAME, 0);
            if (target == null)
            {
                target = (ModifiersType)get_store().add_element_user(MODIFIERS_QNAME);
            }
            target.set(modifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiers" element
     */
    public ModifiersType addNewModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiersType target = null;
            // Appends whether or not a child exists; getModifiers keeps returning the first one.
            target = (ModifiersType)get_store().add_element_user(MODIFIERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "modifiers" element
     */
    public void unsetModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "modifiers" child, the same one that getModifiers and
            // setModifiers act on.
            get_store().remove_element(MODIFIERS_QNAME, 0);
        }
    }
}
