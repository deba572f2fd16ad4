/*
 * An XML document type.
 * Localname: contactInfo
 * Namespace: http://www.zenlatro.com/Plugins/1.0/
 * Java type: com.zenlatro.plugins.x10.ContactInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.plugins.x10.impl;
/**
 * A document containing one contactInfo(@http://www.zenlatro.com/Plugins/1.0/) element.
 *
 * This is a complex type.
 */
public class ContactInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.plugins.x10.ContactInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "contactInfo");
    
    
    /**
     * Gets the "contactInfo" element
     */
    public com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo target = null;
            target = (com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo contactInfo)
    {
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo target = null;
            target = (com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML contactInfo(@http://www.zenlatro.com/Plugins/1.0/).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.plugins.x10.ContactInfoDocument.ContactInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONTACTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "contactType");
        private static final javax.xml.namespace.QName FIRSTNAME$2 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "firstName");
        private static final javax.xml.namespace.QName LASTNAME$4 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "lastName");
        private static final javax.xml.namespace.QName TELEPHONE1$6 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "telephone1");
        private static final javax.xml.namespace.QName TELEPHONE2$8 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "telephone2");
        private static final javax.xml.namespace.QName EMAIL$10 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "email");
        private static final javax.xml.namespace.QName ADDRESS1$12 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "address1");
        private static final javax.xml.namespace.QName ADDRESS2$14 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "address2");
        private static final javax.xml.namespace.QName CITY$16 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "city");
        private static final javax.xml.namespace.QName ZIPCODE$18 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "zipCode");
        private static final javax.xml.namespace.QName COUNTRY$20 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/Plugins/1.0/", "country");
        
        
        /**
         * Gets the "contactType" element
         */
        public com.zenlatro.plugins.x10.ContactType.Enum getContactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.zenlatro.plugins.x10.ContactType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactType" element
         */
        public com.zenlatro.plugins.x10.ContactType xgetContactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.plugins.x10.ContactType target = null;
                target = (com.zenlatro.plugins.x10.ContactType)get_store().find_element_user(CONTACTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactType" element
         */
        public void setContactType(com.zenlatro.plugins.x10.ContactType.Enum contactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTYPE$0);
                }
                target.setEnumValue(contactType);
            }
        }
        
        /**
         * Sets (as xml) the "contactType" element
         */
        public void xsetContactType(com.zenlatro.plugins.x10.ContactType contactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.plugins.x10.ContactType target = null;
                target = (com.zenlatro.plugins.x10.ContactType)get_store().find_element_user(CONTACTTYPE$0, 0);
                if (target == null)
                {
                    target = (com.zenlatro.plugins.x10.ContactType)get_store().add_element_user(CONTACTTYPE$0);
                }
                target.set(contactType);
            }
        }
        
        /**
         * Gets the "firstName" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstName" element
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$2);
                }
                target.set(firstName);
            }
        }
        
        /**
         * Unsets the "firstName" element
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public org.apache.xmlbeans.XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "telephone1" element
         */
        public java.lang.String getTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE1$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephone1" element
         */
        public org.apache.xmlbeans.XmlString xgetTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE1$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "telephone1" element
         */
        public boolean isSetTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEPHONE1$6) != 0;
            }
        }
        
        /**
         * Sets the "telephone1" element
         */
        public void setTelephone1(java.lang.String telephone1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE1$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE1$6);
                }
                target.setStringValue(telephone1);
            }
        }
        
        /**
         * Sets (as xml) the "telephone1" element
         */
        public void xsetTelephone1(org.apache.xmlbeans.XmlString telephone1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE1$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONE1$6);
                }
                target.set(telephone1);
            }
        }
        
        /**
         * Unsets the "telephone1" element
         */
        public void unsetTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEPHONE1$6, 0);
            }
        }
        
        /**
         * Gets the "telephone2" element
         */
        public java.lang.String getTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephone2" element
         */
        public org.apache.xmlbeans.XmlString xgetTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE2$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "telephone2" element
         */
        public boolean isSetTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEPHONE2$8) != 0;
            }
        }
        
        /**
         * Sets the "telephone2" element
         */
        public void setTelephone2(java.lang.String telephone2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE2$8);
                }
                target.setStringValue(telephone2);
            }
        }
        
        /**
         * Sets (as xml) the "telephone2" element
         */
        public void xsetTelephone2(org.apache.xmlbeans.XmlString telephone2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONE2$8);
                }
                target.set(telephone2);
            }
        }
        
        /**
         * Unsets the "telephone2" element
         */
        public void unsetTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEPHONE2$8, 0);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public org.apache.xmlbeans.XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(org.apache.xmlbeans.XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "address1" element
         */
        public java.lang.String getAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address1" element
         */
        public org.apache.xmlbeans.XmlString xgetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "address1" element
         */
        public boolean isSetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESS1$12) != 0;
            }
        }
        
        /**
         * Sets the "address1" element
         */
        public void setAddress1(java.lang.String address1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$12);
                }
                target.setStringValue(address1);
            }
        }
        
        /**
         * Sets (as xml) the "address1" element
         */
        public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$12);
                }
                target.set(address1);
            }
        }
        
        /**
         * Unsets the "address1" element
         */
        public void unsetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESS1$12, 0);
            }
        }
        
        /**
         * Gets the "address2" element
         */
        public java.lang.String getAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address2" element
         */
        public org.apache.xmlbeans.XmlString xgetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "address2" element
         */
        public boolean isSetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESS2$14) != 0;
            }
        }
        
        /**
         * Sets the "address2" element
         */
        public void setAddress2(java.lang.String address2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$14);
                }
                target.setStringValue(address2);
            }
        }
        
        /**
         * Sets (as xml) the "address2" element
         */
        public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$14);
                }
                target.set(address2);
            }
        }
        
        /**
         * Unsets the "address2" element
         */
        public void unsetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESS2$14, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public org.apache.xmlbeans.XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "city" element
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITY$16) != 0;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$16);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$16);
                }
                target.set(city);
            }
        }
        
        /**
         * Unsets the "city" element
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITY$16, 0);
            }
        }
        
        /**
         * Gets the "zipCode" element
         */
        public java.lang.String getZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipCode" element
         */
        public org.apache.xmlbeans.XmlString xgetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "zipCode" element
         */
        public boolean isSetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZIPCODE$18) != 0;
            }
        }
        
        /**
         * Sets the "zipCode" element
         */
        public void setZipCode(java.lang.String zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$18);
                }
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "zipCode" element
         */
        public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIPCODE$18);
                }
                target.set(zipCode);
            }
        }
        
        /**
         * Unsets the "zipCode" element
         */
        public void unsetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZIPCODE$18, 0);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" element
         */
        public org.apache.xmlbeans.XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRY$20) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$20);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(org.apache.xmlbeans.XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$20);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRY$20, 0);
            }
        }
    }
}
