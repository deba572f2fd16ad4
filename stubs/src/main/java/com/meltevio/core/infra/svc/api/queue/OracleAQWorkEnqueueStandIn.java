/* A stand-in for the repository server's Oracle AQ sender (the server's own bean puts the work on its
 * database queues, which are not part of this common layer), written for this build: what is enqueued is
 * kept in memory, in the order it came, each with its destination, its message property and priority. */
package com.meltevio.core.infra.svc.api.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class OracleAQWorkEnqueueStandIn implements OracleAQWorkEnqueue<Object> {

	/** One enqueued work item with what it was sent with. */
	public static class Enqueued {
		public final String destinationName;
		public final Object work;
		public final String param;
		public final String value;
		public final int priority;
		public final QueueConstants.messageType type;

		Enqueued(String destinationName, Object work, String param, String value, int priority, QueueConstants.messageType type) {
			this.destinationName = destinationName;
			this.work = work;
			this.param = param;
			this.value = value;
			this.priority = priority;
			this.type = type;
		}
	}

	private final List<Enqueued> enqueued = new CopyOnWriteArrayList<Enqueued>();

	public void enqueue(String desinationName, Object work, String param, String value, int priority, QueueConstants.messageType type) {
		enqueued.add(new Enqueued(desinationName, work, param, value, priority, type));
	}

	/** What was enqueued to the destination, in order. */
	public List<Enqueued> getEnqueued(String destinationName) {
		List<Enqueued> found = new ArrayList<Enqueued>();
		for (Enqueued item : enqueued) {
			if (item.destinationName.equals(destinationName)) {
				found.add(item);
			}
		}
		return found;
	}
}
