package com.meltevio.core.infra.model;

import java.io.Serializable;

/**
 * The operation (value, an XFieldModeType name) of a form field or button in one page view mode.
 */
public class HDpFieldMode implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;

	private String viewMode;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getViewMode() {
		return viewMode;
	}

	public void setViewMode(String viewMode) {
		this.viewMode = viewMode;
	}

	public Object cloneObject() {
		HDpFieldMode mode = new HDpFieldMode();
		mode.setValue(value);
		mode.setViewMode(viewMode);
		return mode;
	}
}
