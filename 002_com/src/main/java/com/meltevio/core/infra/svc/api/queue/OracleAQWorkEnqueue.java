/*
 * Sends a work item, with a selector parameter and a priority, to a named destination.
 */
package com.meltevio.core.infra.svc.api.queue;

public interface OracleAQWorkEnqueue<T> {
	public void enqueue(String desinationName,T work, String param, String value,int priority, QueueConstants.messageType type) throws WorkQueueApplicationException ;
}
