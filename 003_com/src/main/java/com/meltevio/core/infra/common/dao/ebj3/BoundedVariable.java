/*
 * Holds a value paired with a separately supplied Class; no setters exist, so both stay as the
 * constructor set them.
 */
package com.meltevio.core.infra.common.dao.ebj3;

public class BoundedVariable {

	private Object variableValue = null;
	private Class variableClass = null;

	/**
	 * Either argument may be null, and the value is not checked against the class.
	 */
	public BoundedVariable(final Object variableValue, final Class variableClass) {
		this.variableClass = variableClass;
		this.variableValue = variableValue;
	}

	/**
	 * @return the variableValue
	 */
	public Object getVariableValue() {
		return this.variableValue;
	}

	/**
	 * @return the variableClass
	 */
	public Class getVariableClass() {
		return this.variableClass;
	}

}
