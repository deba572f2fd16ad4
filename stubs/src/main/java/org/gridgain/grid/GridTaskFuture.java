/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The result of a task that runs in the background.
 */
public class GridTaskFuture<R> {

	private final Future<R> future;

	GridTaskFuture(Future<R> future) {
		this.future = future;
	}

	/**
	 * Waits at most timeout milliseconds for the task's result.
	 */
	public R get(long timeout) throws GridException {
		try {
			return future.get(timeout, TimeUnit.MILLISECONDS);
		} catch (TimeoutException e) {
			throw new GridTaskTimeoutException("Task timed out after " + timeout + " ms");
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			throw cause instanceof GridException ? (GridException) cause : new GridException(String.valueOf(cause), cause);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new GridException("Interrupted while waiting for the task", e);
		}
	}
}
