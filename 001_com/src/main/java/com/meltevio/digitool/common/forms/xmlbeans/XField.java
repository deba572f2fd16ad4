package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A form field definition. The comments call most children elements; an element whose method group
 * has no isSet/unset pair, such as fieldName, xLogicType and xUiType, is treated as always
 * present. Other children may be missing and should be checked with isSet before they are read.
 */
public interface XField extends XmlObject
{
    /**
     * The schema type is resolved with the class loader of this interface, not the thread's
     * context loader. If the type system cannot be found there, initialising this interface fails,
     * and every field, factory and parse call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfielde56dtype");
    
    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Gets the "fieldCode" element
     */
    java.lang.String getFieldCode();
    
    /**
     * Gets (as xml) the "fieldCode" element
     */
    org.apache.xmlbeans.XmlString xgetFieldCode();
    
    /**
     * True if has "fieldCode" element
     */
    boolean isSetFieldCode();
    
    /**
     * Sets the "fieldCode" element
     */
    void setFieldCode(java.lang.String fieldCode);
    
    /**
     * Sets (as xml) the "fieldCode" element
     */
    void xsetFieldCode(org.apache.xmlbeans.XmlString fieldCode);
    
    /**
     * Unsets the "fieldCode" element
     */
    void unsetFieldCode();
    
    /**
     * Gets the "mdTargetName" element
     */
    java.lang.String getMdTargetName();
    
    /**
     * Gets (as xml) the "mdTargetName" element
     */
    org.apache.xmlbeans.XmlString xgetMdTargetName();
    
    /**
     * True if has "mdTargetName" element
     */
    boolean isSetMdTargetName();
    
    /**
     * Sets the "mdTargetName" element
     */
    void setMdTargetName(java.lang.String mdTargetName);
    
    /**
     * Sets (as xml) the "mdTargetName" element
     */
    void xsetMdTargetName(org.apache.xmlbeans.XmlString mdTargetName);
    
    /**
     * Unsets the "mdTargetName" element
     */
    void unsetMdTargetName();
    
    /**
     * Gets the "mdCustomTarget" element
     */
    java.lang.String getMdCustomTarget();
    
    /**
     * Gets (as xml) the "mdCustomTarget" element
     */
    org.apache.xmlbeans.XmlString xgetMdCustomTarget();
    
    /**
     * True if has "mdCustomTarget" element
     */
    boolean isSetMdCustomTarget();
    
    /**
     * Sets the "mdCustomTarget" element
     */
    void setMdCustomTarget(java.lang.String mdCustomTarget);
    
    /**
     * Sets (as xml) the "mdCustomTarget" element
     */
    void xsetMdCustomTarget(org.apache.xmlbeans.XmlString mdCustomTarget);
    
    /**
     * Unsets the "mdCustomTarget" element
     */
    void unsetMdCustomTarget();
    
    /**
     * Gets the "uiDescription" element
     */
    java.lang.String getUiDescription();
    
    /**
     * Gets (as xml) the "uiDescription" element
     */
    org.apache.xmlbeans.XmlString xgetUiDescription();
    
    /**
     * True if has "uiDescription" element
     */
    boolean isSetUiDescription();
    
    /**
     * Sets the "uiDescription" element
     */
    void setUiDescription(java.lang.String uiDescription);
    
    /**
     * Sets (as xml) the "uiDescription" element
     */
    void xsetUiDescription(org.apache.xmlbeans.XmlString uiDescription);
    
    /**
     * Unsets the "uiDescription" element
     */
    void unsetUiDescription();
    
    /**
     * Gets the "uiExplanationText" element
     */
    java.lang.String getUiExplanationText();
    
    /**
     * Gets (as xml) the "uiExplanationText" element
     */
    org.apache.xmlbeans.XmlString xgetUiExplanationText();
    
    /**
     * True if has "uiExplanationText" element
     */
    boolean isSetUiExplanationText();
    
    /**
     * Sets the "uiExplanationText" element
     */
    void setUiExplanationText(java.lang.String uiExplanationText);
    
