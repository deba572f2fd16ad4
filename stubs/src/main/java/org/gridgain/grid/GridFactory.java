/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the grid of a name; the grid is started on first use.
 */
public class GridFactory {

	private static final Map<String, Grid> grids = new HashMap<String, Grid>();

	public static synchronized Grid getGrid(String name) {
		Grid grid = grids.get(name);
		if (grid == null) {
			grid = new Grid(name);
			grids.put(name, grid);
		}
		return grid;
	}
}
