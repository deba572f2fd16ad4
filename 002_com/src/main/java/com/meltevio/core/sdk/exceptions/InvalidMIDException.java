/*
 * Checked exception that carries only a text message, with no cause or extra fields.
 */
package com.meltevio.core.sdk.exceptions;

public class InvalidMIDException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidMIDException(String message) {
		super(message);
	}
	
}
