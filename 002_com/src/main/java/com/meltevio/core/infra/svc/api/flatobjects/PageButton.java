/*
 * Describes one page button built from an XButton bean: its position, whether the action is
 * positive, a URL template and new-window flag, an optional combo box field and a list of field
 * modes. It also carries the shared label, CSS, roles and visibility settings. initFlatObject
 * copies these values across and falls back to defaults for missing ones.
 */
package com.meltevio.core.infra.svc.api.flatobjects;

import com.meltevio.core.infra.model.HDpFieldMode;
import com.meltevio.core.infra.model.HDpFormField;
import com.meltevio.core.infra.svc.api.utils.FormBuilderUtilitiesApi;
import com.meltevio.core.web.page.xmlbeans.XButton;

import java.util.List;

/**
 * A flat page button, initialized from an XButton, with default values.
 *
 */
public class PageButton extends AbstractFlatObject {

    private boolean positiveAction = true;
    private int position;
    private String urlTemplate;
    private HDpFormField comboBox;
    private List<HDpFieldMode> modes;
    private boolean newWindow = false;

     public List<HDpFieldMode> getModes() {
		return modes;
	}

	public void setModes(List<HDpFieldMode> modes) {
		this.modes = modes;
	}

	public PageButton() {
    }

    /**
     * Creates a new PageButton instance.
     */
    public PageButton(String label, boolean positiveAction) {
        // The label goes through setLabel, so it is trimmed.
        this.setLabel(label);
        this.positiveAction = positiveAction;
    }

    public boolean isPositiveAction() {
        return positiveAction;
    }

    public void setPositiveAction(boolean positiveAction) {
        this.positiveAction = positiveAction;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    protected String getDefaultCssClass() {
        return null;
    }

    public HDpFormField getComboBox() {
        return comboBox;
    }

    public void setComboBox(HDpFormField comboBox) {
        this.comboBox = comboBox;
    }

    /**
     * A null bean leaves every field at its default; a bean of any type other than XButton fails
     * the cast with ClassCastException.
     */
    public void initFlatObject(Object xmlBean) {
        XButton xButton = (XButton) xmlBean;
        if(xButton != null) {
            this.setPosition(xButton.getButtonPosition().intValue());

            // An absent positiveAction in the XML means true.
            if (!xButton.isSetPositiveAction())
                this.setPositiveAction(true);
            else
                this.setPositiveAction(xButton.getPositiveAction());

            this.setUrlTemplate(xButton.getUrlTemplate());
            // The new-window flag is read only when a URL template exists and the XML sets the
            // flag; otherwise it stays false or keeps a value given earlier through setNewWindow.
            if (this.urlTemplate != null && xButton.isSetNewWindow()){
            	this.newWindow = xButton.getNewWindow();
            }
            this.setComboBox(FormBuilderUtilitiesApi.initHDpFormField(xButton.getXComboField(),2));
            this.setModes(FormBuilderUtilitiesApi.getFieldModes(xButton.getXFieldModes()));

            // initialize general properties:
            this.setLabel(xButton.getLabel());
            this.setCssClass(xButton.getCssClass());
            this.setRolesInclude(xButton.getRoles());
            // Validate-form settings are not read from the bean, so they keep their defaults of
            // true and no field name.
            this.setVisible(xButton.getVisible());
        }

    }

	public boolean isNewWindow() {
		return newWindow;
	}

	public void setNewWindow(boolean newWindow) {
		this.newWindow = newWindow;
	}

}
