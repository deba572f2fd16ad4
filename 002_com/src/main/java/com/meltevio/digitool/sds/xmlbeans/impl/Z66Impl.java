/*
 * XML Type:  Z66
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z66
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;
/**
 * An XML Z66(@http://com/meltevio/digitool/sds/xmlbeans).
 *
 * This is a complex type.
 */
public class Z66Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.Z66
{
    private static final long serialVersionUID = 1L;
    
    public Z66Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName Z66USERNAME$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-name");
    private static final javax.xml.namespace.QName Z66USERLIBRARY$2 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-library");
    private static final javax.xml.namespace.QName Z66USERPASSWORD$4 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-password");
    private static final javax.xml.namespace.QName Z66USERPASSWORDENC$6 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-password-enc");
    private static final javax.xml.namespace.QName Z66USERCATLEVEL$8 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-cat-level");
    private static final javax.xml.namespace.QName Z66FUNCTIONPROXY$10 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-function-proxy");
    private static final javax.xml.namespace.QName Z66CATALOGPROXY$12 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-catalog-proxy");
    private static final javax.xml.namespace.QName Z66BUDGETPROXY$14 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-budget-proxy");
    private static final javax.xml.namespace.QName Z66ORDERUNITPROXY$16 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-order-unit-proxy");
    private static final javax.xml.namespace.QName Z66USEROWNCREATE$18 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-own-create");
    private static final javax.xml.namespace.QName Z66USEROWNCHECK$20 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-own-check");
    private static final javax.xml.namespace.QName Z66USERCIRCLEVEL$22 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "z66-user-circ-level");
    
    
    /**
     * Gets the "z66-user-name" element
     */
    public java.lang.String getZ66UserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-name" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-name" element
     */
    public void setZ66UserName(java.lang.String z66UserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USERNAME$0);
            }
            target.setStringValue(z66UserName);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-name" element
     */
    public void xsetZ66UserName(org.apache.xmlbeans.XmlString z66UserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USERNAME$0);
            }
            target.set(z66UserName);
        }
    }
    
    /**
     * Gets the "z66-user-library" element
     */
    public java.lang.String getZ66UserLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERLIBRARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-library" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERLIBRARY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-library" element
     */
    public void setZ66UserLibrary(java.lang.String z66UserLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERLIBRARY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USERLIBRARY$2);
            }
            target.setStringValue(z66UserLibrary);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-library" element
     */
    public void xsetZ66UserLibrary(org.apache.xmlbeans.XmlString z66UserLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERLIBRARY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USERLIBRARY$2);
            }
            target.set(z66UserLibrary);
        }
    }
    
    /**
     * Gets the "z66-user-password" element
     */
    public java.lang.String getZ66UserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-password" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-password" element
     */
    public void setZ66UserPassword(java.lang.String z66UserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USERPASSWORD$4);
            }
            target.setStringValue(z66UserPassword);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-password" element
     */
    public void xsetZ66UserPassword(org.apache.xmlbeans.XmlString z66UserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USERPASSWORD$4);
            }
            target.set(z66UserPassword);
        }
    }
    
    /**
     * Gets the "z66-user-password-enc" element
     */
    public java.lang.String getZ66UserPasswordEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERPASSWORDENC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-password-enc" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserPasswordEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERPASSWORDENC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-password-enc" element
     */
    public void setZ66UserPasswordEnc(java.lang.String z66UserPasswordEnc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERPASSWORDENC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USERPASSWORDENC$6);
            }
            target.setStringValue(z66UserPasswordEnc);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-password-enc" element
     */
    public void xsetZ66UserPasswordEnc(org.apache.xmlbeans.XmlString z66UserPasswordEnc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERPASSWORDENC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USERPASSWORDENC$6);
            }
            target.set(z66UserPasswordEnc);
        }
    }
    
    /**
     * Gets the "z66-user-cat-level" element
     */
    public java.lang.String getZ66UserCatLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERCATLEVEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-cat-level" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserCatLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERCATLEVEL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-cat-level" element
     */
    public void setZ66UserCatLevel(java.lang.String z66UserCatLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERCATLEVEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USERCATLEVEL$8);
            }
            target.setStringValue(z66UserCatLevel);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-cat-level" element
     */
    public void xsetZ66UserCatLevel(org.apache.xmlbeans.XmlString z66UserCatLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERCATLEVEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USERCATLEVEL$8);
            }
            target.set(z66UserCatLevel);
        }
    }
    
    /**
     * Gets the "z66-function-proxy" element
     */
    public java.lang.String getZ66FunctionProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66FUNCTIONPROXY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-function-proxy" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66FunctionProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66FUNCTIONPROXY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-function-proxy" element
     */
    public void setZ66FunctionProxy(java.lang.String z66FunctionProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66FUNCTIONPROXY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66FUNCTIONPROXY$10);
            }
            target.setStringValue(z66FunctionProxy);
        }
    }
    
    /**
     * Sets (as xml) the "z66-function-proxy" element
     */
    public void xsetZ66FunctionProxy(org.apache.xmlbeans.XmlString z66FunctionProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66FUNCTIONPROXY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66FUNCTIONPROXY$10);
            }
            target.set(z66FunctionProxy);
        }
    }
    
    /**
     * Gets the "z66-catalog-proxy" element
     */
    public java.lang.String getZ66CatalogProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66CATALOGPROXY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-catalog-proxy" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66CatalogProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66CATALOGPROXY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-catalog-proxy" element
     */
    public void setZ66CatalogProxy(java.lang.String z66CatalogProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66CATALOGPROXY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66CATALOGPROXY$12);
            }
            target.setStringValue(z66CatalogProxy);
        }
    }
    
    /**
     * Sets (as xml) the "z66-catalog-proxy" element
     */
    public void xsetZ66CatalogProxy(org.apache.xmlbeans.XmlString z66CatalogProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66CATALOGPROXY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66CATALOGPROXY$12);
            }
            target.set(z66CatalogProxy);
        }
    }
    
    /**
     * Gets the "z66-budget-proxy" element
     */
    public java.lang.String getZ66BudgetProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66BUDGETPROXY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-budget-proxy" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66BudgetProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66BUDGETPROXY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-budget-proxy" element
     */
    public void setZ66BudgetProxy(java.lang.String z66BudgetProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66BUDGETPROXY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66BUDGETPROXY$14);
            }
            target.setStringValue(z66BudgetProxy);
        }
    }
    
    /**
     * Sets (as xml) the "z66-budget-proxy" element
     */
    public void xsetZ66BudgetProxy(org.apache.xmlbeans.XmlString z66BudgetProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66BUDGETPROXY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66BUDGETPROXY$14);
            }
            target.set(z66BudgetProxy);
        }
    }
    
    /**
     * Gets the "z66-order-unit-proxy" element
     */
    public java.lang.String getZ66OrderUnitProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66ORDERUNITPROXY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-order-unit-proxy" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66OrderUnitProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66ORDERUNITPROXY$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-order-unit-proxy" element
     */
    public void setZ66OrderUnitProxy(java.lang.String z66OrderUnitProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66ORDERUNITPROXY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66ORDERUNITPROXY$16);
            }
            target.setStringValue(z66OrderUnitProxy);
        }
    }
    
    /**
     * Sets (as xml) the "z66-order-unit-proxy" element
     */
    public void xsetZ66OrderUnitProxy(org.apache.xmlbeans.XmlString z66OrderUnitProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66ORDERUNITPROXY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66ORDERUNITPROXY$16);
            }
            target.set(z66OrderUnitProxy);
        }
    }
    
    /**
     * Gets the "z66-user-own-create" element
     */
    public java.lang.String getZ66UserOwnCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USEROWNCREATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-own-create" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserOwnCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USEROWNCREATE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-own-create" element
     */
    public void setZ66UserOwnCreate(java.lang.String z66UserOwnCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USEROWNCREATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USEROWNCREATE$18);
            }
            target.setStringValue(z66UserOwnCreate);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-own-create" element
     */
    public void xsetZ66UserOwnCreate(org.apache.xmlbeans.XmlString z66UserOwnCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USEROWNCREATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USEROWNCREATE$18);
            }
            target.set(z66UserOwnCreate);
        }
    }
    
    /**
     * Gets the "z66-user-own-check" element
     */
    public java.lang.String getZ66UserOwnCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USEROWNCHECK$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-own-check" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserOwnCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USEROWNCHECK$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-own-check" element
     */
    public void setZ66UserOwnCheck(java.lang.String z66UserOwnCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USEROWNCHECK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USEROWNCHECK$20);
            }
            target.setStringValue(z66UserOwnCheck);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-own-check" element
     */
    public void xsetZ66UserOwnCheck(org.apache.xmlbeans.XmlString z66UserOwnCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USEROWNCHECK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USEROWNCHECK$20);
            }
            target.set(z66UserOwnCheck);
        }
    }
    
    /**
     * Gets the "z66-user-circ-level" element
     */
    public java.lang.String getZ66UserCircLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERCIRCLEVEL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "z66-user-circ-level" element
     */
    public org.apache.xmlbeans.XmlString xgetZ66UserCircLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERCIRCLEVEL$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "z66-user-circ-level" element
     */
    public void setZ66UserCircLevel(java.lang.String z66UserCircLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z66USERCIRCLEVEL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z66USERCIRCLEVEL$22);
            }
            target.setStringValue(z66UserCircLevel);
        }
    }
    
    /**
     * Sets (as xml) the "z66-user-circ-level" element
     */
    public void xsetZ66UserCircLevel(org.apache.xmlbeans.XmlString z66UserCircLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z66USERCIRCLEVEL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z66USERCIRCLEVEL$22);
            }
            target.set(z66UserCircLevel);
        }
    }
}
