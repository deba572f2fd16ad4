package com.meltevio.core.sdk.exceptions;

/**
 * A failure to run a process or to read its execution.
 */
public class ProcessException extends Exception {

	private static final long serialVersionUID = 1L;
}
