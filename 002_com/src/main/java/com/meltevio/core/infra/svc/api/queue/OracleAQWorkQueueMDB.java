/*
 * Handles one JMS message from a queue or topic and hands its payload to the matching work queue's
 * listeners. An ObjectMessage's payload or a MapMessage's entries become the work item, and the
 * destination name comes from the Topic or Queue chosen by the type argument. A work queue is
 * found by the work item's runtime class and the destination name, and its listeners are notified
 * between "started" and "finished" log lines. A message with no convertible payload on
 * SHARED_CACHE_TOPIC triggers a code table reload and a ResourceBundle cache clear instead.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Topic;

public class OracleAQWorkQueueMDB<T> {


	private static final ExLogger log = ExLogger.getExLogger(OracleAQWorkQueueMDB.class,
			"DEP");
	
	public void onMessage(Message message , QueueConstants.messageType type) throws Exception
	{
		T work = null;
		// Still null while the payload is converted, so conversion-failure logs show "null" as the
		// destination.
		String destinationName=null;
		try
		{
			// Conversion failures are rethrown; other message types leave work null, which sends
			// the message to the cache-refresh branch or drops it.
			try
			{
				if(message instanceof ObjectMessage)
				{
					// The cast is unchecked; a payload of the wrong type only fails later where it
					// is used.
					work = (T) ((ObjectMessage) message).getObject();
				}
				else if (message instanceof MapMessage ) {
					// Copies every named entry into a new HashMap, so the work item does not
					// depend on the JMS message afterwards.
					HashMap<String,Object> map = new HashMap<String,Object>();
					MapMessage mapMessage = (MapMessage ) message;
					Enumeration mapNames = mapMessage.getMapNames();

					while(mapNames.hasMoreElements()) {
						String key = (String) mapNames.nextElement();
						Object value = mapMessage.getObject(key);
						map.put(key, value);
					}

					work = (T) map;
				}
			}catch (Throwable e)
			{
				log.debug("failed to dequeue from work queue " + destinationName + ". Exception: "
						+ e.getMessage(), e);
				// This RuntimeException is also caught by the outer handler, so a conversion
				// failure is logged twice, at debug and then at error level.
				throw new RuntimeException(e);
			}
			// The type argument must match the destination; a mismatch fails the cast with
			// ClassCastException, which the outer catch logs and rethrows.
			if(type.equals(QueueConstants.messageType.TOPIC)){
				destinationName=((Topic) message.getJMSDestination()).getTopicName();
			}
			else{
				destinationName=((Queue) message.getJMSDestination()).getQueueName();
			}
		}catch (Exception e)
		{
			log.error("failed to dequeue from work queue " + destinationName + ". Exception: "
					+ e.getMessage(), e, new String[0]);
			throw e;
		}

		if(work!=null)
		{
			try
			{
				//Log that queue started
				log(work, destinationName, "started");


				// The factory is looked up by the work item's runtime class, so a MapMessage
				// always resolves through HashMap.class.
				Class<T>  c = (Class<T>) work.getClass();
				final OracleAQWorkQueueFactory<T> workQueueFactory = OracleAQWorkQueueFactory.getFactory(c);
				final WorkQueue<T> workQueue = workQueueFactory.getWorkQueue(destinationName);
				workQueue.notifyListeners(work);
				//Log that queue finished
				log(work, destinationName, "finished");

			}catch(Exception e)
			{
				// Any listener failure is logged without a stack trace and rethrown wrapped, so
				// the finished line is not logged.
				log.error("processing " + work.toString() + " from work queue " + destinationName
						+ " failed. Exception: " + e.getMessage());
				//Rethrow the exception
				throw new RuntimeException(e);
			}
		}
		//reload the code tables and clear the cache
		else if("SHARED_CACHE_TOPIC".equals(destinationName))
		{
			log.info("workaround for refreshing cache from eclipse plugin");
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			try
			{
				// A reload failure is only logged; the ResourceBundle cache is still cleared
				// afterwards.
				codeTableManager.loadCodeTablesTreeCache("CRS00",true);
				log.info("Code tables cache reload... ");		
			}
			catch(Exception e)
			{
				log.error("Code tables reload failed", e, new String[0]);
			}

			// Clears cached bundles for the caller's class loader, so the next lookups reload
			// them.
			ResourceBundle.clearCache();
		}

	}

	/**
	 * Destinations ending in EVENTS_QUEUE log at debug level and the rest at info. For
	 * SIP_LOADING_WORK_QUEUE, "sipId=" in the text becomes "SIP ", e.g. "sipId=5" becomes "SIP 5";
	 * the other destinations get a leading indent.
	 */
	private void log(T work, String destinationName, String stage) {
		String queueMessage = "processing " + work.toString() + " from work queue " + destinationName
				+ " " + stage;
		if(!destinationName.endsWith("EVENTS_QUEUE")){
			if (destinationName.endsWith("SIP_LOADING_WORK_QUEUE"))
				queueMessage = queueMessage.replaceAll("sipId=", "SIP ");
			else
				queueMessage = getBuffer(destinationName) + queueMessage;
			log.info(queueMessage);
		} else {
			log.debug(queueMessage);
		}
	}

	/**
	 * Four spaces for DEPOSIT_WORK_QUEUE, two for SIP_PROCESSING_QUEUE or PERMANENT_WORK_QUEUE,
	 * and none for any other name.
	 */
	private String getBuffer(String destinationName) {
		String buffer = "";
		if (destinationName.endsWith("DEPOSIT_WORK_QUEUE"))
			buffer = "    ";
		else if (destinationName.endsWith("SIP_PROCESSING_QUEUE") || destinationName.endsWith("PERMANENT_WORK_QUEUE"))
			buffer = "  ";
		return buffer;
	}

	
	
	
}
