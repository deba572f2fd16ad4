/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid.logger;

import java.util.logging.Logger;

/**
 * The logger a grid gives to tasks and jobs; it writes through java.util.logging.
 */
public class GridLogger {

	private final Logger logger;

	public GridLogger(String name) {
		this.logger = Logger.getLogger(name);
	}

	public void info(String msg) {
		logger.info(msg);
	}
}
