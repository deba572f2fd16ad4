/*
 * An XML document type.
 * Localname: langUsage
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.LangUsageDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one langUsage(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class LangUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.LangUsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LangUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUSAGE$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "langUsage");
    
    
    /**
     * Gets the "langUsage" element
     */
    public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage getLangUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage target = null;
            target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage)get_store().find_element_user(LANGUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "langUsage" element
     */
    public void setLangUsage(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage langUsage)
    {
        generatedSetterHelperImpl(langUsage, LANGUSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "langUsage" element
     */
    public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage addNewLangUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage target = null;
            target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage)get_store().add_element_user(LANGUSAGE$0);
            return target;
        }
    }
    /**
     * An XML langUsage(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class LangUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage
    {
        private static final long serialVersionUID = 1L;
        
        public LangUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODES$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "codes");
        private static final javax.xml.namespace.QName PRIMARY$2 = 
            new javax.xml.namespace.QName("", "primary");
        private static final javax.xml.namespace.QName LANG$4 = 
            new javax.xml.namespace.QName("", "lang");
        
        
        /**
         * Gets the "codes" element
         */
        public java.lang.String getCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codes" element
         */
        public org.apache.xmlbeans.XmlString xgetCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODES$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codes" element
         */
        public boolean isSetCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODES$0) != 0;
            }
        }
        
        /**
         * Sets the "codes" element
         */
        public void setCodes(java.lang.String codes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODES$0);
                }
                target.setStringValue(codes);
            }
        }
        
        /**
         * Sets (as xml) the "codes" element
         */
        public void xsetCodes(org.apache.xmlbeans.XmlString codes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODES$0);
                }
                target.set(codes);
            }
        }
        
        /**
         * Unsets the "codes" element
         */
        public void unsetCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODES$0, 0);
            }
        }
        
        /**
         * Gets the "primary" attribute
         */
        public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$2);
                if (target == null)
                {
                    return null;
                }
                return (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary target = null;
                target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary)get_store().find_attribute_user(PRIMARY$2);
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARY$2) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY$2);
                }
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary target = null;
                target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary)get_store().find_attribute_user(PRIMARY$2);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary)get_store().add_attribute_user(PRIMARY$2);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARY$2);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$4);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$4) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$4);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$4);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.LangUsageDocument$LangUsage$Primary.
         */
        public static class PrimaryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary
        {
            private static final long serialVersionUID = 1L;
            
            public PrimaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PrimaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
