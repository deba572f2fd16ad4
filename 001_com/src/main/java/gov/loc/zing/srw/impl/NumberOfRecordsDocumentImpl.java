/*
 * An XML document type.
 * Localname: numberOfRecords
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.NumberOfRecordsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one numberOfRecords(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class NumberOfRecordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.NumberOfRecordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberOfRecordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBEROFRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "numberOfRecords");
    
    
    /**
     * Gets the "numberOfRecords" element
     */
    public java.math.BigInteger getNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfRecords" element
     */
    public void setNumberOfRecords(java.math.BigInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRECORDS$0);
            }
            target.setBigIntegerValue(numberOfRecords);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    public void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDS$0);
            }
            target.set(numberOfRecords);
        }
    }
}
