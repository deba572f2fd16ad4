package com.meltevio.core.infra.model;

import java.util.List;

/**
 * Read-side contract for one field of a metadata form.
 */
public interface FormFieldInt {

	String getDefaultValue();

	String getInitialDefaultValue();

	String getFieldName();

	/**
	 * A logic type of a form field
	 * */
	int getLogicType();

	/**
	 * Setters here change the value a field displays and submits.
	 */
	void setDefaultValue(String defval);

	void setCodeValue(String newval);

	List<HDpFieldOption> getOptions();

	List<HDpFieldGeneralParameter> getGeneralParamList();

	List<HDpFieldEvent> getEventsList();

	boolean isSingle();

	String getUiToolTip();

	String getUrlTemplate();

	String getFieldCode();

	void setFieldName(String fname);

	String getCodeValue();

	int getFieldSize();

	String getLabel();

	List<HDpFieldMode> getModes();

	String getFieldValue();

	FormFieldInt getAttachedField();

	/** A UI type of the field according to its UI presentation type */
	int getUiType();

	Integer getDisplayedLength();

	String getRolesInclude();

	String getVisibleFieldName();
	
	boolean isVisibleDefaultValue();

}
