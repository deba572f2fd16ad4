/*
 * An XML document type.
 * Localname: maximumRecords
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.MaximumRecordsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one maximumRecords(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class MaximumRecordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.MaximumRecordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumRecordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "maximumRecords");
    
    
    /**
     * Gets the "maximumRecords" element
     */
    public java.math.BigInteger getMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRecords" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maximumRecords" element
     */
    public void setMaximumRecords(java.math.BigInteger maximumRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMRECORDS$0);
            }
            target.setBigIntegerValue(maximumRecords);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRecords" element
     */
    public void xsetMaximumRecords(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMRECORDS$0);
            }
            target.set(maximumRecords);
        }
    }
}
