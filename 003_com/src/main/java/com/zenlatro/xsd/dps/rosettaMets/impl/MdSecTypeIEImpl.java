/*
 * XML Type:  MdSecTypeIE
 * Namespace: http://www.zenlatro.com/xsd/dps/rosettaMets
 * Java type: com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;
/**
 * An XML MdSecTypeIE(@http://www.zenlatro.com/xsd/dps/rosettaMets).
 *
 * This is a complex type.
 */
public class MdSecTypeIEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE
{
    private static final long serialVersionUID = 1L;
    
    public MdSecTypeIEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDWRAP$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "mdWrap");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "mdWrap" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap getMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap target = null;
            target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap)get_store().find_element_user(MDWRAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdWrap" element
     */
    public void setMdWrap(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap mdWrap)
    {
        generatedSetterHelperImpl(mdWrap, MDWRAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdWrap" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap addNewMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap target = null;
            target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap)get_store().add_element_user(MDWRAP$0);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    /**
     * An XML mdWrap(@http://www.zenlatro.com/xsd/dps/rosettaMets).
     *
     * This is a complex type.
     */
    public static class MdWrapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap
    {
        private static final long serialVersionUID = 1L;
        
        public MdWrapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName XMLDATA$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "xmlData");
        private static final javax.xml.namespace.QName MDTYPE$2 = 
            new javax.xml.namespace.QName("", "MDTYPE");
        
        
        /**
         * Gets the "xmlData" element
         */
        public com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData target = null;
                target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData)get_store().find_element_user(XMLDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "xmlData" element
         */
        public void setXmlData(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData xmlData)
        {
            generatedSetterHelperImpl(xmlData, XMLDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        public com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData addNewXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData target = null;
                target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData)get_store().add_element_user(XMLDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "MDTYPE" attribute
         */
        public com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE.Enum getMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        public com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE xgetMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE target = null;
                target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE)get_store().find_attribute_user(MDTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "MDTYPE" attribute
         */
        public void setMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE.Enum mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDTYPE$2);
                }
                target.setEnumValue(mdtype);
            }
        }
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        public void xsetMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE target = null;
                target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE)get_store().find_attribute_user(MDTYPE$2);
                if (target == null)
                {
                    target = (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE)get_store().add_attribute_user(MDTYPE$2);
                }
                target.set(mdtype);
            }
        }
        /**
         * An XML xmlData(@http://www.zenlatro.com/xsd/dps/rosettaMets).
         *
         * This is a complex type.
         */
        public static class XmlDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.XmlData
        {
            private static final long serialVersionUID = 1L;
            
            public XmlDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
        /**
         * An XML MDTYPE(@).
         *
         * This is an atomic type that is a restriction of com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE$MdWrap$MDTYPE.
         */
        public static class MDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE.MdWrap.MDTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public MDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MDTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
