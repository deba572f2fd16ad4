/* A stand-in for the GridGain grid API (no registry serves it), written for this build: it runs grid tasks on this machine only. */
package org.gridgain.grid;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.gridgain.grid.logger.GridLogger;
import org.gridgain.grid.resources.GridLoggerResource;

/**
 * A grid of one node, this machine: a task is split for a grid of size 1, its jobs run one after
 * the other on a background thread, and their results are reduced to the task's result.
 */
public class Grid {

	private final String name;
	private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "grid-task");
		t.setDaemon(true);
		return t;
	});

	Grid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <T, R> GridTaskFuture<R> execute(Class<? extends GridTaskSplitAdapter<T, R>> taskClass, T arg) throws GridException {
		final GridTaskSplitAdapter<T, R> task;
		try {
			task = taskClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new GridException("Cannot create task " + taskClass.getName(), e);
		}
		inject(task);
		return new GridTaskFuture<R>(executor.submit(() -> {
			Collection<? extends GridJob> jobs = task.split(1, arg);
			List<GridJobResult> results = new ArrayList<GridJobResult>();
			for (GridJob job : jobs) {
				inject(job);
				try {
					results.add(new GridJobResult(job.execute(), null));
				} catch (GridException e) {
					results.add(new GridJobResult(null, e));
				}
			}
			return task.reduce(results);
		}));
	}

	/**
	 * Sets the fields marked with GridLoggerResource to a logger of the object's class.
	 */
	private static void inject(Object target) throws GridException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(GridLoggerResource.class)) {
					try {
						field.setAccessible(true);
						field.set(target, new GridLogger(target.getClass().getName()));
					} catch (IllegalAccessException e) {
						throw new GridException("Cannot inject the logger into " + field, e);
					}
				}
			}
		}
	}
}
