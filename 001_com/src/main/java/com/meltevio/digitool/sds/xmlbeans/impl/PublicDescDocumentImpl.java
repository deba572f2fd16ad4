/*
 * An XML document type.
 * Localname: public-desc
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.PublicDescDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;
/**
 * A document containing one public-desc(@http://com/meltevio/digitool/sds/xmlbeans) element.
 *
 * This is a complex type.
 */
public class PublicDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.PublicDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBLICDESC$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "public-desc");
    
    
    /**
     * Gets the "public-desc" element
     */
    public java.lang.String getPublicDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "public-desc" element
     */
    public org.apache.xmlbeans.XmlString xgetPublicDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICDESC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "public-desc" element
     */
    public void setPublicDesc(java.lang.String publicDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICDESC$0);
            }
            target.setStringValue(publicDesc);
        }
    }
    
    /**
     * Sets (as xml) the "public-desc" element
     */
    public void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICDESC$0);
            }
            target.set(publicDesc);
        }
    }
}
