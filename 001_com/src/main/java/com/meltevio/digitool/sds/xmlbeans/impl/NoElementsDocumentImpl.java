/*
 * An XML document type.
 * Localname: no-elements
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.NoElementsDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;
/**
 * A document containing one no-elements(@http://com/meltevio/digitool/sds/xmlbeans) element.
 *
 * This is a complex type.
 */
public class NoElementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.NoElementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoElementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOELEMENTS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "no-elements");
    
    
    /**
     * Gets the "no-elements" element
     */
    public byte getNoElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOELEMENTS$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "no-elements" element
     */
    public org.apache.xmlbeans.XmlByte xgetNoElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NOELEMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "no-elements" element
     */
    public void setNoElements(byte noElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOELEMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOELEMENTS$0);
            }
            target.setByteValue(noElements);
        }
    }
    
    /**
     * Sets (as xml) the "no-elements" element
     */
    public void xsetNoElements(org.apache.xmlbeans.XmlByte noElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NOELEMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(NOELEMENTS$0);
            }
            target.set(noElements);
        }
    }
}
