package com.meltevio.digitool.repository.system;

/**
 * Thrown by the repository configuration when a named or numbered entry is not defined.
 */
public class RpException extends Exception {

	private static final long serialVersionUID = 1L;

	public RpException(String msg) {
		super(msg);
	}
}
