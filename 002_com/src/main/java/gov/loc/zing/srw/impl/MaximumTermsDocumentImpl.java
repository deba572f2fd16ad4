/*
 * An XML document type.
 * Localname: maximumTerms
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.MaximumTermsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * A document containing one maximumTerms(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class MaximumTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.zing.srw.MaximumTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMTERMS$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "maximumTerms");
    
    
    /**
     * Gets the "maximumTerms" element
     */
    public java.math.BigInteger getMaximumTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumTerms" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMTERMS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maximumTerms" element
     */
    public void setMaximumTerms(java.math.BigInteger maximumTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTERMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTERMS$0);
            }
            target.setBigIntegerValue(maximumTerms);
        }
    }
    
    /**
     * Sets (as xml) the "maximumTerms" element
     */
    public void xsetMaximumTerms(org.apache.xmlbeans.XmlPositiveInteger maximumTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMTERMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXIMUMTERMS$0);
            }
            target.set(maximumTerms);
        }
    }
}
