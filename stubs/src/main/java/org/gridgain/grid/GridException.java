/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

/**
 * A failure of a grid task or job.
 */
public class GridException extends Exception {
	private static final long serialVersionUID = 1L;

	public GridException(String msg) {
		super(msg);
	}

	public GridException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
