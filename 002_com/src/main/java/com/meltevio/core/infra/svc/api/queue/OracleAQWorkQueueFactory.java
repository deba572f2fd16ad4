/*
 * Caches one factory per work class and, inside each factory, one OracleAQWorkQueue per
 * destination name, so repeated lookups return the same queue together with its registered
 * listeners.
 */
package com.meltevio.core.infra.svc.api.queue;

import java.util.HashMap;
import java.util.Map;

public class OracleAQWorkQueueFactory<T> extends WorkQueueFactory {

	private Map<String, WorkQueue<T>> queues = new HashMap<String, WorkQueue<T>>();

	private OracleAQWorkQueueFactory(Class<T> clazz) {}

	private static Map<Class, OracleAQWorkQueueFactory> factories = new HashMap<Class, OracleAQWorkQueueFactory>();

	public static <T> OracleAQWorkQueueFactory<T> getFactory(Class<T> clazz) {
		if (!factories.containsKey(clazz)) {
			factories.put(clazz, new OracleAQWorkQueueFactory<T>(clazz));
		}
		return factories.get(clazz);

	}

	@Override
	public WorkQueue<T> getWorkQueue(String destinationName) {

		// The queue is created on first request and named after the destination, which is the name
		// its enqueue sends to.
		if (!queues.containsKey(destinationName)) {
			WorkQueue<T> queue = new OracleAQWorkQueue<T>();
			queue.setName(destinationName);
			queues.put(destinationName, queue);
		}
		return queues.get(destinationName);

	}

}
