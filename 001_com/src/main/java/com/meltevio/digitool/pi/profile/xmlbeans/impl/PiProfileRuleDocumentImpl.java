/*
 * An XML document type.
 * Localname: piProfileRule
 * Namespace: http://com/meltevio/digitool/pi/profile/xmlbeans
 * Java type: com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.pi.profile.xmlbeans.impl;
/**
 * A document containing one piProfileRule(@http://com/meltevio/digitool/pi/profile/xmlbeans) element.
 *
 * This is a complex type.
 */
public class PiProfileRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public PiProfileRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIPROFILERULE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/pi/profile/xmlbeans", "piProfileRule");
    
    
    /**
     * Gets the "piProfileRule" element
     */
    public com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule getPiProfileRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule target = null;
            target = (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule)get_store().find_element_user(PIPROFILERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piProfileRule" element
     */
    public void setPiProfileRule(com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule piProfileRule)
    {
        generatedSetterHelperImpl(piProfileRule, PIPROFILERULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piProfileRule" element
     */
    public com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule addNewPiProfileRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule target = null;
            target = (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule)get_store().add_element_user(PIPROFILERULE$0);
            return target;
        }
    }
    /**
     * An XML piProfileRule(@http://com/meltevio/digitool/pi/profile/xmlbeans).
     *
     * This is a complex type.
     */
    public static class PiProfileRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule
    {
        private static final long serialVersionUID = 1L;
        
        public PiProfileRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PIPROFILE$0 = 
            new javax.xml.namespace.QName("", "piProfile");
        private static final javax.xml.namespace.QName DERULE$2 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/digitool/rule", "de_rule");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "piProfile" elements
         */
        public com.meltevio.digitool.pi.profile.xmlbeans.PiProfile[] getPiProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PIPROFILE$0, targetList);
                com.meltevio.digitool.pi.profile.xmlbeans.PiProfile[] result = new com.meltevio.digitool.pi.profile.xmlbeans.PiProfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "piProfile" element
         */
        public com.meltevio.digitool.pi.profile.xmlbeans.PiProfile getPiProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.pi.profile.xmlbeans.PiProfile target = null;
                target = (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile)get_store().find_element_user(PIPROFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "piProfile" element
         */
        public int sizeOfPiProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PIPROFILE$0);
            }
        }
        
        /**
         * Sets array of all "piProfile" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPiProfileArray(com.meltevio.digitool.pi.profile.xmlbeans.PiProfile[] piProfileArray)
        {
            check_orphaned();
            arraySetterHelper(piProfileArray, PIPROFILE$0);
        }
        
        /**
         * Sets ith "piProfile" element
         */
        public void setPiProfileArray(int i, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile piProfile)
        {
            generatedSetterHelperImpl(piProfile, PIPROFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "piProfile" element
         */
        public com.meltevio.digitool.pi.profile.xmlbeans.PiProfile insertNewPiProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.pi.profile.xmlbeans.PiProfile target = null;
                target = (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile)get_store().insert_element_user(PIPROFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "piProfile" element
         */
        public com.meltevio.digitool.pi.profile.xmlbeans.PiProfile addNewPiProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.pi.profile.xmlbeans.PiProfile target = null;
                target = (com.meltevio.digitool.pi.profile.xmlbeans.PiProfile)get_store().add_element_user(PIPROFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "piProfile" element
         */
        public void removePiProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIPROFILE$0, i);
            }
        }
        
        /**
         * Gets array of all "de_rule" elements
         */
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] getDeRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DERULE$2, targetList);
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] result = new com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "de_rule" element
         */
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule getDeRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().find_element_user(DERULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "de_rule" element
         */
        public int sizeOfDeRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DERULE$2);
            }
        }
        
        /**
         * Sets array of all "de_rule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDeRuleArray(com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] deRuleArray)
        {
            check_orphaned();
            arraySetterHelper(deRuleArray, DERULE$2);
        }
        
        /**
         * Sets ith "de_rule" element
         */
        public void setDeRuleArray(int i, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule deRule)
        {
            generatedSetterHelperImpl(deRule, DERULE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "de_rule" element
         */
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule insertNewDeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().insert_element_user(DERULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "de_rule" element
         */
        public com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule addNewDeRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule target = null;
                target = (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule)get_store().add_element_user(DERULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "de_rule" element
         */
        public void removeDeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DERULE$2, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }
    }
}
