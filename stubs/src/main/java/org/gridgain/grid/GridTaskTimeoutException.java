/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

/**
 * Thrown when a task's result is not there within the time waited for it.
 */
public class GridTaskTimeoutException extends GridException {
	private static final long serialVersionUID = 1L;

	public GridTaskTimeoutException(String msg) {
		super(msg);
	}
}
