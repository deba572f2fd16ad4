/*
 * Holds the error code and severity given through the setters; both stay null until set, as
 * addErrorReport does for every report.
 */
package com.meltevio.digitool.common.dnx;

public class DnxSectionErrorReport implements DnxErrorReport {
	
	private String errorCode = null;
	private ErrorSeverity severity = null; 

	public String getErrorCode() {
		return errorCode;
	}

	public ErrorSeverity getErrorSeverity() {
		return severity;
	}

	public void setErrorCode(String code) {
		errorCode = code;
	}

	public void setErrorSeverity(ErrorSeverity severity) {
		this.severity = severity;
	}

}
