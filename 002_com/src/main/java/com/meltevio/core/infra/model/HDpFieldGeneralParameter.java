package com.meltevio.core.infra.model;

import java.io.Serializable;

/**
 * A general parameter (name and value) of a form field.
 */
public class HDpFieldGeneralParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private String parameter;

	private String value;

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Object cloneObject() {
		HDpFieldGeneralParameter param = new HDpFieldGeneralParameter();
		param.setParameter(parameter);
		param.setValue(value);
		return param;
	}
}
