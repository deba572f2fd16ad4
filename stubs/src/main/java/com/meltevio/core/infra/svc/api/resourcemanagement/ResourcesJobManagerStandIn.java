/* A stand-in for the repository server's resource (queue worker) manager (the server's own bean watches
 * its message queues, which are not part of this common layer), written for this build: a message is on
 * its final try once it has been put on its queue, through the registered OracleAQWorkEnqueue stand-in,
 * as many times as the installation's "maxTries" (app-context.xml) allows. */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.model.resourcemanager.QueueWorkersConfiguration;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.queue.OracleAQWorkEnqueue;
import com.meltevio.core.infra.svc.api.queue.OracleAQWorkEnqueueStandIn;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourcesJobManagerStandIn implements ResourcesJobManager<Object> {

	private int maxTries = 1;

	/** The number of tries a message gets (app-context.xml). */
	public void setMaxTries(int maxTries) {
		this.maxTries = maxTries;
	}

	public Boolean isSipOnFinalTry(String messageId, String queueName) {
		OracleAQWorkEnqueueStandIn enqueue = ServiceLocator.getInstance().lookUp(OracleAQWorkEnqueue.class);
		int tries = 0;
		for (OracleAQWorkEnqueueStandIn.Enqueued item : enqueue.getEnqueued(queueName)) {
			if (messageId.equals(item.value)) {
				tries++;
			}
		}
		return tries >= maxTries;
	}

	public void waitForQueueMsgAndWorkOn(String queueName, String operation, String messageSelector) {
		throw new UnsupportedOperationException();
	}

	public void waitForTopicMsgAndWorkOn(String queueName, String messageSelector) {
		throw new UnsupportedOperationException();
	}

	public void updateNumberOfWorkers(List<ConfigurationSystemObj> config) {
		throw new UnsupportedOperationException();
	}

	public void updateNumberOfWorkers(String queueName, Map<String, List<QueueWorkersConfiguration>> config) {
		throw new UnsupportedOperationException();
	}

	public void removeQueues(String queueNameFilter) {
		throw new UnsupportedOperationException();
	}

	public ConfigurationSystemObj getDefaultConfigurationSystem() {
		throw new UnsupportedOperationException();
	}

	public List<ConfigurationSystemObj> getConfigurationSystem() {
		throw new UnsupportedOperationException();
	}

	public LinkedHashMap<String, String> getDefaultLevels() {
		throw new UnsupportedOperationException();
	}
}
