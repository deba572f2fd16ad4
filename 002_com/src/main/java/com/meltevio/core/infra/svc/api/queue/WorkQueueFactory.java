/*
 * Abstract source of named work queues; the static lookup always delegates to
 * OracleAQWorkQueueFactory with the bean class.
 */
package com.meltevio.core.infra.svc.api.queue;

public abstract class WorkQueueFactory {

	public static <T> WorkQueueFactory getWorkQueueFactory(Class<T> beanClass) {
			return OracleAQWorkQueueFactory.getFactory(beanClass);
	}
	
	public abstract WorkQueue getWorkQueue(String workQueueName);

}
