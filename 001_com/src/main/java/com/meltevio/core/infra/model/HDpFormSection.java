package com.meltevio.core.infra.model;

import java.util.List;

/**
 * A section of a form: a group of the form's fields shown together.
 */
public class HDpFormSection {

	private List<HDpFormField> fields;

	public List<HDpFormField> getFields() {
		return fields;
	}

	public void setFields(List<HDpFormField> fields) {
		this.fields = fields;
	}
}
