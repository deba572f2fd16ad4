/*
 * Gives typed access to a string-valued element that also carries a localeValue attribute with no
 * namespace. The element's own text is held by the string-holder base class, while the attribute
 * is read and written in the XMLBeans store. Reads of localeValue fall back to the schema's
 * default for the attribute when it is absent, whereas isSetLocaleValue reports only an attribute
 * that is actually present. All attribute methods lock the store's monitor and check that this
 * object is still attached.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LanguageValueImpl extends JavaStringHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOCALEVALUE$0 = 
        new javax.xml.namespace.QName("", "localeValue");
    
    
    /**
     * The public constructor passes true for the base holder's flag; the protected overload below
     * lets a subtype choose that flag itself.
     */
    public LanguageValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LanguageValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Looks for the attribute first, then for the schema default, and returns null only when both
     * are missing. A non-null result therefore does not mean isSetLocaleValue is true.
     */
    public java.lang.String getLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCALEVALUE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Applies the same fallback as getLocaleValue but returns the typed value; when used, the
     * default comes from the schema, not from this element.
     */
    public org.apache.xmlbeans.XmlString xgetLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(LOCALEVALUE$0);
            }
            return target;
        }
    }
    
    
    /**
     * Ignores the schema default and checks only for an attribute actually written on the element.
     */
    public boolean isSetLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALEVALUE$0) != null;
        }
    }
    
    
    /**
     * Creates the attribute if absent and writes the string; afterwards this value takes
     * precedence over any default.
     */
    public void setLocaleValue(java.lang.String localeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALEVALUE$0);
            }
            target.setStringValue(localeValue);
        }
    }
    
    
    public void xsetLocaleValue(org.apache.xmlbeans.XmlString localeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALEVALUE$0);
            }
            target.set(localeValue);
        }
    }
    
    
    /**
     * After removal, reads return the schema default again if one is declared, otherwise null.
     */
    public void unsetLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALEVALUE$0);
        }
    }
}
