/*
 * XML Type:  identifierType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.IdentifierType
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116.impl;
/**
 * An XML identifierType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic type that is a restriction of nbnDe11112004033116.IdentifierType.
 */
public class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nbnDe11112004033116.IdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName SCHEME$0 = 
        new javax.xml.namespace.QName("", "scheme");
    
    
    /**
     * Gets the "scheme" attribute
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "scheme" attribute
     */
    public boolean isSetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
            }
            target.set(scheme);
        }
    }
    
    /**
     * Unsets the "scheme" attribute
     */
    public void unsetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME$0);
        }
    }
}
