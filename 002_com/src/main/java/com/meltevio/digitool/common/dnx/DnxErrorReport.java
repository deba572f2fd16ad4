package com.meltevio.digitool.common.dnx;

/**
 * One error found by a DnxValidator: its code and how severe it is.
 */
public interface DnxErrorReport {

	public enum ErrorSeverity { ERROR }

	public String getErrorCode();

	public ErrorSeverity getErrorSeverity();

	public void setErrorCode(String code);

	public void setErrorSeverity(ErrorSeverity severity);
}
