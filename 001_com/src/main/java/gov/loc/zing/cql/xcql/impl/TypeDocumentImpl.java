/*
 * Wraps an XMLBeans store holding a document with one "type" element in the XCQL namespace, giving
 * string and XmlString access to it. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, then looks the element up by TYPE_QNAME; getters return null when it
 * is absent, and setters create it first.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@http://www.loc.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors to find or add the element in the store.
     */
    private static final QName TYPE_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/", "type");
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            // Returns the store's own XmlString for the element, or null if absent, rather than a
            // detached copy.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // Find-or-create means two setType calls leave one "type" child holding the second
            // value, not two children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
