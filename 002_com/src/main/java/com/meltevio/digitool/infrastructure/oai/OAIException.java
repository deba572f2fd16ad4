package com.meltevio.digitool.infrastructure.oai;

/**
 * The common base of the exceptions of an OAI harvest.
 */
public class OAIException extends Exception {

	private static final long serialVersionUID = 1L;

	public OAIException(String msg) {
		super(msg);
	}

	public OAIException(Throwable cause) {
		super(cause);
	}
}
