/*
 * XML Type:  XLinkField
 * Namespace: 
 * Java type: com.meltevio.core.web.listgenerator.xmlbeans.XLinkField
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;
/**
 * An XML XLinkField(@).
 *
 * This is a complex type.
 */
public class XLinkFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XLinkField
{
    private static final long serialVersionUID = 1L;
    
    public XLinkFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UITOOLTIP$0 = 
        new javax.xml.namespace.QName("", "ui_tool_tip");
    private static final javax.xml.namespace.QName CONFIRMATIONREQUIREDOPERATION$2 = 
        new javax.xml.namespace.QName("", "confirmationRequiredOperation");
    private static final javax.xml.namespace.QName XFIELDMODES$4 = 
        new javax.xml.namespace.QName("", "x-fieldModes");
    private static final javax.xml.namespace.QName VISIBLE$6 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName CSSCLASS$8 = 
        new javax.xml.namespace.QName("", "css_class");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName URLTEMPLATE$12 = 
        new javax.xml.namespace.QName("", "urlTemplate");
    private static final javax.xml.namespace.QName ISSUBMIT$14 = 
        new javax.xml.namespace.QName("", "isSubmit");
    private static final javax.xml.namespace.QName XGENERALPARAMETERS$16 = 
        new javax.xml.namespace.QName("", "x_general_parameters");
    private static final javax.xml.namespace.QName ATTACHEDFIELD$18 = 
        new javax.xml.namespace.QName("", "attachedField");
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ROLES$22 = 
        new javax.xml.namespace.QName("", "roles");
    
    
    /**
     * Gets the "ui_tool_tip" element
     */
    public java.lang.String getUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ui_tool_tip" element
     */
    public org.apache.xmlbeans.XmlString xgetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ui_tool_tip" element
     */
    public boolean isSetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UITOOLTIP$0) != 0;
        }
    }
    
    /**
     * Sets the "ui_tool_tip" element
     */
    public void setUiToolTip(java.lang.String uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITOOLTIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITOOLTIP$0);
            }
            target.setStringValue(uiToolTip);
        }
    }
    
    /**
     * Sets (as xml) the "ui_tool_tip" element
     */
    public void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITOOLTIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UITOOLTIP$0);
            }
            target.set(uiToolTip);
        }
    }
    
    /**
     * Unsets the "ui_tool_tip" element
     */
    public void unsetUiToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UITOOLTIP$0, 0);
        }
    }
    
    /**
     * Gets the "confirmationRequiredOperation" element
     */
    public java.lang.String getConfirmationRequiredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONREQUIREDOPERATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmationRequiredOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetConfirmationRequiredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONREQUIREDOPERATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "confirmationRequiredOperation" element
     */
    public boolean isSetConfirmationRequiredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMATIONREQUIREDOPERATION$2) != 0;
        }
    }
    
    /**
     * Sets the "confirmationRequiredOperation" element
     */
    public void setConfirmationRequiredOperation(java.lang.String confirmationRequiredOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONREQUIREDOPERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONREQUIREDOPERATION$2);
            }
            target.setStringValue(confirmationRequiredOperation);
        }
    }
    
    /**
     * Sets (as xml) the "confirmationRequiredOperation" element
     */
    public void xsetConfirmationRequiredOperation(org.apache.xmlbeans.XmlString confirmationRequiredOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONREQUIREDOPERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONREQUIREDOPERATION$2);
            }
            target.set(confirmationRequiredOperation);
        }
    }
    
    /**
     * Unsets the "confirmationRequiredOperation" element
     */
    public void unsetConfirmationRequiredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIRMATIONREQUIREDOPERATION$2, 0);
        }
    }
    
    /**
     * Gets the "x-fieldModes" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFieldModes target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes)get_store().find_element_user(XFIELDMODES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "x-fieldModes" element
     */
    public boolean isSetXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XFIELDMODES$4) != 0;
        }
    }
    
    /**
     * Sets the "x-fieldModes" element
     */
    public void setXFieldModes(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes)
    {
        generatedSetterHelperImpl(xFieldModes, XFIELDMODES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "x-fieldModes" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XFieldModes target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes)get_store().add_element_user(XFIELDMODES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "x-fieldModes" element
     */
    public void unsetXFieldModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XFIELDMODES$4, 0);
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
     * Gets the "css_class" element
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$8, 0);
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
            return get_store().count_elements(CSSCLASS$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSCLASS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSCLASS$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSSCLASS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSSCLASS$8);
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
            get_store().remove_element(CSSCLASS$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$10, 0);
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
            return get_store().count_elements(LABEL$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$10);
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
            get_store().remove_element(LABEL$10, 0);
        }
    }
    
    /**
     * Gets the "urlTemplate" element
     */
    public java.lang.String getUrlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE$12, 0);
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
            return get_store().count_elements(URLTEMPLATE$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTEMPLATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLTEMPLATE$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLTEMPLATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLTEMPLATE$12);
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
            get_store().remove_element(URLTEMPLATE$12, 0);
        }
    }
    
    /**
     * Gets the "isSubmit" element
     */
    public java.lang.String getIsSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUBMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSubmit" element
     */
    public org.apache.xmlbeans.XmlString xgetIsSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUBMIT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSubmit" element
     */
    public boolean isSetIsSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUBMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "isSubmit" element
     */
    public void setIsSubmit(java.lang.String isSubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUBMIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUBMIT$14);
            }
            target.setStringValue(isSubmit);
        }
    }
    
    /**
     * Sets (as xml) the "isSubmit" element
     */
    public void xsetIsSubmit(org.apache.xmlbeans.XmlString isSubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUBMIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUBMIT$14);
            }
            target.set(isSubmit);
        }
    }
    
    /**
     * Unsets the "isSubmit" element
     */
    public void unsetIsSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUBMIT$14, 0);
        }
    }
    
    /**
     * Gets the "x_general_parameters" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters getXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters)get_store().find_element_user(XGENERALPARAMETERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "x_general_parameters" element
     */
    public boolean isSetXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XGENERALPARAMETERS$16) != 0;
        }
    }
    
    /**
     * Sets the "x_general_parameters" element
     */
    public void setXGeneralParameters(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters xGeneralParameters)
    {
        generatedSetterHelperImpl(xGeneralParameters, XGENERALPARAMETERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "x_general_parameters" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters addNewXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters)get_store().add_element_user(XGENERALPARAMETERS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "x_general_parameters" element
     */
    public void unsetXGeneralParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XGENERALPARAMETERS$16, 0);
        }
    }
    
    /**
     * Gets the "attachedField" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XField getAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XField target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XField)get_store().find_element_user(ATTACHEDFIELD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attachedField" element
     */
    public boolean isSetAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDFIELD$18) != 0;
        }
    }
    
    /**
     * Sets the "attachedField" element
     */
    public void setAttachedField(com.meltevio.digitool.common.forms.xmlbeans.XField attachedField)
    {
        generatedSetterHelperImpl(attachedField, ATTACHEDFIELD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachedField" element
     */
    public com.meltevio.digitool.common.forms.xmlbeans.XField addNewAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.forms.xmlbeans.XField target = null;
            target = (com.meltevio.digitool.common.forms.xmlbeans.XField)get_store().add_element_user(ATTACHEDFIELD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "attachedField" element
     */
    public void unsetAttachedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHEDFIELD$18, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$22);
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
            return get_store().find_attribute_user(ROLES$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLES$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLES$22);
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
            get_store().remove_attribute(ROLES$22);
        }
    }
}
