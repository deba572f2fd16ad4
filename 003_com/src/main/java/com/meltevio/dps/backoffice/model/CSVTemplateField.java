package com.meltevio.dps.backoffice.model;

import java.io.Serializable;

/**
 * A column of a CSV deposit template: the label of the column, the object type (SIP, IE, REP,
 * FILE) whose rows it applies to, and the xpath its values go to (a DC field such
 * as "dc:title", a DNX key "dnx.section.key", a collection field "collection.name", ...).
 */
public class CSVTemplateField implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The object types of the rows of a CSV deposit.
	 */
	public static enum ObjectType {
		SIP, IE, REP, FILE
	}

	private ObjectType objectType;
	private String fieldLabel;
	private String fieldXpath;

	public ObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(ObjectType objectType) {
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
