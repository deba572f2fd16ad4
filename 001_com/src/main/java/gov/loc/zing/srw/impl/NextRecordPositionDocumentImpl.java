/*
 * An XML document type.
 * Localname: nextRecordPosition
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.NextRecordPositionDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one nextRecordPosition(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class NextRecordPositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.NextRecordPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NextRecordPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEXTRECORDPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "nextRecordPosition");
    
    
    /**
     * Gets the "nextRecordPosition" element
     */
    public java.math.BigInteger getNextRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTRECORDPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextRecordPosition" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNextRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NEXTRECORDPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nextRecordPosition" element
     */
    public void setNextRecordPosition(java.math.BigInteger nextRecordPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTRECORDPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTRECORDPOSITION$0);
            }
            target.setBigIntegerValue(nextRecordPosition);
        }
    }
    
    /**
     * Sets (as xml) the "nextRecordPosition" element
     */
    public void xsetNextRecordPosition(org.apache.xmlbeans.XmlPositiveInteger nextRecordPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NEXTRECORDPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NEXTRECORDPOSITION$0);
            }
            target.set(nextRecordPosition);
        }
    }
}
