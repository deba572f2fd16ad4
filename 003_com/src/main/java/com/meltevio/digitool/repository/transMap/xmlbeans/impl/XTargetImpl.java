/*
 * Backs an x_target element that carries string text content plus two optional, unqualified string
 * attributes, md_type and md_name. The string-holder base class handles the text value, while this
 * class adds get, xget, isSet, set, xset and unset for each attribute. Attribute access goes
 * through the store from get_store(), under the object's monitor, and only after checking that the
 * object is still attached. The two attributes use separate names in the store, so an edit to one
 * leaves the other as it was.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans.impl;

/**
 * An XML x_target.
 *
 * This is a complex type.
 */
public class XTargetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.digitool.repository.transMap.xmlbeans.XTarget
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true for the base class's flag; the protected one lets a
     * subclass supply that flag itself.
     */
    public XTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XTargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified md_type and md_name are
     * matched.
     */
    private static final javax.xml.namespace.QName MD_TYPE$0 = 
        new javax.xml.namespace.QName("", "md_type");
    private static final javax.xml.namespace.QName MD_NAME$2 = 
        new javax.xml.namespace.QName("", "md_name");
    
    
    /**
     * Gets the "md_type" attribute
     */
    public java.lang.String getMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null comes back when md_type is absent; the element's text content plays no part in
            // this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MD_TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "md_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null when md_type is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MD_TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "md_type" attribute
     */
    public boolean isSetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an empty md_type still counts as set.
            return get_store().find_attribute_user(MD_TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "md_type" attribute
     */
    public void setMdType(java.lang.String mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: with only md_name present, setMdType("x") adds md_type="x" beside it,
            // and a second call rewrites that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MD_TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MD_TYPE$0);
            }
            target.setStringValue(mdType);
        }
    }
    
    /**
     * Sets (as xml) the "md_type" attribute
     */
    public void xsetMdType(org.apache.xmlbeans.XmlString mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, with the value given as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MD_TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MD_TYPE$0);
            }
            target.set(mdType);
        }
    }
    
    /**
     * Unsets the "md_type" attribute
     */
    public void unsetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes md_type only; md_name and the text content stay.
            get_store().remove_attribute(MD_TYPE$0);
        }
    }
    
    /**
     * Gets the "md_name" attribute
     */
    public java.lang.String getMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rules as getMdType, but keyed on md_name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MD_NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "md_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live md_name node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MD_NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "md_name" attribute
     */
    public boolean isSetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for md_name alone.
            return get_store().find_attribute_user(MD_NAME$2) != null;
        }
    }
    
    /**
     * Sets the "md_name" attribute
     */
    public void setMdName(java.lang.String mdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setMdName("n") on an element without md_name adds it, and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MD_NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MD_NAME$2);
            }
            target.setStringValue(mdName);
        }
    }
    
    /**
     * Sets (as xml) the "md_name" attribute
     */
    public void xsetMdName(org.apache.xmlbeans.XmlString mdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the md_name find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MD_NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MD_NAME$2);
            }
            target.set(mdName);
        }
    }
    
    /**
     * Unsets the "md_name" attribute
     */
    public void unsetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes md_name only; md_type is left in place.
            get_store().remove_attribute(MD_NAME$2);
        }
    }
}
