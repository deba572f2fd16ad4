/*
 * Static helpers that build work messages and put them on named work queues with a parameter name,
 * value and priority, always as QUEUE type. A WorkQueueApplicationException is logged against the
 * message's id and rethrown as IllegalStateException, so a failed enqueue never returns normally.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.resourcemanager.SipProcessingWorkMessage;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class EnqueueHelper {

	private static final ExLogger log = ExLogger.getExLogger(EnqueueHelper.class, "DEP");

	/**
	 * sipId must be non-null: it is turned into a string for the queue parameter value and for the
	 * error log.
	 */
	public static void enqueueSipProcessingMessage(Long sipId,Long processId, String transitionName, String nodeName,int priority) {
		String paramName=null;
		try {
			SipProcessingWorkMessage message=new SipProcessingWorkMessage();
			WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(SipProcessingWorkMessage.class);
			WorkQueue<SipProcessingWorkMessage> workQueue = workQueueFactory.getWorkQueue("SIP_PROCESSING_QUEUE");
			message.setSipId(sipId);
			message.setTransitionName(transitionName);
			message.setProcessInstanceId(processId);
			message.setNodeName(nodeName);
			// The message is enqueued with parameter "sipID" holding the sipId as a string.
			paramName="sipID";
			workQueue.enqueue(message, paramName, sipId.toString(),priority, QueueConstants.messageType.QUEUE);
		} catch (WorkQueueApplicationException e) {
			// Enqueue failures are logged and rethrown unchecked, so callers can tell the message was
			// not sent.
			log.error("Failed to enqueue sip to sipProcessingWorkQueue",e,
					sipId.toString());
			throw new IllegalStateException("Failed to enqueue sip to sipProcessingWorkQueue", e);
		}
	}


	/**
	 * Writes five keys into the caller's map in place, so the caller's map holds them afterwards;
	 * uniqueId and processId must be non-null.
	 */
	public static void enqueueRipAndPlanProcessingMessage(AbstractMap<String,String> message, Long uniqueId,String paramName, Long processId, String transitionName, String nodeName,int priority,String queueName,String operation) {
		try {
			message.put("uniqueId", uniqueId.toString());
			message.put("SPECIFIC_OPERATION",operation);
			message.put("nodeName",nodeName);
			message.put("processId",processId.toString());
			message.put("transitionName",transitionName);
			WorkQueue<Map<String, String>> workQueue=null;
			// Only these two queue names are handled, each through a factory keyed by a different
			// map class. For any other name workQueue stays null and the enqueue call throws
			// NullPointerException, which the catch does not convert.
			if(queueName.equals("GENERIC_REP_Q")){
				WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(LinkedHashMap.class);
				workQueue = workQueueFactory.getWorkQueue(queueName);
			}
			else if(queueName.equals("GENERIC_PRSRV_Q")){
				WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(TreeMap.class);
				workQueue = workQueueFactory.getWorkQueue(queueName);
			}
			workQueue.enqueue(message,paramName, uniqueId.toString(),priority, QueueConstants.messageType.QUEUE);
		} catch (WorkQueueApplicationException e) {
			log.error("Failed to enqueue rip to Rip Processing Work Queue",e,
					uniqueId.toString());
			throw new IllegalStateException("Failed to enqueue rip to Rip Processing Work Queue", e);
		}
	}

}
