/*
 * XML Type:  ShiftType
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.ShiftType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML ShiftType(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.ShiftType.
 */
public class ShiftTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.ShiftType
{
    private static final long serialVersionUID = 1L;
    
    public ShiftTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ShiftTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName BYTE$0 = 
        new javax.xml.namespace.QName("", "byte");
    
    
    /**
     * Gets the "byte" attribute
     */
    public java.lang.String getByte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "byte" attribute
     */
    public uk.gov.nationalarchives.pronom.signatureFile.HexByte xgetByte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.HexByte target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.HexByte)get_store().find_attribute_user(BYTE$0);
            return target;
        }
    }
    
    /**
     * True if has "byte" attribute
     */
    public boolean isSetByte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BYTE$0) != null;
        }
    }
    
    /**
     * Sets the "byte" attribute
     */
    public void setByte(java.lang.String xbyte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTE$0);
            }
            target.setStringValue(xbyte);
        }
    }
    
    /**
     * Sets (as xml) the "byte" attribute
     */
    public void xsetByte(uk.gov.nationalarchives.pronom.signatureFile.HexByte xbyte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.HexByte target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.HexByte)get_store().find_attribute_user(BYTE$0);
            if (target == null)
            {
                target = (uk.gov.nationalarchives.pronom.signatureFile.HexByte)get_store().add_attribute_user(BYTE$0);
            }
            target.set(xbyte);
        }
    }
    
    /**
     * Unsets the "byte" attribute
     */
    public void unsetByte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BYTE$0);
        }
    }
}