    /**
     * Sets (as xml) the "uiExplanationText" element
     */
    void xsetUiExplanationText(org.apache.xmlbeans.XmlString uiExplanationText);
    
    /**
     * Unsets the "uiExplanationText" element
     */
    void unsetUiExplanationText();
    
    /**
     * Gets the "uiToolTip" element
     */
    java.lang.String getUiToolTip();
    
    /**
     * Gets (as xml) the "uiToolTip" element
     */
    org.apache.xmlbeans.XmlString xgetUiToolTip();
    
    /**
     * True if has "uiToolTip" element
     */
    boolean isSetUiToolTip();
    
    /**
     * Sets the "uiToolTip" element
     */
    void setUiToolTip(java.lang.String uiToolTip);
    
    /**
     * Sets (as xml) the "uiToolTip" element
     */
    void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);
    
    /**
     * Unsets the "uiToolTip" element
     */
    void unsetUiToolTip();
    
    /**
     * Gets the "urlTemplate" element
     */
    java.lang.String getUrlTemplate();
    
    /**
     * Gets (as xml) the "urlTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetUrlTemplate();
    
    /**
     * True if has "urlTemplate" element
     */
    boolean isSetUrlTemplate();
    
    /**
     * Sets the "urlTemplate" element
     */
    void setUrlTemplate(java.lang.String urlTemplate);
    
    /**
     * Sets (as xml) the "urlTemplate" element
     */
    void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
    
    /**
     * Unsets the "urlTemplate" element
     */
    void unsetUrlTemplate();
    
    /**
     * Gets the "single" element
     */
    boolean getSingle();
    
    /**
     * Gets (as xml) the "single" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSingle();
    
    /**
     * True if has "single" element
     */
    boolean isSetSingle();
    
    /**
     * Sets the "single" element
     */
    void setSingle(boolean single);
    
    /**
     * Sets (as xml) the "single" element
     */
    void xsetSingle(org.apache.xmlbeans.XmlBoolean single);
    
    /**
     * Unsets the "single" element
     */
    void unsetSingle();
    
    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "codeValue" element
     */
    java.lang.String getCodeValue();
    
    /**
     * Gets (as xml) the "codeValue" element
     */
    org.apache.xmlbeans.XmlString xgetCodeValue();
    
    /**
     * True if has "codeValue" element
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the "codeValue" element
     */
    void setCodeValue(java.lang.String codeValue);
    
    /**
     * Sets (as xml) the "codeValue" element
     */
    void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue);
    
    /**
     * Unsets the "codeValue" element
     */
    void unsetCodeValue();
    
    /**
     * Gets the "posX" element
     */
    java.math.BigInteger getPosX();
    
    /**
     * Gets (as xml) the "posX" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPosX();
    
    /**
     * True if has "posX" element
     */
    boolean isSetPosX();
    
    /**
     * Sets the "posX" element
     */
    void setPosX(java.math.BigInteger posX);
    
    /**
     * Sets (as xml) the "posX" element
     */
    void xsetPosX(org.apache.xmlbeans.XmlNonNegativeInteger posX);
    
    /**
     * Unsets the "posX" element
     */
    void unsetPosX();
    
    /**
     * Gets the "posY" element
     */
    java.math.BigInteger getPosY();
    
    /**
     * Gets (as xml) the "posY" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPosY();
    
    /**
     * True if has "posY" element
     */
    boolean isSetPosY();
    
    /**
     * Sets the "posY" element
     */
    void setPosY(java.math.BigInteger posY);
    
    /**
     * Sets (as xml) the "posY" element
     */
    void xsetPosY(org.apache.xmlbeans.XmlNonNegativeInteger posY);
    
    /**
     * Unsets the "posY" element
     */
    void unsetPosY();
    
    /**
     * Gets the "readonly" element
     */
    boolean getReadonly();
    
    /**
     * Gets (as xml) the "readonly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadonly();
    
    /**
     * True if has "readonly" element
     */
    boolean isSetReadonly();
    
    /**
     * Sets the "readonly" element
     */
    void setReadonly(boolean readonly);
    
    /**
     * Sets (as xml) the "readonly" element
     */
    void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly);
    
    /**
     * Unsets the "readonly" element
     */
    void unsetReadonly();
    
    /**
     * Gets the "mandatory" element
     */
    boolean getMandatory();
    
    /**
     * Gets (as xml) the "mandatory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();
    
    /**
     * True if has "mandatory" element
     */
    boolean isSetMandatory();
    
    /**
     * Sets the "mandatory" element
     */
    void setMandatory(boolean mandatory);
    
    /**
     * Sets (as xml) the "mandatory" element
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /**
     * Unsets the "mandatory" element
     */
    void unsetMandatory();
    
    /**
     * Gets the "xGeneralParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters getXGeneralParameters();
    
    /**
     * True if has "xGeneralParameters" element
     */
    boolean isSetXGeneralParameters();
    
    /**
     * Sets the "xGeneralParameters" element
     */
    void setXGeneralParameters(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters xGeneralParameters);
    
    /**
     * Appends and returns a new empty "xGeneralParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters addNewXGeneralParameters();
    
    /**
     * Unsets the "xGeneralParameters" element
     */
    void unsetXGeneralParameters();
    
    /**
     * Gets the "validatorClassName" element
     */
    java.lang.String getValidatorClassName();
    
    /**
     * Gets (as xml) the "validatorClassName" element
     */
    org.apache.xmlbeans.XmlString xgetValidatorClassName();
    
    /**
     * True if has "validatorClassName" element
     */
    boolean isSetValidatorClassName();
    
    /**
     * Sets the "validatorClassName" element
     */
    void setValidatorClassName(java.lang.String validatorClassName);
    
    /**
     * Sets (as xml) the "validatorClassName" element
     */
    void xsetValidatorClassName(org.apache.xmlbeans.XmlString validatorClassName);
    
    /**
     * Unsets the "validatorClassName" element
     */
    void unsetValidatorClassName();
    
    /**
     * Gets the "validatorErrorCode" element
     */
    java.lang.String getValidatorErrorCode();
    
    /**
     * Gets (as xml) the "validatorErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetValidatorErrorCode();
    
    /**
     * True if has "validatorErrorCode" element
     */
    boolean isSetValidatorErrorCode();
    
    /**
     * Sets the "validatorErrorCode" element
     */
    void setValidatorErrorCode(java.lang.String validatorErrorCode);
    
    /**
     * Sets (as xml) the "validatorErrorCode" element
     */
    void xsetValidatorErrorCode(org.apache.xmlbeans.XmlString validatorErrorCode);
    
    /**
     * Unsets the "validatorErrorCode" element
     */
    void unsetValidatorErrorCode();
    
    /**
     * Gets the "populatorClassName" element
     */
    java.lang.String getPopulatorClassName();
    
    /**
     * Gets (as xml) the "populatorClassName" element
     */
    org.apache.xmlbeans.XmlString xgetPopulatorClassName();
    
    /**
     * True if has "populatorClassName" element
     */
    boolean isSetPopulatorClassName();
    
    /**
     * Sets the "populatorClassName" element
     */
    void setPopulatorClassName(java.lang.String populatorClassName);
    
    /**
     * Sets (as xml) the "populatorClassName" element
     */
    void xsetPopulatorClassName(org.apache.xmlbeans.XmlString populatorClassName);
    
    /**
     * Unsets the "populatorClassName" element
     */
    void unsetPopulatorClassName();
    
    /**
     * Gets the "xPopulatorParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters getXPopulatorParameters();
    
    /**
     * True if has "xPopulatorParameters" element
     */
    boolean isSetXPopulatorParameters();
    
    /**
     * Sets the "xPopulatorParameters" element
     */
    void setXPopulatorParameters(com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters xPopulatorParameters);
    
    /**
     * Appends and returns a new empty "xPopulatorParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters addNewXPopulatorParameters();
    
    /**
     * Unsets the "xPopulatorParameters" element
     */
    void unsetXPopulatorParameters();
    
    /**
     * Gets the "xValidatorParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters getXValidatorParameters();
    
    /**
     * True if has "xValidatorParameters" element
     */
    boolean isSetXValidatorParameters();
    
    /**
     * Sets the "xValidatorParameters" element
     */
    void setXValidatorParameters(com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters xValidatorParameters);
    
    /**
     * Appends and returns a new empty "xValidatorParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XValidatorParameters addNewXValidatorParameters();
    
    /**
     * Unsets the "xValidatorParameters" element
     */
    void unsetXValidatorParameters();
    
    /**
     * Gets the "xLogicType" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XLogicType.Enum getXLogicType();
    
    /**
     * Gets (as xml) the "xLogicType" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XLogicType xgetXLogicType();
    
    /**
     * Sets the "xLogicType" element
     */
    void setXLogicType(com.meltevio.digitool.common.forms.xmlbeans.XLogicType.Enum xLogicType);
    
    /**
     * Sets (as xml) the "xLogicType" element
     */
    void xsetXLogicType(com.meltevio.digitool.common.forms.xmlbeans.XLogicType xLogicType);
    
    /**
     * Gets the "xUiType" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XUiType.Enum getXUiType();
    
    /**
     * Gets (as xml) the "xUiType" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XUiType xgetXUiType();
    
    /**
     * Sets the "xUiType" element
     */
    void setXUiType(com.meltevio.digitool.common.forms.xmlbeans.XUiType.Enum xUiType);
    
    /**
     * Sets (as xml) the "xUiType" element
     */
    void xsetXUiType(com.meltevio.digitool.common.forms.xmlbeans.XUiType xUiType);
    
    /**
     * Gets the "xOptions" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XOptions getXOptions();
    
    /**
     * True if has "xOptions" element
     */
    boolean isSetXOptions();
    
    /**
     * Sets the "xOptions" element
     */
    void setXOptions(com.meltevio.digitool.common.forms.xmlbeans.XOptions xOptions);
    
    /**
     * Appends and returns a new empty "xOptions" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XOptions addNewXOptions();
    
    /**
     * Unsets the "xOptions" element
     */
    void unsetXOptions();
    
    /**
     * Gets the "xEvents" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XEvents getXEvents();
    
    /**
     * True if has "xEvents" element
     */
    boolean isSetXEvents();
    
    /**
     * Sets the "xEvents" element
     */
    void setXEvents(com.meltevio.digitool.common.forms.xmlbeans.XEvents xEvents);
    
    /**
     * Appends and returns a new empty "xEvents" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XEvents addNewXEvents();
    
    /**
     * Unsets the "xEvents" element
     */
    void unsetXEvents();
    
    /**
     * Gets the "xFieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes();
    
    /**
     * True if has "xFieldModes" element
     */
    boolean isSetXFieldModes();
    
    /**
     * Sets the "xFieldModes" element
     */
    void setXFieldModes(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes);
    
    /**
     * Appends and returns a new empty "xFieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes();
    
    /**
     * Unsets the "xFieldModes" element
     */
    void unsetXFieldModes();
    
    /**
     * Gets the "xFieldValue" element
     */
    java.lang.String getXFieldValue();
    
    /**
     * Gets (as xml) the "xFieldValue" element
     */
    org.apache.xmlbeans.XmlString xgetXFieldValue();
    
    /**
     * True if has "xFieldValue" element
     */
    boolean isSetXFieldValue();
    
    /**
     * Sets the "xFieldValue" element
     */
    void setXFieldValue(java.lang.String xFieldValue);
    
    /**
     * Sets (as xml) the "xFieldValue" element
     */
    void xsetXFieldValue(org.apache.xmlbeans.XmlString xFieldValue);
    
    /**
     * Unsets the "xFieldValue" element
     */
    void unsetXFieldValue();
    
    /**
     * Gets the "attachedField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XField getAttachedField();
    
    /**
     * True if has "attachedField" element
     */
    boolean isSetAttachedField();
    
    /**
     * Sets the "attachedField" element
     */
    void setAttachedField(com.meltevio.digitool.common.forms.xmlbeans.XField attachedField);
    
    /**
     * Appends and returns a new empty "attachedField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XField addNewAttachedField();
    
    /**
     * Unsets the "attachedField" element
     */
    void unsetAttachedField();
    
    /**
     * Gets the "labelCssClass" element
     */
    java.lang.String getLabelCssClass();
    
    /**
     * Gets (as xml) the "labelCssClass" element
     */
    org.apache.xmlbeans.XmlString xgetLabelCssClass();
    
    /**
     * True if has "labelCssClass" element
     */
    boolean isSetLabelCssClass();
    
    /**
     * Sets the "labelCssClass" element
     */
    void setLabelCssClass(java.lang.String labelCssClass);
    
    /**
     * Sets (as xml) the "labelCssClass" element
     */
    void xsetLabelCssClass(org.apache.xmlbeans.XmlString labelCssClass);
    
    /**
     * Unsets the "labelCssClass" element
     */
    void unsetLabelCssClass();
    
    /**
     * Gets the "displayedLength" element
     */
    java.math.BigInteger getDisplayedLength();
    
    /**
     * Gets (as xml) the "displayedLength" element
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayedLength();
    
    /**
     * True if has "displayedLength" element
     */
    boolean isSetDisplayedLength();
    
    /**
     * Sets the "displayedLength" element
     */
    void setDisplayedLength(java.math.BigInteger displayedLength);
    
    /**
     * Sets (as xml) the "displayedLength" element
     */
    void xsetDisplayedLength(org.apache.xmlbeans.XmlInteger displayedLength);
    
    /**
     * Unsets the "displayedLength" element
     */
    void unsetDisplayedLength();
    
    /**
     * Gets the "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
    
    /**
     * Appends and returns a new empty "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets the "visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "cssClass" element
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" element
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass" element
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" element
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" element
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" element
     */
    void unsetCssClass();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "roles" element
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" element
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles" element
     */
    boolean isSetRoles();
    
    /**
     * Sets the "roles" element
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" element
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the "roles" element
     */
    void unsetRoles();
    
    /**
     * Gets the "xssEscape" element
     */
    boolean getXssEscape();
    
    /**
     * Gets (as xml) the "xssEscape" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXssEscape();
    
    /**
     * True if has "xssEscape" element
     */
    boolean isSetXssEscape();
    
    /**
     * Sets the "xssEscape" element
     */
    void setXssEscape(boolean xssEscape);
    
    /**
     * Sets (as xml) the "xssEscape" element
     */
    void xsetXssEscape(org.apache.xmlbeans.XmlBoolean xssEscape);
    
    /**
     * Unsets the "xssEscape" element
     */
    void unsetXssEscape();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The thread's context type loader creates the instance, not the loader used to resolve
         * type. Both must be able to see this schema. The result is an empty field, so its
         * required children are not filled in.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * The options are passed through unchanged. A null value behaves like the no-argument
         * form.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against XField's type. Malformed or non-matching content raises
          // XmlException and never returns null.
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the string parse with caller options, for example to turn on validation while
         * loading.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely during the call. I/O problems raise IOException,
          // separately from XML errors.
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the file parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures raise
         * IOException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the URL parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * The parser reads the stream. The caller still owns it and must close it.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the stream parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the Reader parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * The parser reads from the StAX reader's current position.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the StAX parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * This builds a field from an existing DOM node instead of from text.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the DOM parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * This uses the library's own stream interface, which is separate from javax StAX. Stream
         * errors are raised as XMLStreamException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the library-stream parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * This wraps the stream so that it is checked against XField while it is being read. It
         * returns a stream, not a field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XField.type, options ); }
        
        /**
         * The class holds only static methods, and instances are obtained only through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
