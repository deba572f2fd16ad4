/*
 * XML Type:  StructLinkType
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.StructLinkType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * An XML StructLinkType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class StructLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.StructLinkType
{
    private static final long serialVersionUID = 1L;
    
    public StructLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SMLINK$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "smLink");
    private static final javax.xml.namespace.QName SMLINKGRP$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "smLinkGrp");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets array of all "smLink" elements
     */
    public gov.loc.mets.StructLinkType.SmLink[] getSmLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMLINK$0, targetList);
            gov.loc.mets.StructLinkType.SmLink[] result = new gov.loc.mets.StructLinkType.SmLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "smLink" element
     */
    public gov.loc.mets.StructLinkType.SmLink getSmLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.StructLinkType.SmLink target = null;
            target = (gov.loc.mets.StructLinkType.SmLink)get_store().find_element_user(SMLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "smLink" element
     */
    public int sizeOfSmLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMLINK$0);
        }
    }
    
    /**
     * Sets array of all "smLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSmLinkArray(gov.loc.mets.StructLinkType.SmLink[] smLinkArray)
    {
        check_orphaned();
        arraySetterHelper(smLinkArray, SMLINK$0);
    }
    
    /**
     * Sets ith "smLink" element
     */
    public void setSmLinkArray(int i, gov.loc.mets.StructLinkType.SmLink smLink)
    {
        generatedSetterHelperImpl(smLink, SMLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smLink" element
     */
    public gov.loc.mets.StructLinkType.SmLink insertNewSmLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.StructLinkType.SmLink target = null;
            target = (gov.loc.mets.StructLinkType.SmLink)get_store().insert_element_user(SMLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smLink" element
     */
    public gov.loc.mets.StructLinkType.SmLink addNewSmLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.StructLinkType.SmLink target = null;
            target = (gov.loc.mets.StructLinkType.SmLink)get_store().add_element_user(SMLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "smLink" element
     */
    public void removeSmLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMLINK$0, i);
        }
    }
    
    /**
     * Gets array of all "smLinkGrp" elements
     */
    public gov.loc.mets.StructLinkType.SmLinkGrp[] getSmLinkGrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMLINKGRP$2, targetList);
            gov.loc.mets.StructLinkType.SmLinkGrp[] result = new gov.loc.mets.StructLinkType.SmLinkGrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "smLinkGrp" element
     */
    public gov.loc.mets.StructLinkType.SmLinkGrp getSmLinkGrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.StructLinkType.SmLinkGrp target = null;
            target = (gov.loc.mets.StructLinkType.SmLinkGrp)get_store().find_element_user(SMLINKGRP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "smLinkGrp" element
     */
    public int sizeOfSmLinkGrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMLINKGRP$2);
        }
    }
    
    /**
     * Sets array of all "smLinkGrp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSmLinkGrpArray(gov.loc.mets.StructLinkType.SmLinkGrp[] smLinkGrpArray)
    {
        check_orphaned();
        arraySetterHelper(smLinkGrpArray, SMLINKGRP$2);
    }
    
    /**
     * Sets ith "smLinkGrp" element
     */
    public void setSmLinkGrpArray(int i, gov.loc.mets.StructLinkType.SmLinkGrp smLinkGrp)
    {
        generatedSetterHelperImpl(smLinkGrp, SMLINKGRP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smLinkGrp" element
     */
    public gov.loc.mets.StructLinkType.SmLinkGrp insertNewSmLinkGrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.StructLinkType.SmLinkGrp target = null;
            target = (gov.loc.mets.StructLinkType.SmLinkGrp)get_store().insert_element_user(SMLINKGRP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smLinkGrp" element
     */
    public gov.loc.mets.StructLinkType.SmLinkGrp addNewSmLinkGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.StructLinkType.SmLinkGrp target = null;
            target = (gov.loc.mets.StructLinkType.SmLinkGrp)get_store().add_element_user(SMLINKGRP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "smLinkGrp" element
     */
    public void removeSmLinkGrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMLINKGRP$2, i);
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
     * An XML smLink(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class SmLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.StructLinkType.SmLink
    {
        private static final long serialVersionUID = 1L;
        
        public SmLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName ARCROLE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        private static final javax.xml.namespace.QName TO$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "to");
        private static final javax.xml.namespace.QName FROM$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "from");
        
        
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
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$2);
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
                return get_store().find_attribute_user(ARCROLE$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$2);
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
                get_store().remove_attribute(ARCROLE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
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
                return get_store().find_attribute_user(TITLE$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$4);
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
                get_store().remove_attribute(TITLE$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$6);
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
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$6);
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
                return get_store().find_attribute_user(SHOW$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$6);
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
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$6);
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
                get_store().remove_attribute(SHOW$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$8);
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
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$8);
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
                return get_store().find_attribute_user(ACTUATE$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$8);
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
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$8);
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
                get_store().remove_attribute(ACTUATE$8);
            }
        }
        
        /**
         * Gets the "to" attribute
         */
        public java.lang.String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO$10);
                return target;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$10);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TO$10);
                }
                target.set(to);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROM$12);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$12);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROM$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROM$12);
                }
                target.set(from);
            }
        }
    }
    /**
     * An XML smLinkGrp(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class SmLinkGrpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.StructLinkType.SmLinkGrp
    {
        private static final long serialVersionUID = 1L;
        
        public SmLinkGrpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SMLOCATORLINK$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "smLocatorLink");
        private static final javax.xml.namespace.QName SMARCLINK$2 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "smArcLink");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName ARCLINKORDER$6 = 
            new javax.xml.namespace.QName("", "ARCLINKORDER");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName ROLE$10 = 
            new javax.xml.namespace.QName("", "role");
        private static final javax.xml.namespace.QName TITLE$12 = 
            new javax.xml.namespace.QName("", "title");
        
        
        /**
         * Gets array of all "smLocatorLink" elements
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink[] getSmLocatorLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SMLOCATORLINK$0, targetList);
                gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink[] result = new gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "smLocatorLink" element
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink getSmLocatorLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink)get_store().find_element_user(SMLOCATORLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "smLocatorLink" element
         */
        public int sizeOfSmLocatorLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMLOCATORLINK$0);
            }
        }
        
        /**
         * Sets array of all "smLocatorLink" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSmLocatorLinkArray(gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink[] smLocatorLinkArray)
        {
            check_orphaned();
            arraySetterHelper(smLocatorLinkArray, SMLOCATORLINK$0);
        }
        
        /**
         * Sets ith "smLocatorLink" element
         */
        public void setSmLocatorLinkArray(int i, gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink smLocatorLink)
        {
            generatedSetterHelperImpl(smLocatorLink, SMLOCATORLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "smLocatorLink" element
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink insertNewSmLocatorLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink)get_store().insert_element_user(SMLOCATORLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smLocatorLink" element
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink addNewSmLocatorLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink)get_store().add_element_user(SMLOCATORLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "smLocatorLink" element
         */
        public void removeSmLocatorLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMLOCATORLINK$0, i);
            }
        }
        
        /**
         * Gets array of all "smArcLink" elements
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink[] getSmArcLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SMARCLINK$2, targetList);
                gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink[] result = new gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "smArcLink" element
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink getSmArcLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink)get_store().find_element_user(SMARCLINK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "smArcLink" element
         */
        public int sizeOfSmArcLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMARCLINK$2);
            }
        }
        
        /**
         * Sets array of all "smArcLink" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSmArcLinkArray(gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink[] smArcLinkArray)
        {
            check_orphaned();
            arraySetterHelper(smArcLinkArray, SMARCLINK$2);
        }
        
        /**
         * Sets ith "smArcLink" element
         */
        public void setSmArcLinkArray(int i, gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink smArcLink)
        {
            generatedSetterHelperImpl(smArcLink, SMARCLINK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "smArcLink" element
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink insertNewSmArcLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink)get_store().insert_element_user(SMARCLINK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smArcLink" element
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink addNewSmArcLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink)get_store().add_element_user(SMARCLINK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "smArcLink" element
         */
        public void removeSmArcLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMARCLINK$2, i);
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
         * Gets the "ARCLINKORDER" attribute
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum getARCLINKORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCLINKORDER$6);
                if (target == null)
                {
                    return null;
                }
                return (gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ARCLINKORDER" attribute
         */
        public gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER xgetARCLINKORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER)get_store().find_attribute_user(ARCLINKORDER$6);
                return target;
            }
        }
        
        /**
         * True if has "ARCLINKORDER" attribute
         */
        public boolean isSetARCLINKORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCLINKORDER$6) != null;
            }
        }
        
        /**
         * Sets the "ARCLINKORDER" attribute
         */
        public void setARCLINKORDER(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum arclinkorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCLINKORDER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCLINKORDER$6);
                }
                target.setEnumValue(arclinkorder);
            }
        }
        
        /**
         * Sets (as xml) the "ARCLINKORDER" attribute
         */
        public void xsetARCLINKORDER(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER arclinkorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER target = null;
                target = (gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER)get_store().find_attribute_user(ARCLINKORDER$6);
                if (target == null)
                {
                    target = (gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER)get_store().add_attribute_user(ARCLINKORDER$6);
                }
                target.set(arclinkorder);
            }
        }
        
        /**
         * Unsets the "ARCLINKORDER" attribute
         */
        public void unsetARCLINKORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCLINKORDER$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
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
                return get_store().find_attribute_user(TYPE$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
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
                get_store().remove_attribute(TYPE$8);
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
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$12);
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
                return get_store().find_attribute_user(TITLE$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$12);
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
                get_store().remove_attribute(TITLE$12);
            }
        }
        /**
         * An XML smLocatorLink(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class SmLocatorLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink
        {
            private static final long serialVersionUID = 1L;
            
            public SmLocatorLinkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "ID");
            private static final javax.xml.namespace.QName TYPE$2 = 
                new javax.xml.namespace.QName("", "type");
            private static final javax.xml.namespace.QName HREF$4 = 
                new javax.xml.namespace.QName("", "href");
            private static final javax.xml.namespace.QName ROLE$6 = 
                new javax.xml.namespace.QName("", "role");
            private static final javax.xml.namespace.QName TITLE$8 = 
                new javax.xml.namespace.QName("", "title");
            private static final javax.xml.namespace.QName LABEL$10 = 
                new javax.xml.namespace.QName("", "label");
            
            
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
             * Gets the "title" attribute
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$8);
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
                    return get_store().find_attribute_user(TITLE$8) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$8);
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
                    get_store().remove_attribute(TITLE$8);
                }
            }
            
            /**
             * Gets the "label" attribute
             */
            public java.lang.String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "label" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
                    return target;
                }
            }
            
            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LABEL$10) != null;
                }
            }
            
            /**
             * Sets the "label" attribute
             */
            public void setLabel(java.lang.String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
                    }
                    target.setStringValue(label);
                }
            }
            
            /**
             * Sets (as xml) the "label" attribute
             */
            public void xsetLabel(org.apache.xmlbeans.XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
                    }
                    target.set(label);
                }
            }
            
            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LABEL$10);
                }
            }
        }
        /**
         * An XML smArcLink(@http://www.loc.gov/METS/).
         *
         * This is a complex type.
         */
        public static class SmArcLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink
        {
            private static final long serialVersionUID = 1L;
            
            public SmArcLinkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "ID");
            private static final javax.xml.namespace.QName TYPE$2 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
            private static final javax.xml.namespace.QName ARCROLE$4 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
            private static final javax.xml.namespace.QName TITLE$6 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
            private static final javax.xml.namespace.QName SHOW$8 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
            private static final javax.xml.namespace.QName ACTUATE$10 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
            private static final javax.xml.namespace.QName FROM$12 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "from");
            private static final javax.xml.namespace.QName TO$14 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "to");
            private static final javax.xml.namespace.QName ARCTYPE$16 = 
                new javax.xml.namespace.QName("", "ARCTYPE");
            private static final javax.xml.namespace.QName ADMID$18 = 
                new javax.xml.namespace.QName("", "ADMID");
            
            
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
             * Gets the "arcrole" attribute
             */
            public java.lang.String getArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$4);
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
                    return get_store().find_attribute_user(ARCROLE$4) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$4);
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
                    get_store().remove_attribute(ARCROLE$4);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$6);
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
                    return get_store().find_attribute_user(TITLE$6) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$6);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$6);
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
                    get_store().remove_attribute(TITLE$6);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$8);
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
                    target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$8);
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
                    return get_store().find_attribute_user(SHOW$8) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$8);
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
                    target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$8);
                    if (target == null)
                    {
                      target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$8);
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
                    get_store().remove_attribute(SHOW$8);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$10);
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
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$10);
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
                    return get_store().find_attribute_user(ACTUATE$10) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$10);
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
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$10);
                    if (target == null)
                    {
                      target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$10);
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
                    get_store().remove_attribute(ACTUATE$10);
                }
            }
            
            /**
             * Gets the "from" attribute
             */
            public java.lang.String getFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "from" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROM$12);
                    return target;
                }
            }
            
            /**
             * True if has "from" attribute
             */
            public boolean isSetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FROM$12) != null;
                }
            }
            
            /**
             * Sets the "from" attribute
             */
            public void setFrom(java.lang.String from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$12);
                    }
                    target.setStringValue(from);
                }
            }
            
            /**
             * Sets (as xml) the "from" attribute
             */
            public void xsetFrom(org.apache.xmlbeans.XmlString from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROM$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROM$12);
                    }
                    target.set(from);
                }
            }
            
            /**
             * Unsets the "from" attribute
             */
            public void unsetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FROM$12);
                }
            }
            
            /**
             * Gets the "to" attribute
             */
            public java.lang.String getTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "to" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO$14);
                    return target;
                }
            }
            
            /**
             * True if has "to" attribute
             */
            public boolean isSetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TO$14) != null;
                }
            }
            
            /**
             * Sets the "to" attribute
             */
            public void setTo(java.lang.String to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$14);
                    }
                    target.setStringValue(to);
                }
            }
            
            /**
             * Sets (as xml) the "to" attribute
             */
            public void xsetTo(org.apache.xmlbeans.XmlString to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TO$14);
                    }
                    target.set(to);
                }
            }
            
            /**
             * Unsets the "to" attribute
             */
            public void unsetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TO$14);
                }
            }
            
            /**
             * Gets the "ARCTYPE" attribute
             */
            public java.lang.String getARCTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCTYPE$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ARCTYPE" attribute
             */
            public org.apache.xmlbeans.XmlString xgetARCTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCTYPE$16);
                    return target;
                }
            }
            
            /**
             * True if has "ARCTYPE" attribute
             */
            public boolean isSetARCTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ARCTYPE$16) != null;
                }
            }
            
            /**
             * Sets the "ARCTYPE" attribute
             */
            public void setARCTYPE(java.lang.String arctype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCTYPE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCTYPE$16);
                    }
                    target.setStringValue(arctype);
                }
            }
            
            /**
             * Sets (as xml) the "ARCTYPE" attribute
             */
            public void xsetARCTYPE(org.apache.xmlbeans.XmlString arctype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCTYPE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCTYPE$16);
                    }
                    target.set(arctype);
                }
            }
            
            /**
             * Unsets the "ARCTYPE" attribute
             */
            public void unsetARCTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ARCTYPE$16);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$18);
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
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$18);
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
                    return get_store().find_attribute_user(ADMID$18) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMID$18);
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
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID$18);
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
                    get_store().remove_attribute(ADMID$18);
                }
            }
        }
        /**
         * An XML ARCLINKORDER(@).
         *
         * This is an atomic type that is a restriction of gov.loc.mets.StructLinkType$SmLinkGrp$ARCLINKORDER.
         */
        public static class ARCLINKORDERImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER
        {
            private static final long serialVersionUID = 1L;
            
            public ARCLINKORDERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ARCLINKORDERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
