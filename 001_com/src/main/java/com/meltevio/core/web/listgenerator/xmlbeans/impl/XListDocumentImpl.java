/*
 * An XML document type.
 * Localname: XList
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XListDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * A document containing one XList(@) element.
 *
 * This is a complex type.
 */
public class XListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XListDocument
{
    private static final long serialVersionUID = 1L;
    
    public XListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XLIST$0 = 
        new javax.xml.namespace.QName("", "XList");
    
    
    /**
     * Gets the "XList" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XList getXList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XList target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XList)get_store().find_element_user(XLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XList" element
     */
    public void setXList(com.meltevio.core.web.listgenerator.xmlbeans.XList xList)
    {
        generatedSetterHelperImpl(xList, XLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XList" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XList addNewXList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XList target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XList)get_store().add_element_user(XLIST$0);
            return target;
        }
    }
}
