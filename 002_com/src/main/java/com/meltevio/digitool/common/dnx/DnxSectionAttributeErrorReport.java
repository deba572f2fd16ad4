/*
 * Implements the error report interface with getters that always return null and setters that keep
 * nothing.
 */
package com.meltevio.digitool.common.dnx;

public class DnxSectionAttributeErrorReport implements DnxErrorReport {
	public String getErrorCode() {
		return null;
	}

	public DnxRecordKey getAttribute() {
		return null;
	}

	public ErrorSeverity getErrorSeverity() {
		return null;
	}

	public void setErrorCode(String code) {
		
	}

	public void setErrorSeverity(ErrorSeverity severity) {
		
	}
	
	

}
