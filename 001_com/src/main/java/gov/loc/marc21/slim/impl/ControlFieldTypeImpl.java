/*
 * XML Type:  ControlFieldType
 * Namespace: http://www.loc.gov/MARC21/slim
 * Java type: gov.loc.marc21.slim.ControlFieldType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.marc21.slim.impl;
/**
 * An XML ControlFieldType(@http://www.loc.gov/MARC21/slim).
 *
 * This is an atomic type that is a restriction of gov.loc.marc21.slim.ControlFieldType.
 */
public class ControlFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.loc.marc21.slim.ControlFieldType
{
    private static final long serialVersionUID = 1L;
    
    public ControlFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ControlFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TAG$2 = 
        new javax.xml.namespace.QName("", "tag");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public gov.loc.marc21.slim.IdDataType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(gov.loc.marc21.slim.IdDataType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.IdDataType target = null;
            target = (gov.loc.marc21.slim.IdDataType)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.IdDataType)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "tag" attribute
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    public gov.loc.marc21.slim.ControltagDataType xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.ControltagDataType target = null;
            target = (gov.loc.marc21.slim.ControltagDataType)get_store().find_attribute_user(TAG$2);
            return target;
        }
    }
    
    /**
     * Sets the "tag" attribute
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG$2);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(gov.loc.marc21.slim.ControltagDataType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.ControltagDataType target = null;
            target = (gov.loc.marc21.slim.ControltagDataType)get_store().find_attribute_user(TAG$2);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.ControltagDataType)get_store().add_attribute_user(TAG$2);
            }
            target.set(tag);
        }
    }
}
