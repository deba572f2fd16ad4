/*
 * An XML document type.
 * Localname: missingValue
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.MissingValueDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one missingValue(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class MissingValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.MissingValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSINGVALUE$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "missingValue");
    
    
    /**
     * Gets the "missingValue" element
     */
    public java.lang.String getMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missingValue" element
     */
    public org.apache.xmlbeans.XmlString xgetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSINGVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "missingValue" element
     */
    public void setMissingValue(java.lang.String missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSINGVALUE$0);
            }
            target.setStringValue(missingValue);
        }
    }
    
    /**
     * Sets (as xml) the "missingValue" element
     */
    public void xsetMissingValue(org.apache.xmlbeans.XmlString missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSINGVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSINGVALUE$0);
            }
            target.set(missingValue);
        }
    }
}
