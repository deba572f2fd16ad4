/*
 * Common base for flat objects, holding a label, CSS class, roles and two switches (visible and
 * validate-form), each stored as an optional field name plus a default boolean. Subclasses supply
 * a default CSS class that is merged into any class that is set. They can also fill the switches
 * from Visible and ValidateForm beans through the protected setters. Most string setters keep null
 * as null and trim other input.
 */
package com.meltevio.core.infra.svc.api.flatobjects;

import com.meltevio.core.infra.svc.api.utils.FormBuilderUtilitiesApi;
import com.meltevio.digitool.common.forms.xmlbeans.ValidateForm;
import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import java.io.Serializable;

/**
 * This is the super class for all the classes implementing <code>FlatObjectApi</code>.
 *
 */
public abstract class AbstractFlatObject implements FlatObjectApi, Serializable {

    private String label;
    private String cssClass;
    private String rolesInclude;
    /**
     * Both switches default to true, so an object configured without Visible or ValidateForm beans
     * counts as visible and validated; both field names start as null.
     */
    private boolean visibleDefaultValue = true;
    private boolean validateFormDefaultValue = true;
    private String visibleFieldName = null;
    private String validateFormFieldName = null;

    /**
     * get the default CSS class, if any, for this kind of flat objects.
     * returns null if not defined.
     */
    protected abstract String getDefaultCssClass();

    /**
     * A null bean leaves the current field name and default value unchanged rather than resetting
     * them.
     */
    protected void setVisible(Visible visible) {
        if(visible != null) {
            setVisibleFieldName(visible.getXFieldName());
            setVisibleDefaultValue(visible.getDefaultValue());
        }
    }

    protected void setValidateForm(ValidateForm validateForm) {
        if(validateForm != null) {
            setValidateFormFieldName(validateForm.getXFieldName());
            setValidateFormDefaultValue(validateForm.getDefaultValue());
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        // A null label stays null; otherwise surrounding whitespace is removed.
        this.label = (label == null ? label : label.trim());
    }

    public String getCssClass() {
        return cssClass;
    }

    public void setCssClass(String cssClass) {
        // A null argument resets the class to the subclass default, which may itself be null.
        // Otherwise the trimmed value is combined with that default through addCssClass. Each call
        // starts from the default rather than the current value, so repeated calls do not
        // accumulate classes.
        this.cssClass = (cssClass == null ? getDefaultCssClass() : FormBuilderUtilitiesApi.addCssClass(getDefaultCssClass(), cssClass.trim()));
    }

    public String getRolesInclude() {
        return rolesInclude;
    }

    public void setRolesInclude(String rolesInclude) {
        this.rolesInclude = (rolesInclude == null ? rolesInclude : rolesInclude.trim());
    }

    public boolean isVisibleDefaultValue() {
        return visibleDefaultValue;
    }

    public void setVisibleDefaultValue(boolean visibleDefaultValue) {
        this.visibleDefaultValue = visibleDefaultValue;
    }

    public String getVisibleFieldName() {
        return visibleFieldName;
    }

    public void setVisibleFieldName(String visibleFieldName) {
        this.visibleFieldName = (visibleFieldName == null ? visibleFieldName : visibleFieldName.trim());
    }

    public boolean isValidateFormDefaultValue() {
        return validateFormDefaultValue;
    }

    public void setValidateFormDefaultValue(boolean validateFormDefaultValue) {
        this.validateFormDefaultValue = validateFormDefaultValue;
    }

    public String getValidateFormFieldName() {
        return validateFormFieldName;
    }

    public void setValidateFormFieldName(String validateFormFieldName) {
        // Stored exactly as given, without the trimming the visible field name receives.
        this.validateFormFieldName = validateFormFieldName;
    }
}
