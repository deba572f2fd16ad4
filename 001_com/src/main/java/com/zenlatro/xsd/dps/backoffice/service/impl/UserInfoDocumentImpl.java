/*
 * An XML document type.
 * Localname: userInfo
 * Namespace: http://www.zenlatro.com/xsd/dps/backoffice/service
 * Java type: com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;
/**
 * A document containing one userInfo(@http://www.zenlatro.com/xsd/dps/backoffice/service) element.
 *
 * This is a complex type.
 */
public class UserInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERINFO$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/backoffice/service", "userInfo");
    
    
    /**
     * Gets the "userInfo" element
     */
    public com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo getUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo target = null;
            target = (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userInfo" element
     */
    public void setUserInfo(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo userInfo)
    {
        generatedSetterHelperImpl(userInfo, USERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "userInfo" element
     */
    public com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo addNewUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo target = null;
            target = (com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO$0);
            return target;
        }
    }
    /**
     * An XML userInfo(@http://www.zenlatro.com/xsd/dps/backoffice/service).
     *
     * This is a complex type.
     */
    public static class UserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo
    {
        private static final long serialVersionUID = 1L;
        
        public UserInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("", "FirstName");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("", "LastName");
        private static final javax.xml.namespace.QName USERNAME$4 = 
            new javax.xml.namespace.QName("", "UserName");
        private static final javax.xml.namespace.QName EXPIRYDATE$6 = 
            new javax.xml.namespace.QName("", "ExpiryDate");
        private static final javax.xml.namespace.QName JOBTITLE$8 = 
            new javax.xml.namespace.QName("", "JobTitle");
        private static final javax.xml.namespace.QName STREET$10 = 
            new javax.xml.namespace.QName("", "Street");
        private static final javax.xml.namespace.QName SUBURB$12 = 
            new javax.xml.namespace.QName("", "Suburb");
        private static final javax.xml.namespace.QName CITY$14 = 
            new javax.xml.namespace.QName("", "City");
        private static final javax.xml.namespace.QName COUNTRY$16 = 
            new javax.xml.namespace.QName("", "Country");
        private static final javax.xml.namespace.QName ADDRESS5$18 = 
            new javax.xml.namespace.QName("", "Address5");
        private static final javax.xml.namespace.QName ZIP$20 = 
            new javax.xml.namespace.QName("", "Zip");
        private static final javax.xml.namespace.QName EMAILADDRESS$22 = 
            new javax.xml.namespace.QName("", "EmailAddress");
        private static final javax.xml.namespace.QName WEBSITEURL$24 = 
            new javax.xml.namespace.QName("", "WebSiteUrl");
        private static final javax.xml.namespace.QName TELEPHONE1$26 = 
            new javax.xml.namespace.QName("", "Telephone1");
        private static final javax.xml.namespace.QName TELEPHONE2$28 = 
            new javax.xml.namespace.QName("", "Telephone2");
        private static final javax.xml.namespace.QName USERGROUP$30 = 
            new javax.xml.namespace.QName("", "UserGroup");
        
        
        /**
         * Gets the "FirstName" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
                }
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" element
         */
        public org.apache.xmlbeans.XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "UserName" element
         */
        public java.lang.String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserName" element
         */
        public org.apache.xmlbeans.XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        public void setUserName(java.lang.String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$4);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(org.apache.xmlbeans.XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$4);
                }
                target.set(userName);
            }
        }
        
        /**
         * Gets the "ExpiryDate" element
         */
        public java.lang.String getExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpiryDate" element
         */
        public org.apache.xmlbeans.XmlString xgetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRYDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExpiryDate" element
         */
        public void setExpiryDate(java.lang.String expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$6);
                }
                target.setStringValue(expiryDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpiryDate" element
         */
        public void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRYDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRYDATE$6);
                }
                target.set(expiryDate);
            }
        }
        
        /**
         * Gets the "JobTitle" element
         */
        public java.lang.String getJobTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JobTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetJobTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTITLE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JobTitle" element
         */
        public void setJobTitle(java.lang.String jobTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTITLE$8);
                }
                target.setStringValue(jobTitle);
            }
        }
        
        /**
         * Sets (as xml) the "JobTitle" element
         */
        public void xsetJobTitle(org.apache.xmlbeans.XmlString jobTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTITLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBTITLE$8);
                }
                target.set(jobTitle);
            }
        }
        
        /**
         * Gets the "Street" element
         */
        public java.lang.String getStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Street" element
         */
        public org.apache.xmlbeans.XmlString xgetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Street" element
         */
        public void setStreet(java.lang.String street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$10);
                }
                target.setStringValue(street);
            }
        }
        
        /**
         * Sets (as xml) the "Street" element
         */
        public void xsetStreet(org.apache.xmlbeans.XmlString street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET$10);
                }
                target.set(street);
            }
        }
        
        /**
         * Gets the "Suburb" element
         */
        public java.lang.String getSuburb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBURB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Suburb" element
         */
        public org.apache.xmlbeans.XmlString xgetSuburb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBURB$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Suburb" element
         */
        public void setSuburb(java.lang.String suburb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBURB$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBURB$12);
                }
                target.setStringValue(suburb);
            }
        }
        
        /**
         * Sets (as xml) the "Suburb" element
         */
        public void xsetSuburb(org.apache.xmlbeans.XmlString suburb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBURB$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBURB$12);
                }
                target.set(suburb);
            }
        }
        
        /**
         * Gets the "City" element
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "City" element
         */
        public org.apache.xmlbeans.XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "City" element
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$14);
                }
                target.set(city);
            }
        }
        
        /**
         * Gets the "Country" element
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Country" element
         */
        public org.apache.xmlbeans.XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$16);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(org.apache.xmlbeans.XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$16);
                }
                target.set(country);
            }
        }
        
        /**
         * Gets the "Address5" element
         */
        public java.lang.String getAddress5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS5$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Address5" element
         */
        public org.apache.xmlbeans.XmlString xgetAddress5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS5$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Address5" element
         */
        public void setAddress5(java.lang.String address5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS5$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS5$18);
                }
                target.setStringValue(address5);
            }
        }
        
        /**
         * Sets (as xml) the "Address5" element
         */
        public void xsetAddress5(org.apache.xmlbeans.XmlString address5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS5$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS5$18);
                }
                target.set(address5);
            }
        }
        
        /**
         * Gets the "Zip" element
         */
        public long getZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$20, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Zip" element
         */
        public org.apache.xmlbeans.XmlLong xgetZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ZIP$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Zip" element
         */
        public void setZip(long zip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$20);
                }
                target.setLongValue(zip);
            }
        }
        
        /**
         * Sets (as xml) the "Zip" element
         */
        public void xsetZip(org.apache.xmlbeans.XmlLong zip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ZIP$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ZIP$20);
                }
                target.set(zip);
            }
        }
        
        /**
         * Gets the "EmailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmailAddress" element
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$22);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$22);
                }
                target.set(emailAddress);
            }
        }
        
        /**
         * Gets the "WebSiteUrl" element
         */
        public java.lang.String getWebSiteUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSITEURL$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WebSiteUrl" element
         */
        public org.apache.xmlbeans.XmlString xgetWebSiteUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSITEURL$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WebSiteUrl" element
         */
        public void setWebSiteUrl(java.lang.String webSiteUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSITEURL$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSITEURL$24);
                }
                target.setStringValue(webSiteUrl);
            }
        }
        
        /**
         * Sets (as xml) the "WebSiteUrl" element
         */
        public void xsetWebSiteUrl(org.apache.xmlbeans.XmlString webSiteUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSITEURL$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBSITEURL$24);
                }
                target.set(webSiteUrl);
            }
        }
        
        /**
         * Gets the "Telephone1" element
         */
        public java.lang.String getTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE1$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Telephone1" element
         */
        public org.apache.xmlbeans.XmlString xgetTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE1$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Telephone1" element
         */
        public void setTelephone1(java.lang.String telephone1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE1$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE1$26);
                }
                target.setStringValue(telephone1);
            }
        }
        
        /**
         * Sets (as xml) the "Telephone1" element
         */
        public void xsetTelephone1(org.apache.xmlbeans.XmlString telephone1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE1$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONE1$26);
                }
                target.set(telephone1);
            }
        }
        
        /**
         * Gets the "Telephone2" element
         */
        public java.lang.String getTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE2$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Telephone2" element
         */
        public org.apache.xmlbeans.XmlString xgetTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE2$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Telephone2" element
         */
        public void setTelephone2(java.lang.String telephone2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE2$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE2$28);
                }
                target.setStringValue(telephone2);
            }
        }
        
        /**
         * Sets (as xml) the "Telephone2" element
         */
        public void xsetTelephone2(org.apache.xmlbeans.XmlString telephone2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE2$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONE2$28);
                }
                target.set(telephone2);
            }
        }
        
        /**
         * Gets the "UserGroup" element
         */
        public java.lang.String getUserGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERGROUP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserGroup" element
         */
        public org.apache.xmlbeans.XmlString xgetUserGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERGROUP$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserGroup" element
         */
        public void setUserGroup(java.lang.String userGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERGROUP$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERGROUP$30);
                }
                target.setStringValue(userGroup);
            }
        }
        
        /**
         * Sets (as xml) the "UserGroup" element
         */
        public void xsetUserGroup(org.apache.xmlbeans.XmlString userGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERGROUP$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERGROUP$30);
                }
                target.set(userGroup);
            }
        }
    }
}
