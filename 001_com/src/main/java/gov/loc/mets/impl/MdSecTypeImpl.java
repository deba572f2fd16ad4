/*
 * XML Type:  MdSecType
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.MdSecType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * An XML MdSecType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class MdSecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.MdSecType
{
    private static final long serialVersionUID = 1L;
    
    public MdSecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MDREF$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mdRef");
    private static final javax.xml.namespace.QName MDWRAP$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mdWrap");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName GROUPID$6 = 
        new javax.xml.namespace.QName("", "GROUPID");
    private static final javax.xml.namespace.QName ADMID$8 = 
        new javax.xml.namespace.QName("", "ADMID");
    private static final javax.xml.namespace.QName CREATED$10 = 
        new javax.xml.namespace.QName("", "CREATED");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "STATUS");
    
    
    /**
     * Gets the "mdRef" element
     */
    public gov.loc.mets.MdSecType.MdRef getMdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.MdSecType.MdRef target = null;
            target = (gov.loc.mets.MdSecType.MdRef)get_store().find_element_user(MDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdRef" element
     */
    public boolean isSetMdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "mdRef" element
     */
    public void setMdRef(gov.loc.mets.MdSecType.MdRef mdRef)
    {
        generatedSetterHelperImpl(mdRef, MDREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdRef" element
     */
    public gov.loc.mets.MdSecType.MdRef addNewMdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.MdSecType.MdRef target = null;
            target = (gov.loc.mets.MdSecType.MdRef)get_store().add_element_user(MDREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mdRef" element
     */
    public void unsetMdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDREF$0, 0);
        }
    }
    
    /**
     * Gets the "mdWrap" element
     */
    public gov.loc.mets.MdSecType.MdWrap getMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.MdSecType.MdWrap target = null;
            target = (gov.loc.mets.MdSecType.MdWrap)get_store().find_element_user(MDWRAP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdWrap" element
     */
    public boolean isSetMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDWRAP$2) != 0;
        }
    }
    
    /**
     * Sets the "mdWrap" element
     */
    public void setMdWrap(gov.loc.mets.MdSecType.MdWrap mdWrap)
    {
        generatedSetterHelperImpl(mdWrap, MDWRAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdWrap" element
     */
    public gov.loc.mets.MdSecType.MdWrap addNewMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.MdSecType.MdWrap target = null;
            target = (gov.loc.mets.MdSecType.MdWrap)get_store().add_element_user(MDWRAP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mdWrap" element
     */
    public void unsetMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDWRAP$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "GROUPID" attribute
     */
    public java.lang.String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$6);
            return target;
        }
    }
    
    /**
     * True if has "GROUPID" attribute
     */
    public boolean isSetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPID$6) != null;
        }
    }
    
    /**
     * Sets the "GROUPID" attribute
     */
    public void setGROUPID(java.lang.String groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$6);
            }
            target.setStringValue(groupid);
        }
    }
    
    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    public void xsetGROUPID(org.apache.xmlbeans.XmlString groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$6);
            }
            target.set(groupid);
        }
    }
    
    /**
     * Unsets the "GROUPID" attribute
     */
    public void unsetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPID$6);
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    public java.util.List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$8);
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMID$8) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(java.util.List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMID$8);
            }
            target.setListValue(admid);
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID$8);
            }
            target.set(admid);
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMID$8);
        }
    }
    
    /**
     * Gets the "CREATED" attribute
     */
    public java.util.Calendar getCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CREATED" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$10);
            return target;
        }
    }
    
    /**
     * True if has "CREATED" attribute
     */
    public boolean isSetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$10) != null;
        }
    }
    
    /**
     * Sets the "CREATED" attribute
     */
    public void setCREATED(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$10);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "CREATED" attribute
     */
    public void xsetCREATED(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$10);
            }
            target.set(created);
        }
    }
    
    /**
     * Unsets the "CREATED" attribute
     */
    public void unsetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$10);
        }
    }
    
    /**
     * Gets the "STATUS" attribute
     */
    public java.lang.String getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "STATUS" attribute
     */
    public boolean isSetSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "STATUS" attribute
     */
    public void setSTATUS(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "STATUS" attribute
     */
    public void xsetSTATUS(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "STATUS" attribute
     */
    public void unsetSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$12);
        }
    }
    /**
     * An XML mdRef(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MdRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.MdSecType.MdRef
    {
        private static final long serialVersionUID = 1L;
        
        public MdRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName LOCTYPE$2 = 
            new javax.xml.namespace.QName("", "LOCTYPE");
        private static final javax.xml.namespace.QName OTHERLOCTYPE$4 = 
            new javax.xml.namespace.QName("", "OTHERLOCTYPE");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$16 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$18 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        private static final javax.xml.namespace.QName MDTYPE$20 = 
            new javax.xml.namespace.QName("", "MDTYPE");
        private static final javax.xml.namespace.QName OTHERMDTYPE$22 = 
            new javax.xml.namespace.QName("", "OTHERMDTYPE");
        private static final javax.xml.namespace.QName MDTYPEVERSION$24 = 
            new javax.xml.namespace.QName("", "MDTYPEVERSION");
        private static final javax.xml.namespace.QName MIMETYPE$26 = 
            new javax.xml.namespace.QName("", "MIMETYPE");
        private static final javax.xml.namespace.QName SIZE$28 = 
            new javax.xml.namespace.QName("", "SIZE");
        private static final javax.xml.namespace.QName CREATED$30 = 
            new javax.xml.namespace.QName("", "CREATED");
        private static final javax.xml.namespace.QName CHECKSUM$32 = 
            new javax.xml.namespace.QName("", "CHECKSUM");
        private static final javax.xml.namespace.QName CHECKSUMTYPE$34 = 
            new javax.xml.namespace.QName("", "CHECKSUMTYPE");
        private static final javax.xml.namespace.QName LABEL$36 = 
            new javax.xml.namespace.QName("", "LABEL");
        private static final javax.xml.namespace.QName XPTR$38 = 
            new javax.xml.namespace.QName("", "XPTR");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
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
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "LOCTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdRef.LOCTYPE.Enum getLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.MdSecType.MdRef.LOCTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdRef.LOCTYPE xgetLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdRef.LOCTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdRef.LOCTYPE)get_store().find_attribute_user(LOCTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "LOCTYPE" attribute
         */
        public void setLOCTYPE(gov.loc.mets.MdSecType.MdRef.LOCTYPE.Enum loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCTYPE$2);
                }
                target.setEnumValue(loctype);
            }
        }
        
        /**
         * Sets (as xml) the "LOCTYPE" attribute
         */
        public void xsetLOCTYPE(gov.loc.mets.MdSecType.MdRef.LOCTYPE loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdRef.LOCTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdRef.LOCTYPE)get_store().find_attribute_user(LOCTYPE$2);
                if (target == null)
                {
                    target = (gov.loc.mets.MdSecType.MdRef.LOCTYPE)get_store().add_attribute_user(LOCTYPE$2);
                }
                target.set(loctype);
            }
        }
        
        /**
         * Gets the "OTHERLOCTYPE" attribute
         */
        public java.lang.String getOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHERLOCTYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERLOCTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "OTHERLOCTYPE" attribute
         */
        public boolean isSetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHERLOCTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "OTHERLOCTYPE" attribute
         */
        public void setOTHERLOCTYPE(java.lang.String otherloctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERLOCTYPE$4);
                }
                target.setStringValue(otherloctype);
            }
        }
        
        /**
         * Sets (as xml) the "OTHERLOCTYPE" attribute
         */
        public void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERLOCTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERLOCTYPE$4);
                }
                target.set(otherloctype);
            }
        }
        
        /**
         * Unsets the "OTHERLOCTYPE" attribute
         */
        public void unsetOTHERLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OTHERLOCTYPE$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$8) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$8);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$8);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$8);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$10);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$10) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$10);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.apache.xmlbeans.XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$10);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$10);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$12);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$12) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$12);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$12);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$12);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$14) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$14);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$14);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowAttribute.Show target = null;
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$16) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$16);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowAttribute.Show target = null;
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$16);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$16);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$18) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$18);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$18);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$18);
            }
        }
        
        /**
         * Gets the "MDTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum getMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$20);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdRef.MDTYPE xgetMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdRef.MDTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdRef.MDTYPE)get_store().find_attribute_user(MDTYPE$20);
                return target;
            }
        }
        
        /**
         * Sets the "MDTYPE" attribute
         */
        public void setMDTYPE(gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDTYPE$20);
                }
                target.setEnumValue(mdtype);
            }
        }
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        public void xsetMDTYPE(gov.loc.mets.MdSecType.MdRef.MDTYPE mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdRef.MDTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdRef.MDTYPE)get_store().find_attribute_user(MDTYPE$20);
                if (target == null)
                {
                    target = (gov.loc.mets.MdSecType.MdRef.MDTYPE)get_store().add_attribute_user(MDTYPE$20);
                }
                target.set(mdtype);
            }
        }
        
        /**
         * Gets the "OTHERMDTYPE" attribute
         */
        public java.lang.String getOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMDTYPE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHERMDTYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMDTYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "OTHERMDTYPE" attribute
         */
        public boolean isSetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHERMDTYPE$22) != null;
            }
        }
        
        /**
         * Sets the "OTHERMDTYPE" attribute
         */
        public void setOTHERMDTYPE(java.lang.String othermdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMDTYPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERMDTYPE$22);
                }
                target.setStringValue(othermdtype);
            }
        }
        
        /**
         * Sets (as xml) the "OTHERMDTYPE" attribute
         */
        public void xsetOTHERMDTYPE(org.apache.xmlbeans.XmlString othermdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMDTYPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERMDTYPE$22);
                }
                target.set(othermdtype);
            }
        }
        
        /**
         * Unsets the "OTHERMDTYPE" attribute
         */
        public void unsetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OTHERMDTYPE$22);
            }
        }
        
        /**
         * Gets the "MDTYPEVERSION" attribute
         */
        public java.lang.String getMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPEVERSION$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MDTYPEVERSION" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDTYPEVERSION$24);
                return target;
            }
        }
        
        /**
         * True if has "MDTYPEVERSION" attribute
         */
        public boolean isSetMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MDTYPEVERSION$24) != null;
            }
        }
        
        /**
         * Sets the "MDTYPEVERSION" attribute
         */
        public void setMDTYPEVERSION(java.lang.String mdtypeversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPEVERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDTYPEVERSION$24);
                }
                target.setStringValue(mdtypeversion);
            }
        }
        
        /**
         * Sets (as xml) the "MDTYPEVERSION" attribute
         */
        public void xsetMDTYPEVERSION(org.apache.xmlbeans.XmlString mdtypeversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDTYPEVERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MDTYPEVERSION$24);
                }
                target.set(mdtypeversion);
            }
        }
        
        /**
         * Unsets the "MDTYPEVERSION" attribute
         */
        public void unsetMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MDTYPEVERSION$24);
            }
        }
        
        /**
         * Gets the "MIMETYPE" attribute
         */
        public java.lang.String getMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIMETYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "MIMETYPE" attribute
         */
        public boolean isSetMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MIMETYPE$26) != null;
            }
        }
        
        /**
         * Sets the "MIMETYPE" attribute
         */
        public void setMIMETYPE(java.lang.String mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$26);
                }
                target.setStringValue(mimetype);
            }
        }
        
        /**
         * Sets (as xml) the "MIMETYPE" attribute
         */
        public void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$26);
                }
                target.set(mimetype);
            }
        }
        
        /**
         * Unsets the "MIMETYPE" attribute
         */
        public void unsetMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MIMETYPE$26);
            }
        }
        
        /**
         * Gets the "SIZE" attribute
         */
        public long getSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$28);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SIZE" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$28);
                return target;
            }
        }
        
        /**
         * True if has "SIZE" attribute
         */
        public boolean isSetSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIZE$28) != null;
            }
        }
        
        /**
         * Sets the "SIZE" attribute
         */
        public void setSIZE(long size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$28);
                }
                target.setLongValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "SIZE" attribute
         */
        public void xsetSIZE(org.apache.xmlbeans.XmlLong size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(SIZE$28);
                }
                target.set(size);
            }
        }
        
        /**
         * Unsets the "SIZE" attribute
         */
        public void unsetSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIZE$28);
            }
        }
        
        /**
         * Gets the "CREATED" attribute
         */
        public java.util.Calendar getCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$30);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATED" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$30);
                return target;
            }
        }
        
        /**
         * True if has "CREATED" attribute
         */
        public boolean isSetCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATED$30) != null;
            }
        }
        
        /**
         * Sets the "CREATED" attribute
         */
        public void setCREATED(java.util.Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$30);
                }
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "CREATED" attribute
         */
        public void xsetCREATED(org.apache.xmlbeans.XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$30);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "CREATED" attribute
         */
        public void unsetCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATED$30);
            }
        }
        
        /**
         * Gets the "CHECKSUM" attribute
         */
        public java.lang.String getCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHECKSUM" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$32);
                return target;
            }
        }
        
        /**
         * True if has "CHECKSUM" attribute
         */
        public boolean isSetCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKSUM$32) != null;
            }
        }
        
        /**
         * Sets the "CHECKSUM" attribute
         */
        public void setCHECKSUM(java.lang.String checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$32);
                }
                target.setStringValue(checksum);
            }
        }
        
        /**
         * Sets (as xml) the "CHECKSUM" attribute
         */
        public void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$32);
                }
                target.set(checksum);
            }
        }
        
        /**
         * Unsets the "CHECKSUM" attribute
         */
        public void unsetCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECKSUM$32);
            }
        }
        
        /**
         * Gets the "CHECKSUMTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE.Enum getCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMTYPE$34);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHECKSUMTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE xgetCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE)get_store().find_attribute_user(CHECKSUMTYPE$34);
                return target;
            }
        }
        
        /**
         * True if has "CHECKSUMTYPE" attribute
         */
        public boolean isSetCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKSUMTYPE$34) != null;
            }
        }
        
        /**
         * Sets the "CHECKSUMTYPE" attribute
         */
        public void setCHECKSUMTYPE(gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE.Enum checksumtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMTYPE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUMTYPE$34);
                }
                target.setEnumValue(checksumtype);
            }
        }
        
        /**
         * Sets (as xml) the "CHECKSUMTYPE" attribute
         */
        public void xsetCHECKSUMTYPE(gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE checksumtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE)get_store().find_attribute_user(CHECKSUMTYPE$34);
                if (target == null)
                {
                    target = (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE)get_store().add_attribute_user(CHECKSUMTYPE$34);
                }
                target.set(checksumtype);
            }
        }
        
        /**
         * Unsets the "CHECKSUMTYPE" attribute
         */
        public void unsetCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECKSUMTYPE$34);
            }
        }
        
        /**
         * Gets the "LABEL" attribute
         */
        public java.lang.String getLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LABEL" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$36);
                return target;
            }
        }
        
        /**
         * True if has "LABEL" attribute
         */
        public boolean isSetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$36) != null;
            }
        }
        
        /**
         * Sets the "LABEL" attribute
         */
        public void setLABEL(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$36);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "LABEL" attribute
         */
        public void xsetLABEL(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$36);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "LABEL" attribute
         */
        public void unsetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LABEL$36);
            }
        }
        
        /**
         * Gets the "XPTR" attribute
         */
        public java.lang.String getXPTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPTR$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPTR" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXPTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPTR$38);
                return target;
            }
        }
        
        /**
         * True if has "XPTR" attribute
         */
        public boolean isSetXPTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XPTR$38) != null;
            }
        }
        
        /**
         * Sets the "XPTR" attribute
         */
        public void setXPTR(java.lang.String xptr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPTR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPTR$38);
                }
                target.setStringValue(xptr);
            }
        }
        
        /**
         * Sets (as xml) the "XPTR" attribute
         */
        public void xsetXPTR(org.apache.xmlbeans.XmlString xptr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPTR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPTR$38);
                }
                target.set(xptr);
            }
        }
        
        /**
         * Unsets the "XPTR" attribute
         */
        public void unsetXPTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XPTR$38);
            }
        }
        /**
         * An XML LOCTYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.MdSecType$MdRef$LOCTYPE.
         */
        public static class LOCTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.MdSecType.MdRef.LOCTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public LOCTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LOCTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MDTYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.MdSecType$MdRef$MDTYPE.
         */
        public static class MDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.MdSecType.MdRef.MDTYPE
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
        /**
         * An XML CHECKSUMTYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.MdSecType$MdRef$CHECKSUMTYPE.
         */
        public static class CHECKSUMTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public CHECKSUMTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CHECKSUMTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML mdWrap(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MdWrapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.MdSecType.MdWrap
    {
        private static final long serialVersionUID = 1L;
        
        public MdWrapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BINDATA$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "binData");
        private static final javax.xml.namespace.QName XMLDATA$2 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "xmlData");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName MDTYPE$6 = 
            new javax.xml.namespace.QName("", "MDTYPE");
        private static final javax.xml.namespace.QName OTHERMDTYPE$8 = 
            new javax.xml.namespace.QName("", "OTHERMDTYPE");
        private static final javax.xml.namespace.QName MDTYPEVERSION$10 = 
            new javax.xml.namespace.QName("", "MDTYPEVERSION");
        private static final javax.xml.namespace.QName MIMETYPE$12 = 
            new javax.xml.namespace.QName("", "MIMETYPE");
        private static final javax.xml.namespace.QName SIZE$14 = 
            new javax.xml.namespace.QName("", "SIZE");
        private static final javax.xml.namespace.QName CREATED$16 = 
            new javax.xml.namespace.QName("", "CREATED");
        private static final javax.xml.namespace.QName CHECKSUM$18 = 
            new javax.xml.namespace.QName("", "CHECKSUM");
        private static final javax.xml.namespace.QName CHECKSUMTYPE$20 = 
            new javax.xml.namespace.QName("", "CHECKSUMTYPE");
        private static final javax.xml.namespace.QName LABEL$22 = 
            new javax.xml.namespace.QName("", "LABEL");
        
        
        /**
         * Gets the "binData" element
         */
        public byte[] getBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "binData" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINDATA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "binData" element
         */
        public boolean isSetBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "binData" element
         */
        public void setBinData(byte[] binData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDATA$0);
                }
                target.setByteArrayValue(binData);
            }
        }
        
        /**
         * Sets (as xml) the "binData" element
         */
        public void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINDATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BINDATA$0);
                }
                target.set(binData);
            }
        }
        
        /**
         * Unsets the "binData" element
         */
        public void unsetBinData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BINDATA$0, 0);
            }
        }
        
        /**
         * Gets the "xmlData" element
         */
        public gov.loc.mets.MdSecType.MdWrap.XmlData getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdWrap.XmlData target = null;
                target = (gov.loc.mets.MdSecType.MdWrap.XmlData)get_store().find_element_user(XMLDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xmlData" element
         */
        public boolean isSetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLDATA$2) != 0;
            }
        }
        
        /**
         * Sets the "xmlData" element
         */
        public void setXmlData(gov.loc.mets.MdSecType.MdWrap.XmlData xmlData)
        {
            generatedSetterHelperImpl(xmlData, XMLDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        public gov.loc.mets.MdSecType.MdWrap.XmlData addNewXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdWrap.XmlData target = null;
                target = (gov.loc.mets.MdSecType.MdWrap.XmlData)get_store().add_element_user(XMLDATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "xmlData" element
         */
        public void unsetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMLDATA$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "MDTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdWrap.MDTYPE.Enum getMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.MdSecType.MdWrap.MDTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdWrap.MDTYPE xgetMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdWrap.MDTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdWrap.MDTYPE)get_store().find_attribute_user(MDTYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "MDTYPE" attribute
         */
        public void setMDTYPE(gov.loc.mets.MdSecType.MdWrap.MDTYPE.Enum mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDTYPE$6);
                }
                target.setEnumValue(mdtype);
            }
        }
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        public void xsetMDTYPE(gov.loc.mets.MdSecType.MdWrap.MDTYPE mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdWrap.MDTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdWrap.MDTYPE)get_store().find_attribute_user(MDTYPE$6);
                if (target == null)
                {
                    target = (gov.loc.mets.MdSecType.MdWrap.MDTYPE)get_store().add_attribute_user(MDTYPE$6);
                }
                target.set(mdtype);
            }
        }
        
        /**
         * Gets the "OTHERMDTYPE" attribute
         */
        public java.lang.String getOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMDTYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHERMDTYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMDTYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "OTHERMDTYPE" attribute
         */
        public boolean isSetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHERMDTYPE$8) != null;
            }
        }
        
        /**
         * Sets the "OTHERMDTYPE" attribute
         */
        public void setOTHERMDTYPE(java.lang.String othermdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMDTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERMDTYPE$8);
                }
                target.setStringValue(othermdtype);
            }
        }
        
        /**
         * Sets (as xml) the "OTHERMDTYPE" attribute
         */
        public void xsetOTHERMDTYPE(org.apache.xmlbeans.XmlString othermdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMDTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERMDTYPE$8);
                }
                target.set(othermdtype);
            }
        }
        
        /**
         * Unsets the "OTHERMDTYPE" attribute
         */
        public void unsetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OTHERMDTYPE$8);
            }
        }
        
        /**
         * Gets the "MDTYPEVERSION" attribute
         */
        public java.lang.String getMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPEVERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MDTYPEVERSION" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDTYPEVERSION$10);
                return target;
            }
        }
        
        /**
         * True if has "MDTYPEVERSION" attribute
         */
        public boolean isSetMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MDTYPEVERSION$10) != null;
            }
        }
        
        /**
         * Sets the "MDTYPEVERSION" attribute
         */
        public void setMDTYPEVERSION(java.lang.String mdtypeversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPEVERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDTYPEVERSION$10);
                }
                target.setStringValue(mdtypeversion);
            }
        }
        
        /**
         * Sets (as xml) the "MDTYPEVERSION" attribute
         */
        public void xsetMDTYPEVERSION(org.apache.xmlbeans.XmlString mdtypeversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDTYPEVERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MDTYPEVERSION$10);
                }
                target.set(mdtypeversion);
            }
        }
        
        /**
         * Unsets the "MDTYPEVERSION" attribute
         */
        public void unsetMDTYPEVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MDTYPEVERSION$10);
            }
        }
        
        /**
         * Gets the "MIMETYPE" attribute
         */
        public java.lang.String getMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIMETYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "MIMETYPE" attribute
         */
        public boolean isSetMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MIMETYPE$12) != null;
            }
        }
        
        /**
         * Sets the "MIMETYPE" attribute
         */
        public void setMIMETYPE(java.lang.String mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$12);
                }
                target.setStringValue(mimetype);
            }
        }
        
        /**
         * Sets (as xml) the "MIMETYPE" attribute
         */
        public void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$12);
                }
                target.set(mimetype);
            }
        }
        
        /**
         * Unsets the "MIMETYPE" attribute
         */
        public void unsetMIMETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MIMETYPE$12);
            }
        }
        
        /**
         * Gets the "SIZE" attribute
         */
        public long getSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$14);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SIZE" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$14);
                return target;
            }
        }
        
        /**
         * True if has "SIZE" attribute
         */
        public boolean isSetSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIZE$14) != null;
            }
        }
        
        /**
         * Sets the "SIZE" attribute
         */
        public void setSIZE(long size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$14);
                }
                target.setLongValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "SIZE" attribute
         */
        public void xsetSIZE(org.apache.xmlbeans.XmlLong size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(SIZE$14);
                }
                target.set(size);
            }
        }
        
        /**
         * Unsets the "SIZE" attribute
         */
        public void unsetSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIZE$14);
            }
        }
        
        /**
         * Gets the "CREATED" attribute
         */
        public java.util.Calendar getCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATED" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$16);
                return target;
            }
        }
        
        /**
         * True if has "CREATED" attribute
         */
        public boolean isSetCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATED$16) != null;
            }
        }
        
        /**
         * Sets the "CREATED" attribute
         */
        public void setCREATED(java.util.Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$16);
                }
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "CREATED" attribute
         */
        public void xsetCREATED(org.apache.xmlbeans.XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$16);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "CREATED" attribute
         */
        public void unsetCREATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATED$16);
            }
        }
        
        /**
         * Gets the "CHECKSUM" attribute
         */
        public java.lang.String getCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHECKSUM" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$18);
                return target;
            }
        }
        
        /**
         * True if has "CHECKSUM" attribute
         */
        public boolean isSetCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKSUM$18) != null;
            }
        }
        
        /**
         * Sets the "CHECKSUM" attribute
         */
        public void setCHECKSUM(java.lang.String checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$18);
                }
                target.setStringValue(checksum);
            }
        }
        
        /**
         * Sets (as xml) the "CHECKSUM" attribute
         */
        public void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$18);
                }
                target.set(checksum);
            }
        }
        
        /**
         * Unsets the "CHECKSUM" attribute
         */
        public void unsetCHECKSUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECKSUM$18);
            }
        }
        
        /**
         * Gets the "CHECKSUMTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE.Enum getCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMTYPE$20);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHECKSUMTYPE" attribute
         */
        public gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE xgetCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE)get_store().find_attribute_user(CHECKSUMTYPE$20);
                return target;
            }
        }
        
        /**
         * True if has "CHECKSUMTYPE" attribute
         */
        public boolean isSetCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKSUMTYPE$20) != null;
            }
        }
        
        /**
         * Sets the "CHECKSUMTYPE" attribute
         */
        public void setCHECKSUMTYPE(gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE.Enum checksumtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUMTYPE$20);
                }
                target.setEnumValue(checksumtype);
            }
        }
        
        /**
         * Sets (as xml) the "CHECKSUMTYPE" attribute
         */
        public void xsetCHECKSUMTYPE(gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE checksumtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE target = null;
                target = (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE)get_store().find_attribute_user(CHECKSUMTYPE$20);
                if (target == null)
                {
                    target = (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE)get_store().add_attribute_user(CHECKSUMTYPE$20);
                }
                target.set(checksumtype);
            }
        }
        
        /**
         * Unsets the "CHECKSUMTYPE" attribute
         */
        public void unsetCHECKSUMTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECKSUMTYPE$20);
            }
        }
        
        /**
         * Gets the "LABEL" attribute
         */
        public java.lang.String getLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LABEL" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
                return target;
            }
        }
        
        /**
         * True if has "LABEL" attribute
         */
        public boolean isSetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$22) != null;
            }
        }
        
        /**
         * Sets the "LABEL" attribute
         */
        public void setLABEL(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "LABEL" attribute
         */
        public void xsetLABEL(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "LABEL" attribute
         */
        public void unsetLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LABEL$22);
            }
        }
        /**
         * An XML xmlData(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class XmlDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.MdSecType.MdWrap.XmlData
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
         * This is an atomic type that is a restriction of gov.loc.mets.MdSecType$MdWrap$MDTYPE.
         */
        public static class MDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.MdSecType.MdWrap.MDTYPE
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
        /**
         * An XML CHECKSUMTYPE(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.MdSecType$MdWrap$CHECKSUMTYPE.
         */
        public static class CHECKSUMTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public CHECKSUMTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CHECKSUMTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
