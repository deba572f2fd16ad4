package com.meltevio.core.infra.common.exceptions;

/**
 * Base of the program's checked exceptions: an exception that carries the exception that caused
 * it. Subclasses set m_cause; getCause() returns it, so the standard stack trace prints the
 * nested cause as "Caused by".
 */
public abstract class NestedException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The root cause, or null when there is none.
	 */
	protected Throwable m_cause = null;

	@Override
	public Throwable getCause() {
		return m_cause;
	}
}
