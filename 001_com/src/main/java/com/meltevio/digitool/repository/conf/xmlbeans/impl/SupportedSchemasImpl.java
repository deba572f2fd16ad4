/*
 * XML Type:  SupportedSchemas
 * Namespace: http://com/meltevio/digitool/repository/conf/xmlbeans
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;
/**
 * An XML SupportedSchemas(@http://com/meltevio/digitool/repository/conf/xmlbeans).
 *
 * This is a complex type.
 */
public class SupportedSchemasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas
{
    private static final long serialVersionUID = 1L;
    
    public SupportedSchemasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMESPACEURI$0 = 
        new javax.xml.namespace.QName("", "namespaceUri");
    private static final javax.xml.namespace.QName NAMESPACEPREFIX$2 = 
        new javax.xml.namespace.QName("", "namespacePrefix");
    private static final javax.xml.namespace.QName LOCALSCHEMA$4 = 
        new javax.xml.namespace.QName("", "localSchema");
    
    
    /**
     * Gets the "namespaceUri" attribute
     */
    public java.lang.String getNamespaceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACEURI$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespaceUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACEURI$0);
            return target;
        }
    }
    
    /**
     * Sets the "namespaceUri" attribute
     */
    public void setNamespaceUri(java.lang.String namespaceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACEURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACEURI$0);
            }
            target.setStringValue(namespaceUri);
        }
    }
    
    /**
     * Sets (as xml) the "namespaceUri" attribute
     */
    public void xsetNamespaceUri(org.apache.xmlbeans.XmlString namespaceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACEURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACEURI$0);
            }
            target.set(namespaceUri);
        }
    }
    
    /**
     * Gets the "namespacePrefix" attribute
     */
    public java.lang.String getNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACEPREFIX$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespacePrefix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACEPREFIX$2);
            return target;
        }
    }
    
    /**
     * Sets the "namespacePrefix" attribute
     */
    public void setNamespacePrefix(java.lang.String namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACEPREFIX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACEPREFIX$2);
            }
            target.setStringValue(namespacePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "namespacePrefix" attribute
     */
    public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACEPREFIX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACEPREFIX$2);
            }
            target.set(namespacePrefix);
        }
    }
    
    /**
     * Gets the "localSchema" attribute
     */
    public java.lang.String getLocalSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALSCHEMA$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localSchema" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALSCHEMA$4);
            return target;
        }
    }
    
    /**
     * Sets the "localSchema" attribute
     */
    public void setLocalSchema(java.lang.String localSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALSCHEMA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALSCHEMA$4);
            }
            target.setStringValue(localSchema);
        }
    }
    
    /**
     * Sets (as xml) the "localSchema" attribute
     */
    public void xsetLocalSchema(org.apache.xmlbeans.XmlString localSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALSCHEMA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALSCHEMA$4);
            }
            target.set(localSchema);
        }
    }
}
