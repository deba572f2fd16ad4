/*
 * XML Type:  PiProfile
 * Namespace: http://com/meltevio/digitool/pi/profile/xmlbeans
 * Java type: com.meltevio.digitool.pi.profile.xmlbeans.PiProfile
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.pi.profile.xmlbeans.impl;
/**
 * An XML PiProfile(@http://com/meltevio/digitool/pi/profile/xmlbeans).
 *
 * This is a complex type.
 */
public class PiProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.pi.profile.xmlbeans.PiProfile
{
    private static final long serialVersionUID = 1L;
    
    public PiProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PITYPE$0 = 
        new javax.xml.namespace.QName("", "piType");
    private static final javax.xml.namespace.QName PIPREFFIX$2 = 
        new javax.xml.namespace.QName("", "piPreffix");
    private static final javax.xml.namespace.QName PIGENERATORCLASS$4 = 
        new javax.xml.namespace.QName("", "piGeneratorClass");
    private static final javax.xml.namespace.QName BASEURL$6 = 
        new javax.xml.namespace.QName("", "baseUrl");
    private static final javax.xml.namespace.QName MDTEMPLATE$8 = 
        new javax.xml.namespace.QName("", "mdTemplate");
    private static final javax.xml.namespace.QName OVERWRITEEXTERNAL$10 = 
        new javax.xml.namespace.QName("", "overwriteExternal");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "piType" element
     */
    public java.lang.String getPiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PITYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piType" element
     */
    public org.apache.xmlbeans.XmlString xgetPiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PITYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "piType" element
     */
    public boolean isSetPiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PITYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "piType" element
     */
    public void setPiType(java.lang.String piType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PITYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PITYPE$0);
            }
            target.setStringValue(piType);
        }
    }
    
    /**
     * Sets (as xml) the "piType" element
     */
    public void xsetPiType(org.apache.xmlbeans.XmlString piType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PITYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PITYPE$0);
            }
            target.set(piType);
        }
    }
    
    /**
     * Unsets the "piType" element
     */
    public void unsetPiType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PITYPE$0, 0);
        }
    }
    
    /**
     * Gets the "piPreffix" element
     */
    public java.lang.String getPiPreffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPREFFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piPreffix" element
     */
    public org.apache.xmlbeans.XmlString xgetPiPreffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPREFFIX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piPreffix" element
     */
    public void setPiPreffix(java.lang.String piPreffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPREFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPREFFIX$2);
            }
            target.setStringValue(piPreffix);
        }
    }
    
    /**
     * Sets (as xml) the "piPreffix" element
     */
    public void xsetPiPreffix(org.apache.xmlbeans.XmlString piPreffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPREFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIPREFFIX$2);
            }
            target.set(piPreffix);
        }
    }
    
    /**
     * Gets the "piGeneratorClass" element
     */
    public java.lang.String getPiGeneratorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIGENERATORCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piGeneratorClass" element
     */
    public org.apache.xmlbeans.XmlString xgetPiGeneratorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIGENERATORCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piGeneratorClass" element
     */
    public void setPiGeneratorClass(java.lang.String piGeneratorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIGENERATORCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIGENERATORCLASS$4);
            }
            target.setStringValue(piGeneratorClass);
        }
    }
    
    /**
     * Sets (as xml) the "piGeneratorClass" element
     */
    public void xsetPiGeneratorClass(org.apache.xmlbeans.XmlString piGeneratorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIGENERATORCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIGENERATORCLASS$4);
            }
            target.set(piGeneratorClass);
        }
    }
    
    /**
     * Gets the "baseUrl" element
     */
    public java.lang.String getBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseUrl" element
     */
    public boolean isSetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEURL$6) != 0;
        }
    }
    
    /**
     * Sets the "baseUrl" element
     */
    public void setBaseUrl(java.lang.String baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEURL$6);
            }
            target.setStringValue(baseUrl);
        }
    }
    
    /**
     * Sets (as xml) the "baseUrl" element
     */
    public void xsetBaseUrl(org.apache.xmlbeans.XmlString baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEURL$6);
            }
            target.set(baseUrl);
        }
    }
    
    /**
     * Unsets the "baseUrl" element
     */
    public void unsetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASEURL$6, 0);
        }
    }
    
    /**
     * Gets the "mdTemplate" element
     */
    public java.lang.String getMdTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTEMPLATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdTemplate" element
     */
    public org.apache.xmlbeans.XmlString xgetMdTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTEMPLATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdTemplate" element
     */
    public boolean isSetMdTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDTEMPLATE$8) != 0;
        }
    }
    
    /**
     * Sets the "mdTemplate" element
     */
    public void setMdTemplate(java.lang.String mdTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTEMPLATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDTEMPLATE$8);
            }
            target.setStringValue(mdTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "mdTemplate" element
     */
    public void xsetMdTemplate(org.apache.xmlbeans.XmlString mdTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTEMPLATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDTEMPLATE$8);
            }
            target.set(mdTemplate);
        }
    }
    
    /**
     * Unsets the "mdTemplate" element
     */
    public void unsetMdTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDTEMPLATE$8, 0);
        }
    }
    
    /**
     * Gets the "overwriteExternal" element
     */
    public java.lang.String getOverwriteExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITEEXTERNAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overwriteExternal" element
     */
    public org.apache.xmlbeans.XmlString xgetOverwriteExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERWRITEEXTERNAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "overwriteExternal" element
     */
    public boolean isSetOverwriteExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERWRITEEXTERNAL$10) != 0;
        }
    }
    
    /**
     * Sets the "overwriteExternal" element
     */
    public void setOverwriteExternal(java.lang.String overwriteExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITEEXTERNAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERWRITEEXTERNAL$10);
            }
            target.setStringValue(overwriteExternal);
        }
    }
    
    /**
     * Sets (as xml) the "overwriteExternal" element
     */
    public void xsetOverwriteExternal(org.apache.xmlbeans.XmlString overwriteExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERWRITEEXTERNAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERWRITEEXTERNAL$10);
            }
            target.set(overwriteExternal);
        }
    }
    
    /**
     * Unsets the "overwriteExternal" element
     */
    public void unsetOverwriteExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERWRITEEXTERNAL$10, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$12);
            }
            target.set(name);
        }
    }
}
