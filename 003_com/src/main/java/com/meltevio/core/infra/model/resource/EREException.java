package com.meltevio.core.infra.model.resource;

/**
 * A failure to search or explain an external resource (a remote repository searched through SRU).
 */
public class EREException extends Exception {

	private static final long serialVersionUID = 1L;

	public EREException(String message) {
		super(message);
	}
}
