/*
 * Checked exception that carries only a text message, with no cause or extra fields.
 */
package com.meltevio.core.sdk.exceptions;

public class FixityEventException extends Exception {

	private static final long serialVersionUID = 1L;

	public FixityEventException(String message) {
		super(message);
	}
}
