/*
 * Backs a schema complex type made of an optional params child element and two attributes: type,
 * an enumeration, and convertor, a string. All three are held in the XMLBeans store that
 * get_store() returns. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so work on one document is serialised and a detached object is refused before
 * the store is touched. Getters look the node up by its qualified name and return null when it is
 * absent. Setters find the node or add it, so repeated sets reuse one node. The x-prefixed pairs
 * read and write the attribute as a typed XML node rather than as a Java value.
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
 * An XML <FormatConvertor>.
 *
 * This is a complex type.
 */
public class FormatConvertorImpl extends XmlComplexContentImpl implements FormatConvertor
{

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names with an empty namespace URI, so the child element and both attributes match
	 * only unqualified names; each accessor passes one of these to the store as its only key.
	 */
	private static final QName PARAMS$0 = 
        new QName("", "params");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName CONVERTOR$4 = 
        new QName("", "convertor");
    
    
    /**
     * The schema type goes straight to the superclass; nothing else is set up here.
     */
    public FormatConvertorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "params" element
     */
    public Params getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Index 0 asks for the first params child, so when several are present only the first
            // is returned.
            target = (Params)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "params" element
     */
    public boolean isSetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of looking up, so it is true for one or more params children.
            return get_store().count_elements(PARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(Params params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // Find-or-add: an existing first params child is reused, so calling this twice still
            // leaves one element rather than two.
            target = (Params)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                target = (Params)get_store().add_element_user(PARAMS$0);
            }
            // The argument's content is written into the element held by the store through set, so
            // the argument object itself is not attached to this tree.
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public Params addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Params target = null;
            // This appends every time, even when a params child already exists; getParams and
            // setParams still address only the first one.
            target = (Params)get_store().add_element_user(PARAMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "params" element
     */
    public void unsetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first params child, the same index 0 that getParams reads.
            get_store().remove_element(PARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public FormatConvertorType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored value into a FormatConvertorType.Enum constant; an
            // absent attribute has already returned null above, with no default.
            return (FormatConvertorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public FormatConvertorType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatConvertorType target = null;
            // Returns the live attribute node from the store, or null when it is absent; no
            // conversion to a Java value takes place.
            target = (FormatConvertorType)get_store().find_attribute_user(TYPE$2);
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
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(FormatConvertorType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one type attribute, and setEnumValue then writes the given
            // constant into it.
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
    public void xsetType(FormatConvertorType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatConvertorType target = null;
            // Uses the same find-or-add as setType, but the value is taken from a typed XML node
            // through set.
            target = (FormatConvertorType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (FormatConvertorType)get_store().add_attribute_user(TYPE$2);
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
            // Once the attribute is removed, getType and xgetType return null until a setter adds
            // it again.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "convertor" attribute
     */
    public String getConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONVERTOR$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text; null means the attribute is absent, while
            // an empty string means it is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "convertor" attribute
     */
    public XmlString xgetConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when there is no convertor attribute.
            target = (XmlString)get_store().find_attribute_user(CONVERTOR$4);
            return target;
        }
    }
    
    /**
     * True if has "convertor" attribute
     */
    public boolean isSetConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONVERTOR$4) != null;
        }
    }
    
    /**
     * Sets the "convertor" attribute
     */
    public void setConvertor(String convertor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so an existing convertor attribute is overwritten in place and never
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(CONVERTOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONVERTOR$4);
            }
            target.setStringValue(convertor);
        }
    }
    
    /**
     * Sets (as xml) the "convertor" attribute
     */
    public void xsetConvertor(XmlString convertor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add as setConvertor and takes the value from the given
            // XmlString through set.
            target = (XmlString)get_store().find_attribute_user(CONVERTOR$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONVERTOR$4);
            }
            target.set(convertor);
        }
    }
    
    /**
     * Unsets the "convertor" attribute
     */
    public void unsetConvertor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConvertor returns null and isSetConvertor returns false.
            get_store().remove_attribute(CONVERTOR$4);
        }
    }
}
