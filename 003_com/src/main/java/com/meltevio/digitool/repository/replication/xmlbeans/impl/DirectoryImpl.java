/*
 * Backs an XML element that has string text content and one optional non-negative integer
 * attribute, "sub_dir_num". Each accessor locks the shared monitor, checks that the object is
 * still attached to its document, and then finds, adds or removes the attribute in the underlying
 * store. The plain getters convert the attribute to BigInteger, while the x-prefixed ones return
 * the live XML value.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

/**
 * An XML directory(@).
 *
 * This is a complex type.
 */
public class DirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.digitool.repository.replication.xmlbeans.Directory
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to true; the protected one lets a subclass
        // choose it.
        super(sType, true);
    }
    
    protected DirectoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName SUB_DIR_NUM$0 = 
        new javax.xml.namespace.QName("", "sub_dir_num");
    
    
    /**
     * Gets the "sub_dir_num" attribute
     */
    public java.math.BigInteger getSubDirNum()
    {
        // Locks the object returned by monitor(), so reads and writes made through this object do
        // not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUB_DIR_NUM$0);
            // An absent attribute yields null rather than zero, so callers can tell a missing
            // attribute apart from sub_dir_num="0".
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub_dir_num" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSubDirNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the live attribute object, or null when it is absent; changes made through
            // that object show up on this element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SUB_DIR_NUM$0);
            return target;
        }
    }
    
    /**
     * True if has "sub_dir_num" attribute
     */
    public boolean isSetSubDirNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUB_DIR_NUM$0) != null;
        }
    }
    
    /**
     * Sets the "sub_dir_num" attribute
     */
    public void setSubDirNum(java.math.BigInteger subDirNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUB_DIR_NUM$0);
            // Creates the attribute on the first set. For example,
            // setSubDirNum(BigInteger.valueOf(3)) on an element without it adds sub_dir_num="3",
            // and later calls overwrite that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUB_DIR_NUM$0);
            }
            target.setBigIntegerValue(subDirNum);
        }
    }
    
    /**
     * Sets (as xml) the "sub_dir_num" attribute
     */
    public void xsetSubDirNum(org.apache.xmlbeans.XmlNonNegativeInteger subDirNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SUB_DIR_NUM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SUB_DIR_NUM$0);
            }
            target.set(subDirNum);
        }
    }
    
    /**
     * Unsets the "sub_dir_num" attribute
     */
    public void unsetSubDirNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubDirNum returns null and isSetSubDirNum returns false.
            get_store().remove_attribute(SUB_DIR_NUM$0);
        }
    }
}
