package com.meltevio.dps.backoffice.model;

import java.io.Serializable;

/**
 * A column of a CSV deposit template: the label of the column, the object type (IE,
 * representation, file) whose rows it applies to, and the xpath its values go to (a DC field such
 * as "dc:title", a DNX key "dnx.section.key", a collection field "collection.name", ...).
 */
public class CSVTemplateField implements Serializable {

	private static final long serialVersionUID = 1L;

	private String objectType;
	private String fieldLabel;
	private String fieldXpath;

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	public String getFieldXpath() {
		return fieldXpath;
	}

	public void setFieldXpath(String fieldXpath) {
		this.fieldXpath = fieldXpath;
	}
}
