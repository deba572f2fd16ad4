/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

import java.io.Serializable;

/**
 * A job that carries one argument.
 */
public abstract class GridJobAdapter<T extends Serializable> implements GridJob {
	private static final long serialVersionUID = 1L;

	private final T arg;

	protected GridJobAdapter(T arg) {
		this.arg = arg;
	}

	public T getArgument() {
		return arg;
	}
}
