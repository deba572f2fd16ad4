/*
 * Queue whose enqueue looks up the OracleAQWorkEnqueue service on every call and sends the item to
 * the destination given by this queue's name, so setName must come before enqueue.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

public class OracleAQWorkQueue<T> extends AbstractWorkQueue<T> implements WorkQueue<T> {

	@Override
	public void enqueue(T o, String paramName, String paramValue, int priority,QueueConstants.messageType type) throws WorkQueueApplicationException {
		final OracleAQWorkEnqueue<T> wq= (OracleAQWorkEnqueue<T>) ServiceLocator.getInstance().lookUp(OracleAQWorkEnqueue.class);
		final String destinationName=getName();
		wq.enqueue(destinationName,o,paramName,paramValue,priority,type);
	}

}
