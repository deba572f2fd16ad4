/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

/**
 * The outcome of one job: its data, or the exception it failed with.
 */
public class GridJobResult {

	private final Object data;
	private final GridException exception;

	GridJobResult(Object data, GridException exception) {
		this.data = data;
		this.exception = exception;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData() {
		return (T) data;
	}

	public GridException getException() {
		return exception;
	}
}
