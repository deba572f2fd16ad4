/*
 * Checked exception whose message can have the offending set's id or name appended to the caller's
 * text.
 */
package com.meltevio.core.sdk.exceptions;

public class SetNotValidException extends Exception {

	private static final long serialVersionUID = 1L;

	public SetNotValidException(String message) {
		super(message);
	}
	
	public SetNotValidException(String message, long setId) {
		// e.g. message "Bad" with setId 7 becomes "Bad setId: 7".
		super(message + " setId: " + setId);
	}
	
	public SetNotValidException(String message, String setName) {
		super(message + " Set Name: " + setName);
	}

}
