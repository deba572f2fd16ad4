/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

import java.util.Collection;
import java.util.List;

/**
 * A task: its argument is split into jobs for the nodes of the grid, whose results are reduced to
 * the task's result.
 */
public abstract class GridTaskSplitAdapter<T, R> {

	protected abstract Collection<? extends GridJob> split(int gridSize, T arg) throws GridException;

	public abstract R reduce(List<GridJobResult> results) throws GridException;
}
