/*
 * Maps a qualifier record in the dc namespace onto typed accessors for four text children (code,
 * desc, type, format) and one nested values child. Each text child has String and XmlString
 * getters and setters. The values child adds a presence test and a removal on top of get, set and
 * append. Each accessor locks the store monitor and checks that the object is still attached
 * before it finds, adds or removes a child by qualified name. Getters, setters and the removal act
 * only on the first matching child.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.Qualifier;
import org.purl.dc.elements.x11.Values;

/**
 * An XML qualifier.
 *
 * This is a complex type.
 */
public class QualifierImpl extends XmlComplexContentImpl implements Qualifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class receives the schema type and binds this instance to it.
     */
    public QualifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * A child matches only when both the dc namespace and the local name agree.
     */
    private static final QName CODE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "code");
    private static final QName DESC_QNAME = new QName("http://purl.org/dc/elements/1.1/", "desc");
    private static final QName TYPE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "type");
    private static final QName FORMAT_QNAME = new QName("http://purl.org/dc/elements/1.1/", "format");
    private static final QName VALUES_QNAME = new QName("http://purl.org/dc/elements/1.1/", "values");
    
    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        // Holding the store monitor keeps the lookup and the read together, so no other accessor
        // locking the same monitor can change the child between them.
        synchronized (monitor())
        {
            // This throws if the qualifier has been removed from its document, which stops reads
            // and writes on a detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // A missing code child gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString node is returned, or null when absent; edits through it write
            // straight into this qualifier.
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one code child, so setCode("a") then setCode("b") leaves
            // a single child with text "b".
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
            }
            // The string is stored as the child's text through the simple-value conversion of its
            // type.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CODE_QNAME);
            }
            // XmlObject.set copies the XmlString's content into the found or newly added child.
            target.set(code);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first desc child is read, and null signals that none exists.
            target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The desc child is created on the first set and rewritten on later ones.
            target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESC_QNAME);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESC_QNAME);
            }
            // The typed value's content replaces the first desc child's content.
            target.set(desc);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with code and desc, a missing type child yields null.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single type child while only setters are used.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Here format is a plain text child, read as a String.
            target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The format child is added only when absent, and the text is written in either case.
            target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FORMAT_QNAME);
            }
            target.set(format);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // The nested Values node itself is returned, so changes through it alter this
            // qualifier; null means the child is absent.
            target = (Values) get_store().find_element_user(VALUES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so one values child and three duplicates both
            // report true.
            return get_store().count_elements(VALUES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // An existing values child is overwritten with a copy of the argument's content, and
            // only a missing one is appended first.
            target = (Values) get_store().find_element_user(VALUES_QNAME, 0);
            if (target == null)
            {
                target = (Values) get_store().add_element_user(VALUES_QNAME);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // This appends without checking for an existing child; a second call leaves two values
            // children, and getValues returns the first.
            target = (Values) get_store().add_element_user(VALUES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first values child is removed. After two addNewValues calls, unsetValues
            // leaves one, so isSetValues still returns true.
            get_store().remove_element(VALUES_QNAME, 0);
        }
    }
}
