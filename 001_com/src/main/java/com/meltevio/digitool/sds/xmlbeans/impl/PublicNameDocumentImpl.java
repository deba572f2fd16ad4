/*
 * An XML document type.
 * Localname: PublicName
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.PublicNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;
/**
 * A document containing one PublicName(@http://com/meltevio/digitool/sds/xmlbeans) element.
 *
 * This is a complex type.
 */
public class PublicNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.PublicNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBLICNAME$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "PublicName");
    
    
    /**
     * Gets the "PublicName" element
     */
    public java.lang.String getPublicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicName" element
     */
    public org.apache.xmlbeans.XmlString xgetPublicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PublicName" element
     */
    public void setPublicName(java.lang.String publicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICNAME$0);
            }
            target.setStringValue(publicName);
        }
    }
    
    /**
     * Sets (as xml) the "PublicName" element
     */
    public void xsetPublicName(org.apache.xmlbeans.XmlString publicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICNAME$0);
            }
            target.set(publicName);
        }
    }
}
