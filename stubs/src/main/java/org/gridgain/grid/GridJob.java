/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

import java.io.Serializable;

/**
 * A unit of work of a task; its result goes back to the task's reduce.
 */
public interface GridJob extends Serializable {

	public Serializable execute() throws GridException;
}
