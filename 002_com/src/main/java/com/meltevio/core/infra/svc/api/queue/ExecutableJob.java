/*
 * Callback that a work queue runs for each delivered work item.
 */
package com.meltevio.core.infra.svc.api.queue;

public interface ExecutableJob<T> {
	public void execute(T work) throws Exception;
}
