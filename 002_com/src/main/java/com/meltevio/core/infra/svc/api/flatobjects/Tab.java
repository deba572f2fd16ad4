/*
 * Describes one tab built from an XTabs.XTab bean: URL template, selection string, field name and
 * line-break flag. It also carries the shared label, CSS, roles, visibility and validate-form
 * settings. The modified flag is not read from XML and changes only through its setter.
 */
package com.meltevio.core.infra.svc.api.flatobjects;

import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;

import java.io.Serializable;

/**
 * A flat tab, initialized from an XTabs.XTab, with default values.
 *
 */
public class Tab extends AbstractFlatObject implements Serializable {

     protected String urlTemplate;
     protected String isSelected  = null;
     protected boolean modified;
     protected boolean breakLine = false;
     protected String fieldName;

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

     public boolean isModified() {
        return modified;
     }

     public void setModified(boolean modified) {
         this.modified = modified;
     }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void initFlatObject(Object xmlBean) {
        XTabs.XTab xTab = (XTabs.XTab) xmlBean;
        if(xTab != null) {
            // The template is trimmed when present; a missing one leaves any earlier value in
            // place.
            if (xTab.getUrlTemplate() != null) {
                this.urlTemplate = xTab.getUrlTemplate().trim();
            }
            // isSelected is kept as the raw string from the bean, not converted to a boolean.
            this.isSelected = xTab.getIsSelected();
            this.fieldName = xTab.getFieldName();

            // initialize general properties:
            this.setLabel(xTab.getLabel());
            this.setCssClass(xTab.getCssClass());
            this.setRolesInclude(xTab.getRoles());
            this.setVisible(xTab.getVisible());
            this.setValidateForm(xTab.getValidateForm());
            // breakLine changes only when the XML sets it; otherwise it keeps false or an earlier
            // value.
            if (xTab.isSetBreakLine()) {
            	this.setBreakLine(xTab.getBreakLine());
            }
        }
    }


    protected String getDefaultCssClass() {
        return  null;
    }


	public boolean isBreakLine() {
		return breakLine;
	}

	public void setBreakLine(boolean breakLine) {
		this.breakLine = breakLine;
	}

}
