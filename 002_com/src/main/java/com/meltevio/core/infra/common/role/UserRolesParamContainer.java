/*
 * Holds a role parameter's type, a map from code to value and a free-text value, with plain
 * accessors. The map is stored and handed back as the same reference, not copied.
 */
package com.meltevio.core.infra.common.role;

import java.util.HashMap;

/**
 * A POJO container of user role params.
 *
 */
public class UserRolesParamContainer {

	private String type;
	/**
	 * Stays null until setCodesAndValues is called.
	 */
	private HashMap<String, String> codesAndValues;
	private String textValue;
	


	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public HashMap<String, String> getCodesAndValues() {
		return codesAndValues;
	}
	
	public void setCodesAndValues(HashMap<String, String> codesAndValues) {
		this.codesAndValues = codesAndValues;
	}

	public String getTextValue() {
		return textValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	

}
