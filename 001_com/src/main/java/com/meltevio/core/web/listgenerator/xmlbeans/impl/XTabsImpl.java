/*
 * XML Type:  XTabs
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XTabs
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML XTabs(@).
 *
 * This is a complex type.
 */
public class XTabsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XTabs
{
    private static final long serialVersionUID = 1L;
    
    public XTabsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName CSSCLASS$2 = 
        new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName XTAB$4 = 
        new javax.xml.namespace.QName("", "xTab");
    
    
    /**
     * Gets the "position" element
     */
    public int getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" element
     */
    public org.apache.xmlbeans.XmlInt xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POSITION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(int position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
            }
            target.setIntValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(org.apache.xmlbeans.XmlInt position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$0, 0);
        }
    }
    
    /**
     * Gets the "css_class" element
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "css_class" element
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "css_class" element
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSSCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "css_class" element
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$2);
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "css_class" element
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$2);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Unsets the "css_class" element
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSSCLASS$2, 0);
        }
    }
    
    /**
     * Gets array of all "xTab" elements
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab[] getXTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XTAB$4, targetList);
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab[] result = new com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xTab" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab getXTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab)get_store().find_element_user(XTAB$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xTab" element
     */
    public int sizeOfXTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTAB$4);
        }
    }
    
    /**
     * Sets array of all "xTab" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXTabArray(com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab[] xTabArray)
    {
        check_orphaned();
        arraySetterHelper(xTabArray, XTAB$4);
    }
    
    /**
     * Sets ith "xTab" element
     */
    public void setXTabArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab xTab)
    {
        generatedSetterHelperImpl(xTab, XTAB$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xTab" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab insertNewXTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab)get_store().insert_element_user(XTAB$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xTab" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab addNewXTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab target = null;
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab)get_store().add_element_user(XTAB$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "xTab" element
     */
    public void removeXTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTAB$4, i);
        }
    }
    /**
     * An XML xTab(@).
     *
     * This is a complex type.
     */
    public static class XTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab
    {
        private static final long serialVersionUID = 1L;
        
        public XTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName URLTEMPLATE$0 = 
            new javax.xml.namespace.QName("", "urlTemplate");
        private static final javax.xml.namespace.QName ISSELECTED$2 = 
            new javax.xml.namespace.QName("", "isSelected");
        private static final javax.xml.namespace.QName FIELDNAME$4 = 
            new javax.xml.namespace.QName("", "fieldName");
        private static final javax.xml.namespace.QName VISIBLE$6 = 
            new javax.xml.namespace.QName("", "visible");
        private static final javax.xml.namespace.QName VALIDATEFORM$8 = 
            new javax.xml.namespace.QName("", "validateForm");
        private static final javax.xml.namespace.QName CSSCLASS$10 = 
            new javax.xml.namespace.QName("", "css_class");
        private static final javax.xml.namespace.QName LABEL$12 = 
            new javax.xml.namespace.QName("", "label");
        private static final javax.xml.namespace.QName BREAKLINE$14 = 
            new javax.xml.namespace.QName("", "breakLine");
        private static final javax.xml.namespace.QName ROLES$16 = 
            new javax.xml.namespace.QName("", "roles");
        
        
        /**
         * Gets the "urlTemplate" element
         */
        public java.lang.String getUrlTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urlTemplate" element
         */
        public org.apache.xmlbeans.XmlString xgetUrlTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "urlTemplate" element
         */
        public boolean isSetUrlTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URLTEMPLATE$0) != 0;
            }
        }
        
        /**
         * Sets the "urlTemplate" element
         */
        public void setUrlTemplate(java.lang.String urlTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLTEMPLATE$0);
                }
                target.setStringValue(urlTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "urlTemplate" element
         */
        public void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLTEMPLATE$0);
                }
                target.set(urlTemplate);
            }
        }
        
        /**
         * Unsets the "urlTemplate" element
         */
        public void unsetUrlTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URLTEMPLATE$0, 0);
            }
        }
        
        /**
         * Gets the "isSelected" element
         */
        public java.lang.String getIsSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSELECTED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isSelected" element
         */
        public org.apache.xmlbeans.XmlString xgetIsSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSELECTED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isSelected" element
         */
        public void setIsSelected(java.lang.String isSelected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSELECTED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSELECTED$2);
                }
                target.setStringValue(isSelected);
            }
        }
        
        /**
         * Sets (as xml) the "isSelected" element
         */
        public void xsetIsSelected(org.apache.xmlbeans.XmlString isSelected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSELECTED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSELECTED$2);
                }
                target.set(isSelected);
            }
        }
        
        /**
         * Gets the "fieldName" element
         */
        public java.lang.String getFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldName" element
         */
        public org.apache.xmlbeans.XmlString xgetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "fieldName" element
         */
        public boolean isSetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "fieldName" element
         */
        public void setFieldName(java.lang.String fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME$4);
                }
                target.setStringValue(fieldName);
            }
        }
        
        /**
         * Sets (as xml) the "fieldName" element
         */
        public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDNAME$4);
                }
                target.set(fieldName);
            }
        }
        
        /**
         * Unsets the "fieldName" element
         */
        public void unsetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELDNAME$4, 0);
            }
        }
        
        /**
         * Gets the "visible" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().find_element_user(VISIBLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "visible" element
         */
        public boolean isSetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISIBLE$6) != 0;
            }
        }
        
        /**
         * Sets the "visible" element
         */
        public void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible)
        {
            generatedSetterHelperImpl(visible, VISIBLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "visible" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.Visible target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.Visible)get_store().add_element_user(VISIBLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "visible" element
         */
        public void unsetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISIBLE$6, 0);
            }
        }
        
        /**
         * Gets the "validateForm" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.ValidateForm getValidateForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.ValidateForm target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm)get_store().find_element_user(VALIDATEFORM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validateForm" element
         */
        public boolean isSetValidateForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATEFORM$8) != 0;
            }
        }
        
        /**
         * Sets the "validateForm" element
         */
        public void setValidateForm(com.meltevio.digitool.common.forms.xmlbeans.ValidateForm validateForm)
        {
            generatedSetterHelperImpl(validateForm, VALIDATEFORM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validateForm" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.ValidateForm addNewValidateForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.forms.xmlbeans.ValidateForm target = null;
                target = (com.meltevio.digitool.common.forms.xmlbeans.ValidateForm)get_store().add_element_user(VALIDATEFORM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "validateForm" element
         */
        public void unsetValidateForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATEFORM$8, 0);
            }
        }
        
        /**
         * Gets the "css_class" element
         */
        public java.lang.String getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "css_class" element
         */
        public org.apache.xmlbeans.XmlString xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "css_class" element
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CSSCLASS$10) != 0;
            }
        }
        
        /**
         * Sets the "css_class" element
         */
        public void setCssClass(java.lang.String cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$10);
                }
                target.setStringValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "css_class" element
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$10);
                }
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "css_class" element
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CSSCLASS$10, 0);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABEL$12) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$12);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$12);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABEL$12, 0);
            }
        }
        
        /**
         * Gets the "breakLine" element
         */
        public boolean getBreakLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKLINE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "breakLine" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBreakLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BREAKLINE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "breakLine" element
         */
        public boolean isSetBreakLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BREAKLINE$14) != 0;
            }
        }
        
        /**
         * Sets the "breakLine" element
         */
        public void setBreakLine(boolean breakLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKLINE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREAKLINE$14);
                }
                target.setBooleanValue(breakLine);
            }
        }
        
        /**
         * Sets (as xml) the "breakLine" element
         */
        public void xsetBreakLine(org.apache.xmlbeans.XmlBoolean breakLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BREAKLINE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BREAKLINE$14);
                }
                target.set(breakLine);
            }
        }
        
        /**
         * Unsets the "breakLine" element
         */
        public void unsetBreakLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BREAKLINE$14, 0);
            }
        }
        
        /**
         * Gets the "roles" attribute
         */
        public java.lang.String getRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roles" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$16);
                return target;
            }
        }
        
        /**
         * True if has "roles" attribute
         */
        public boolean isSetRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLES$16) != null;
            }
        }
        
        /**
         * Sets the "roles" attribute
         */
        public void setRoles(java.lang.String roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES$16);
                }
                target.setStringValue(roles);
            }
        }
        
        /**
         * Sets (as xml) the "roles" attribute
         */
        public void xsetRoles(org.apache.xmlbeans.XmlString roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$16);
                }
                target.set(roles);
            }
        }
        
        /**
         * Unsets the "roles" attribute
         */
        public void unsetRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLES$16);
            }
        }
    }
}
