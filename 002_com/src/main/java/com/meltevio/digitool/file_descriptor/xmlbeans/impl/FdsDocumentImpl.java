/*
 * An XML document type.
 * Localname: fds
 * Namespace: http://com/meltevio/digitool/file_descriptor/xmlbeans
 * Java type: com.meltevio.digitool.file_descriptor.xmlbeans.FdsDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.file_descriptor.xmlbeans.impl;
/**
 * A document containing one fds(@http://com/meltevio/digitool/file_descriptor/xmlbeans) element.
 *
 * This is a complex type.
 */
public class FdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.file_descriptor.xmlbeans.FdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FDS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/file_descriptor/xmlbeans", "fds");
    
    
    /**
     * Gets the "fds" element
     */
    public org.apache.xmlbeans.XmlObject getFds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fds" element
     */
    public void setFds(org.apache.xmlbeans.XmlObject fds)
    {
        generatedSetterHelperImpl(fds, FDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fds" element
     */
    public org.apache.xmlbeans.XmlObject addNewFds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FDS$0);
            return target;
        }
    }
}
