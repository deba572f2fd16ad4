/*
 * XML Type:  FileType
 * Namespace: http://www.zenlatro.com/xsd/dps/rosettaMets
 * Java type: com.zenlatro.xsd.dps.rosettaMets.FileType
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;
/**
 * An XML FileType(@http://www.zenlatro.com/xsd/dps/rosettaMets).
 *
 * This is a complex type.
 */
public class FileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.rosettaMets.FileType
{
    private static final long serialVersionUID = 1L;
    
    public FileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOCAT$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "FLocat");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName DMDID$4 = 
        new javax.xml.namespace.QName("", "DMDID");
    private static final javax.xml.namespace.QName MIMETYPE$6 = 
        new javax.xml.namespace.QName("", "MIMETYPE");
    private static final javax.xml.namespace.QName ADMID$8 = 
        new javax.xml.namespace.QName("", "ADMID");
    private static final javax.xml.namespace.QName GROUPID$10 = 
        new javax.xml.namespace.QName("", "GROUPID");
    
    
    /**
     * Gets array of all "FLocat" elements
     */
    public com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat[] getFLocatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOCAT$0, targetList);
            com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat[] result = new com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FLocat" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat getFLocatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat target = null;
            target = (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat)get_store().find_element_user(FLOCAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FLocat" element
     */
    public int sizeOfFLocatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOCAT$0);
        }
    }
    
    /**
     * Sets array of all "FLocat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFLocatArray(com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat[] fLocatArray)
    {
        check_orphaned();
        arraySetterHelper(fLocatArray, FLOCAT$0);
    }
    
    /**
     * Sets ith "FLocat" element
     */
    public void setFLocatArray(int i, com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat fLocat)
    {
        generatedSetterHelperImpl(fLocat, FLOCAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLocat" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat insertNewFLocat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat target = null;
            target = (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat)get_store().insert_element_user(FLOCAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FLocat" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat addNewFLocat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat target = null;
            target = (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat)get_store().add_element_user(FLOCAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FLocat" element
     */
    public void removeFLocat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOCAT$0, i);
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
     * Gets the "DMDID" attribute
     */
    public java.util.List getDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DMDID$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DMDID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$4);
            return target;
        }
    }
    
    /**
     * True if has "DMDID" attribute
     */
    public boolean isSetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DMDID$4) != null;
        }
    }
    
    /**
     * Sets the "DMDID" attribute
     */
    public void setDMDID(java.util.List dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DMDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DMDID$4);
            }
            target.setListValue(dmdid);
        }
    }
    
    /**
     * Sets (as xml) the "DMDID" attribute
     */
    public void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DMDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DMDID$4);
            }
            target.set(dmdid);
        }
    }
    
    /**
     * Unsets the "DMDID" attribute
     */
    public void unsetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DMDID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$6);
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
            return get_store().find_attribute_user(MIMETYPE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$6);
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
            get_store().remove_attribute(MIMETYPE$6);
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
     * Gets the "GROUPID" attribute
     */
    public java.lang.String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$10);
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
            return get_store().find_attribute_user(GROUPID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$10);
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
            get_store().remove_attribute(GROUPID$10);
        }
    }
    /**
     * An XML FLocat(@http://www.zenlatro.com/xsd/dps/rosettaMets).
     *
     * This is a complex type.
     */
    public static class FLocatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat
    {
        private static final long serialVersionUID = 1L;
        
        public FLocatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LOCTYPE$0 = 
            new javax.xml.namespace.QName("", "LOCTYPE");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        
        
        /**
         * Gets the "LOCTYPE" attribute
         */
        public com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE.Enum getLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCTYPE" attribute
         */
        public com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE xgetLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE target = null;
                target = (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE)get_store().find_attribute_user(LOCTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LOCTYPE" attribute
         */
        public void setLOCTYPE(com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE.Enum loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCTYPE$0);
                }
                target.setEnumValue(loctype);
            }
        }
        
        /**
         * Sets (as xml) the "LOCTYPE" attribute
         */
        public void xsetLOCTYPE(com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE target = null;
                target = (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE)get_store().find_attribute_user(LOCTYPE$0);
                if (target == null)
                {
                    target = (com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE)get_store().add_attribute_user(LOCTYPE$0);
                }
                target.set(loctype);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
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
                return get_store().find_attribute_user(TYPE$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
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
                get_store().remove_attribute(TYPE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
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
                return get_store().find_attribute_user(HREF$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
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
                get_store().remove_attribute(HREF$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$6);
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
                return get_store().find_attribute_user(ROLE$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$6);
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
                get_store().remove_attribute(ROLE$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$8);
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
                return get_store().find_attribute_user(ARCROLE$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$8);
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
                get_store().remove_attribute(ARCROLE$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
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
                return get_store().find_attribute_user(TITLE$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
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
                get_store().remove_attribute(TITLE$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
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
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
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
                return get_store().find_attribute_user(SHOW$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$12);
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
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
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
                get_store().remove_attribute(SHOW$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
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
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
                return get_store().find_attribute_user(ACTUATE$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$14);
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
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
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
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        /**
         * An XML LOCTYPE(@).
         *
         * This is an atomic type that is a restriction of com.zenlatro.xsd.dps.rosettaMets.FileType$FLocat$LOCTYPE.
         */
        public static class LOCTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenlatro.xsd.dps.rosettaMets.FileType.FLocat.LOCTYPE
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
    }
}
