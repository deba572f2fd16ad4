/*
 * Base for named work queues that hand each delivered item to registered ExecutableJob listeners;
 * subclasses supply enqueue.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.LinkedList;
import java.util.List;

public abstract class AbstractWorkQueue<T> implements WorkQueue<T> {

	/**
	 * Listeners run in registration order; a listener added twice runs twice, and remove drops
	 * only the first match.
	 */
	List<ExecutableJob<T>> listeners = new LinkedList<ExecutableJob<T>>();

	String name = null;

	private static final ExLogger log = ExLogger.getExLogger(AbstractWorkQueue.class);


	@Override
	abstract public void enqueue(T work, String param, String value, int priority, QueueConstants.messageType type) throws WorkQueueApplicationException;

	@Override
	public void addListener(ExecutableJob<T> j) {
		listeners.add(j);

	}

	@Override
	public void removeListener(ExecutableJob<T> j) {
		listeners.remove(j);

	}

	@Override
	public void notifyListeners(T o) throws Exception {
		// An empty listener list is an error even for a null item, while a null item with
		// listeners present is skipped without calling anyone.
		if (listeners.size() == 0)
		{
			log.error("The listeners list for queue " + name + " is empty");
			throw new RuntimeException("The listeners list for queue " + name + " is empty");
		}

		if (null !=  o)
		{
			for (ExecutableJob<T> j : listeners) {
				j.execute(o);
			}
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

}
