/*
 * XML Type:  Menu
 * Namespace: http://com/meltevio/digitool/common/dynamicmenu/xmlbeans
 * Java type: com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.dynamicmenu.xmlbeans.impl;
/**
 * An XML Menu(@http://com/meltevio/digitool/common/dynamicmenu/xmlbeans).
 *
 * This is a complex type.
 */
public class MenuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu
{
    private static final long serialVersionUID = 1L;
    
    public MenuImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "include");
    private static final javax.xml.namespace.QName UNIQUEKEY$2 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "uniqueKey");
    private static final javax.xml.namespace.QName UNIQUEKEYOLD$4 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "uniqueKeyOld");
    private static final javax.xml.namespace.QName URLPATH$6 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "urlPath");
    private static final javax.xml.namespace.QName URLOLD$8 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "urlOld");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "type");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "name");
    private static final javax.xml.namespace.QName ICON$14 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "icon");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "description");
    private static final javax.xml.namespace.QName BREADCRUMBSCLASS$18 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "breadCrumbsClass");
    private static final javax.xml.namespace.QName HELP$20 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "help");
    private static final javax.xml.namespace.QName URL$22 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "url");
    private static final javax.xml.namespace.QName VISIBLETO$24 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "visibleTo");
    private static final javax.xml.namespace.QName EXCLUDETO$26 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "excludeTo");
    private static final javax.xml.namespace.QName MENU$28 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "menu");
    private static final javax.xml.namespace.QName ENABLED$30 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/common/dynamicmenu/xmlbeans", "enabled");
    
    
    /**
     * Gets the "include" element
     */
    public java.lang.String getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "include" element
     */
    public org.apache.xmlbeans.XmlString xgetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "include" element
     */
    public boolean isSetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "include" element
     */
    public void setInclude(java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE$0);
            }
            target.setStringValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "include" element
     */
    public void xsetInclude(org.apache.xmlbeans.XmlString include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDE$0);
            }
            target.set(include);
        }
    }
    
    /**
     * Unsets the "include" element
     */
    public void unsetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDE$0, 0);
        }
    }
    
    /**
     * Gets the "uniqueKey" element
     */
    public java.lang.String getUniqueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueKey" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "uniqueKey" element
     */
    public boolean isSetUniqueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "uniqueKey" element
     */
    public void setUniqueKey(java.lang.String uniqueKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEKEY$2);
            }
            target.setStringValue(uniqueKey);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueKey" element
     */
    public void xsetUniqueKey(org.apache.xmlbeans.XmlString uniqueKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEKEY$2);
            }
            target.set(uniqueKey);
        }
    }
    
    /**
     * Unsets the "uniqueKey" element
     */
    public void unsetUniqueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIQUEKEY$2, 0);
        }
    }
    
    /**
     * Gets the "uniqueKeyOld" element
     */
    public java.lang.String getUniqueKeyOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEKEYOLD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueKeyOld" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueKeyOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEKEYOLD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "uniqueKeyOld" element
     */
    public boolean isSetUniqueKeyOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEKEYOLD$4) != 0;
        }
    }
    
    /**
     * Sets the "uniqueKeyOld" element
     */
    public void setUniqueKeyOld(java.lang.String uniqueKeyOld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEKEYOLD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEKEYOLD$4);
            }
            target.setStringValue(uniqueKeyOld);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueKeyOld" element
     */
    public void xsetUniqueKeyOld(org.apache.xmlbeans.XmlString uniqueKeyOld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEKEYOLD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEKEYOLD$4);
            }
            target.set(uniqueKeyOld);
        }
    }
    
    /**
     * Unsets the "uniqueKeyOld" element
     */
    public void unsetUniqueKeyOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIQUEKEYOLD$4, 0);
        }
    }
    
    /**
     * Gets the "urlPath" element
     */
    public java.lang.String getUrlPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlPath" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "urlPath" element
     */
    public boolean isSetUrlPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "urlPath" element
     */
    public void setUrlPath(java.lang.String urlPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLPATH$6);
            }
            target.setStringValue(urlPath);
        }
    }
    
    /**
     * Sets (as xml) the "urlPath" element
     */
    public void xsetUrlPath(org.apache.xmlbeans.XmlString urlPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLPATH$6);
            }
            target.set(urlPath);
        }
    }
    
    /**
     * Unsets the "urlPath" element
     */
    public void unsetUrlPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URLPATH$6, 0);
        }
    }
    
    /**
     * Gets the "urlOld" element
     */
    public java.lang.String getUrlOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLOLD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlOld" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLOLD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "urlOld" element
     */
    public boolean isSetUrlOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLOLD$8) != 0;
        }
    }
    
    /**
     * Sets the "urlOld" element
     */
    public void setUrlOld(java.lang.String urlOld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLOLD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLOLD$8);
            }
            target.setStringValue(urlOld);
        }
    }
    
    /**
     * Sets (as xml) the "urlOld" element
     */
    public void xsetUrlOld(org.apache.xmlbeans.XmlString urlOld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLOLD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLOLD$8);
            }
            target.set(urlOld);
        }
    }
    
    /**
     * Unsets the "urlOld" element
     */
    public void unsetUrlOld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URLOLD$8, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType target = null;
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType)get_store().find_element_user(TYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$10);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType target = null;
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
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
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$12) != 0;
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
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "icon" element
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "icon" element
     */
    public org.apache.xmlbeans.XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$14) != 0;
        }
    }
    
    /**
     * Sets the "icon" element
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON$14);
            }
            target.setStringValue(icon);
        }
    }
    
    /**
     * Sets (as xml) the "icon" element
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON$14);
            }
            target.set(icon);
        }
    }
    
    /**
     * Unsets the "icon" element
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICON$14, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$16) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$16);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$16, 0);
        }
    }
    
    /**
     * Gets the "breadCrumbsClass" element
     */
    public java.lang.String getBreadCrumbsClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREADCRUMBSCLASS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "breadCrumbsClass" element
     */
    public org.apache.xmlbeans.XmlString xgetBreadCrumbsClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BREADCRUMBSCLASS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "breadCrumbsClass" element
     */
    public boolean isSetBreadCrumbsClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREADCRUMBSCLASS$18) != 0;
        }
    }
    
    /**
     * Sets the "breadCrumbsClass" element
     */
    public void setBreadCrumbsClass(java.lang.String breadCrumbsClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREADCRUMBSCLASS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREADCRUMBSCLASS$18);
            }
            target.setStringValue(breadCrumbsClass);
        }
    }
    
    /**
     * Sets (as xml) the "breadCrumbsClass" element
     */
    public void xsetBreadCrumbsClass(org.apache.xmlbeans.XmlString breadCrumbsClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BREADCRUMBSCLASS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BREADCRUMBSCLASS$18);
            }
            target.set(breadCrumbsClass);
        }
    }
    
    /**
     * Unsets the "breadCrumbsClass" element
     */
    public void unsetBreadCrumbsClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BREADCRUMBSCLASS$18, 0);
        }
    }
    
    /**
     * Gets array of all "help" elements
     */
    public java.lang.String[] getHelpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HELP$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "help" element
     */
    public java.lang.String getHelpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "help" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHelpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HELP$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "help" element
     */
    public org.apache.xmlbeans.XmlString xgetHelpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "help" element
     */
    public int sizeOfHelpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELP$20);
        }
    }
    
    /**
     * Sets array of all "help" element
     */
    public void setHelpArray(java.lang.String[] helpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(helpArray, HELP$20);
        }
    }
    
    /**
     * Sets ith "help" element
     */
    public void setHelpArray(int i, java.lang.String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(help);
        }
    }
    
    /**
     * Sets (as xml) array of all "help" element
     */
    public void xsetHelpArray(org.apache.xmlbeans.XmlString[]helpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(helpArray, HELP$20);
        }
    }
    
    /**
     * Sets (as xml) ith "help" element
     */
    public void xsetHelpArray(int i, org.apache.xmlbeans.XmlString help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(help);
        }
    }
    
    /**
     * Inserts the value as the ith "help" element
     */
    public void insertHelp(int i, java.lang.String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HELP$20, i);
            target.setStringValue(help);
        }
    }
    
    /**
     * Appends the value as the last "help" element
     */
    public void addHelp(java.lang.String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELP$20);
            target.setStringValue(help);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "help" element
     */
    public org.apache.xmlbeans.XmlString insertNewHelp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HELP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "help" element
     */
    public org.apache.xmlbeans.XmlString addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HELP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "help" element
     */
    public void removeHelp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELP$20, i);
        }
    }
    
    /**
     * Gets array of all "url" elements
     */
    public java.lang.String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    public java.lang.String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$22);
        }
    }
    
    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(java.lang.String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$22);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(org.apache.xmlbeans.XmlString[]urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$22);
        }
    }
    
    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }
    
    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL$22, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$22);
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public org.apache.xmlbeans.XmlString insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(URL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public org.apache.xmlbeans.XmlString addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$22, i);
        }
    }
    
    /**
     * Gets the "visibleTo" element
     */
    public java.lang.String getVisibleTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLETO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibleTo" element
     */
    public org.apache.xmlbeans.XmlString xgetVisibleTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBLETO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "visibleTo" element
     */
    public boolean isSetVisibleTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLETO$24) != 0;
        }
    }
    
    /**
     * Sets the "visibleTo" element
     */
    public void setVisibleTo(java.lang.String visibleTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLETO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBLETO$24);
            }
            target.setStringValue(visibleTo);
        }
    }
    
    /**
     * Sets (as xml) the "visibleTo" element
     */
    public void xsetVisibleTo(org.apache.xmlbeans.XmlString visibleTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBLETO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISIBLETO$24);
            }
            target.set(visibleTo);
        }
    }
    
    /**
     * Unsets the "visibleTo" element
     */
    public void unsetVisibleTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLETO$24, 0);
        }
    }
    
    /**
     * Gets the "excludeTo" element
     */
    public java.lang.String getExcludeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDETO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludeTo" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDETO$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "excludeTo" element
     */
    public boolean isSetExcludeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDETO$26) != 0;
        }
    }
    
    /**
     * Sets the "excludeTo" element
     */
    public void setExcludeTo(java.lang.String excludeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDETO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDETO$26);
            }
            target.setStringValue(excludeTo);
        }
    }
    
    /**
     * Sets (as xml) the "excludeTo" element
     */
    public void xsetExcludeTo(org.apache.xmlbeans.XmlString excludeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDETO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDETO$26);
            }
            target.set(excludeTo);
        }
    }
    
    /**
     * Unsets the "excludeTo" element
     */
    public void unsetExcludeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDETO$26, 0);
        }
    }
    
    /**
     * Gets array of all "menu" elements
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] getMenuArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENU$28, targetList);
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] result = new com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "menu" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu getMenuArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().find_element_user(MENU$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "menu" element
     */
    public int sizeOfMenuArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENU$28);
        }
    }
    
    /**
     * Sets array of all "menu" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMenuArray(com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] menuArray)
    {
        check_orphaned();
        arraySetterHelper(menuArray, MENU$28);
    }
    
    /**
     * Sets ith "menu" element
     */
    public void setMenuArray(int i, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu menu)
    {
        generatedSetterHelperImpl(menu, MENU$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "menu" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu insertNewMenu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().insert_element_user(MENU$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "menu" element
     */
    public com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu addNewMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu target = null;
            target = (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu)get_store().add_element_user(MENU$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "menu" element
     */
    public void removeMenu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENU$28, i);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$30) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$30);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$30);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLED$30, 0);
        }
    }
}
