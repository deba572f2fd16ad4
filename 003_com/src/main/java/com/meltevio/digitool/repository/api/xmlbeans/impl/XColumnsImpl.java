/*
 * Keeps the XColumns values in the XmlBeans store rather than in fields: the text of the first
 * "column" child element and the enumerated "object_type" attribute, both in no namespace. Every
 * accessor locks monitor() and calls check_orphaned before touching get_store(), so access through
 * a detached object fails instead of reading stale data. Getters return null when the element or
 * attribute is absent, and setters create it on first use and then overwrite it.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

/**
 * Implementation of the XColumns complex type.
 */
public class XColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.XColumns
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * Receives the SchemaType this instance is created for and hands it to the XmlBeans base
     * class, which owns the backing store.
     */
    public XColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only an unqualified column element and
     * an unqualified object_type attribute.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("", "column");
    private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
        new javax.xml.namespace.QName("", "object_type");
    
    
    /**
     * Gets the "column" element
     */
    public java.lang.String getColumn()
    {
        // Holding the monitor makes the lookup and the read one step against other threads sharing
        // that monitor; check_orphaned then fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first column child only; every column accessor here ignores any
            // later column elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "column" element
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$0, 0);
            // Null when the element is absent. Otherwise it is a live view, so changes made
            // through it write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "column" element
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$0, 0);
            // The element is added only when it is missing, so repeated calls overwrite the same
            // element rather than appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" element
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMN$0);
            }
            // set copies the given XmlString's value into this element rather than attaching the
            // argument object itself.
            target.set(column);
        }
    }
    
    /**
     * Gets the "object_type" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, which is cast to the
            // ObjectType.Enum type declared for this attribute.
            return (com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "object_type" attribute
     */
    public com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "object_type" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence; unlike the setters, it never creates the attribute.
            return get_store().find_attribute_user(OBJECTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "object_type" attribute
     */
    public void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.setEnumValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "object_type" attribute
     */
    public void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.ObjectType target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().find_attribute_user(OBJECTTYPE$2);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.ObjectType)get_store().add_attribute_user(OBJECTTYPE$2);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "object_type" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObjectType returns null and isSetObjectType returns false.
            get_store().remove_attribute(OBJECTTYPE$2);
        }
    }
}
