/*
 * Checked exception built either from a message or by wrapping another Throwable as its cause.
 */
package com.meltevio.core.sdk.exceptions;

public class IEWSException extends Exception {

	private static final long serialVersionUID = 1L;

	public IEWSException(String message) {
		super(message);
	}
	
	public IEWSException(Throwable e) {
		super(e);
	}

}
